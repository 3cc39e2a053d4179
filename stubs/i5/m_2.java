// Stand-in for Google Mobile Ads (an ad service, not served here): its argument checks.
package i5;

public class m_2 {
    public static <T> T j(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
