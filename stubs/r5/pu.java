// Stand-in for Google Mobile Ads (an ad service, not served here): the SDK's native ad. Only a
// test makes one, to queue it with h4.d_2.queueAd.
package r5;

import android.graphics.drawable.Drawable;

import o4.w2_2;

public class pu extends v4.b_2 {
    public final Icon c;
    private final String headline;
    private final String body;
    private final String callToAction;
    private final Double starRating;
    private final String advertiser;
    private final w2_2 media = new w2_2();

    /**
     * Takes its assets directly, whereas the SDK fills its native ad from a server response.
     */
    public pu(String headline, String body, String callToAction, Drawable icon, Double starRating, String advertiser) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.c = icon == null ? null : new Icon(icon);
        this.starRating = starRating;
        this.advertiser = advertiser;
    }

    @Override
    public String a() {
        return advertiser;
    }

    @Override
    public String b() {
        return body;
    }

    @Override
    public String c() {
        return callToAction;
    }

    @Override
    public String d() {
        return headline;
    }

    @Override
    public w2_2 e() {
        return media;
    }

    @Override
    public Double g() {
        return starRating;
    }

    public static class Icon {
        public final Drawable b;

        Icon(Drawable drawable) {
            this.b = drawable;
        }
    }
}
