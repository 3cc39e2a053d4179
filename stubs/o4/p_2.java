// Stand-in for Google Mobile Ads (an ad service, not served here): the SDK's shared instances.
package o4;

public class p_2 {
    public static final p_2 f = new p_2();
    public final n b = new n();
}
