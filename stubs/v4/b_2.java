// Stand-in for Google Mobile Ads (an ad service, not served here): a native ad.
package v4;

/**
 * Declares only six getters, without the SDK's icon, images, price or store.
 */
public abstract class b_2 {
    /** Advertiser, or null. */
    public abstract String a();

    /** Body, or null. */
    public abstract String b();

    /** Call to action, or null. */
    public abstract String c();

    /** Headline. */
    public abstract String d();

    /** Media content. */
    public abstract o4.w2_2 e();

    /** Star rating, or null. */
    public abstract Double g();

    /**
     * Told when a native ad has loaded.
     */
    public interface c_2 {
        void a(b_2 nativeAd);
    }
}
