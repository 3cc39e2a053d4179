// Stand-in for the Audience Network SDK (an ad service, not served here): a native ad. There is
// no ad server, so a load answers onError (no fill) unless a test queued a fill with queueFill.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public class NativeAd implements Ad {
    private static final Queue<String[]> fills = new LinkedList<>();
    private final List<View> registeredViews = new ArrayList<>();
    private NativeAdListener listener;
    private String advertiserName;
    private String body;
    private String socialContext;
    private String callToAction;

    /**
     * Ignores the context and the placement id.
     */
    public NativeAd(Context context, String placementId) {
    }

    /**
     * For tests: the next load fills its ad with these texts; callToAction may be null.
     */
    public static void queueFill(String advertiserName, String body, String socialContext, String callToAction) {
        fills.add(new String[]{advertiserName, body, socialContext, callToAction});
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    public void loadAd(LoadAdConfig config) {
        listener = config.listener;
        // Answers at once from the queue on the caller's thread, while the SDK loads over the
        // network and calls back later.
        String[] fill = fills.poll();
        if (fill == null) {
            listener.onError(this, AdError.NO_FILL);
            return;
        }
        advertiserName = fill[0];
        body = fill[1];
        socialContext = fill[2];
        callToAction = fill[3];
        listener.onAdLoaded(this);
    }

    public String getAdvertiserName() {
        return advertiserName;
    }

    public String getAdBodyText() {
        return body;
    }

    public String getAdSocialContext() {
        return socialContext;
    }

    public boolean hasCallToAction() {
        return callToAction != null;
    }

    public String getAdCallToAction() {
        return callToAction;
    }

    public String getSponsoredTranslation() {
        // A fixed English text, whereas the SDK returns a translated one.
        return "Sponsored";
    }

    /**
     * A tap on any of clickableViews reports onAdClicked.
     */
    public void registerViewForInteraction(View adView, MediaView mediaView, MediaView iconView, List<View> clickableViews) {
        // Ignores adView and both media views, and never reports an impression through
        // onLoggingImpression as the SDK does.
        for (View view : clickableViews) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onAdClicked(NativeAd.this);
                }
            });
            registeredViews.add(view);
        }
    }

    public void unregisterView() {
        for (View view : registeredViews) {
            view.setOnClickListener(null);
        }
        registeredViews.clear();
    }

    public static class LoadAdConfig {
        private NativeAdListener listener;

        public LoadAdConfig withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig build() {
            return this;
        }
    }
}
