// Stand-in for Google Mobile Ads (an ad service, not served here): wraps the app's loaded-listener.
package r5;

public class qu {
    private final v4.b_2.c_2 listener;

    public qu(v4.b_2.c_2 listener) {
        this.listener = listener;
    }

    public void a(v4.b_2 ad) {
        listener.a(ad);
    }
}
