// Stand-in for Google Mobile Ads (an ad service, not served here): a load error.
package h4;

public class j_2 {
    public final int a;
    public final String b;

    public j_2(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
