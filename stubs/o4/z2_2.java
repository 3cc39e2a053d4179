// Stand-in for Google Mobile Ads (an ad service, not served here): a built loader, which answers
// the listeners of its builder.
package o4;

public class z2_2 {
    private final g0_2 builder;

    public z2_2(g0_2 builder) {
        this.builder = builder;
    }

    /**
     * Hands ad to the loaded-listener, or "no fill" to the failure listener when ad is null.
     */
    public void a(v4.b_2 ad) {
        if (ad != null && builder.loadedListener != null) {
            builder.loadedListener.a(ad);
        } else if (ad == null && builder.failureListener != null) {
            builder.failureListener.b(new h4.j_2(3, "No fill."));
        }
    }
}
