/*
 * Fills a caller's FrameLayout with one native ad, chosen at run time by AdConfig.adNetwork.
 * loadAd first adds a shimmering placeholder, then takes one of four paths: an AdMob request with
 * one retry, an Audience Network NativeAd, a built-in promo layout filled with random texts and
 * Glide images, or hiding the container. Success paths replace the placeholder through
 * removeAllViews before addView, while failure paths only hide the container. populate binds a
 * loaded v4.b_2 into a NativeAdView and is shared with NativeAdViewListener, which handles the
 * retry's success. getInstance lazily creates one shared loader kept in a static field.
 */
package app.ads;

import android.app.Activity;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.spinmaster.coinmaster.spins.coinsrewards.spinreward.R;

import java.util.ArrayList;
import java.util.Random;

import o4.a3_2;
import o4.g0_2;
import o4.q3_2;
import o4.w2_2;
import o4.z2_2;

import r5.pu;
import r5.qu;
import r5.x00;
import r5.yr;

public class NativeAdLoader {
    /**
     * Holds the object getInstance returns; it is public and non-final, so assigning it directly
     * changes what later getInstance calls hand out.
     */
    public static NativeAdLoader instance;

    /**
     * Touches views directly, so it must run on the main thread; each call adds a fresh
     * placeholder on top of the container's current children.
     */
    public void loadAd(final Activity activity, final FrameLayout frameLayout) {
        // Shimmer placeholder shown until an ad replaces it
        // The cast needs the root of shimmer_layout_native_main to be a FrameLayout, or it throws
        // ClassCastException.
        FrameLayout placeholder = (FrameLayout) activity.getLayoutInflater().inflate(R.layout.shimmer_layout_native_main, null);
        // native_shimer must exist in that layout, or the next line throws NullPointerException.
        ShimmerFrameLayout shimmerFrameLayout = placeholder.findViewById(R.id.native_shimer);
        shimmerFrameLayout.setVisibility(View.VISIBLE);
        shimmerFrameLayout.startShimmer();
        // Earlier children are not removed here; paths that end in failure leave this placeholder
        // attached behind an invisible container.
        frameLayout.addView(placeholder);

        // "1" = AdMob, "2" = Audience Network, "3" = built-in promo, anything else hides the container
        int network;
        try {
            // Integer.parseInt does not trim, so " 1" throws and falls to 0, as does a null
            // adNetwork; "1" gives 1 and the AdMob path.
            network = Integer.parseInt(AdConfig.adNetwork);
        } catch (NumberFormatException e) {
            // Not a number, such as "" or a word: no source matches, so the container is hidden
            network = 0;
        }
        if (network == 1) {
            String adUnitId = AdConfig.admobNativeId;
            o4.n clientApi = o4.p_2.f.b;
            yr adapterCreator = new yr();
            // The builder is created per call, so the handlers registered on it below apply only
            // to this one request.
            g0_2 builder = (g0_2) new o4.j_2(clientApi, activity, adUnitId, adapterCreator).d(activity, false);
            // Success handler for the first request: inflates admob_native, binds it through
            // populate and swaps it in for the placeholder.
            v4.b_2.c_2 onNativeAdLoaded = new v4.b_2.c_2() {
                @Override
                public void a(v4.b_2 nativeAd) {
                    NativeAdView adView = (NativeAdView) activity.getLayoutInflater().inflate(R.layout.admob_native, null);
                    populate(NativeAdLoader.this, nativeAd, adView);
                    // Clears the placeholder and any earlier ad so only this ad view remains in
                    // the container.
                    frameLayout.removeAllViews();
                    frameLayout.addView(adView);
                    // Setting VISIBLE undoes an INVISIBLE left by an earlier failed load into the
                    // same container.
                    frameLayout.setVisibility(View.VISIBLE);
                }
            };
            // If registration throws, the error is only logged and loading continues, so a loaded
            // ad would then not be put into the container.
            try {
                builder.z2(new qu(onNativeAdLoaded));
            } catch (RemoteException e) {
                x00.h("Failed to add google native ad listener", e);
            }
            // On failure, retry once; a second failure hides the container
            h4.c_2 retryOnFail = new h4.c_2() {
                @Override
                public void b(h4.j_2 error) {
                    AudienceNetworkAds.initialize(activity);
                    String retryAdUnitId = AdConfig.admobNativeId;
                    i5.m_2.j(activity, "context cannot be null");
                    o4.n retryClientApi = o4.p_2.f.b;
                    yr retryAdapterCreator = new yr();
                    g0_2 builder2 = (g0_2) new o4.j_2(retryClientApi, activity, retryAdUnitId, retryAdapterCreator).d(activity, false);
                    // The retry's success is handled by NativeAdViewListener, which does the same
                    // work as the inline handler above.
                    NativeAdViewListener retryListener = new NativeAdViewListener(NativeAdLoader.this, activity, frameLayout);
                    try {
                        builder2.z2(new qu(retryListener));
                    } catch (RemoteException e) {
                        x00.h("Failed to add google native ad listener", e);
                    }
                    // A second failure only hides the container; the placeholder and its shimmer
                    // stay attached.
                    HideOnFailListener hideOnFail = new HideOnFailListener(frameLayout);
                    try {
                        builder2.R3(new q3_2(hideOnFail));
                    } catch (RemoteException e) {
                        x00.h("Failed to set AdListener.", e);
                    }
                    h4.d_2 retryLoader;
                    try {
                        // If building throws, a loader wrapping new z2_2(new a3_2()) is used
                        // instead, so retryLoader is never null when a is called below.
                        retryLoader = new h4.d_2(activity, builder2.c());
                    } catch (RemoteException e) {
                        x00.e("Failed to build AdLoader.", e);
                        retryLoader = new h4.d_2(activity, new z2_2(new a3_2()));
                    }
                    // Starts the retry request with a newly built h4.e_2; the loader is not stored
                    // anywhere.
                    retryLoader.a(new h4.e_2(new h4.e_2.a_2()));
                }
            };
            try {
                // Both handlers are registered on the builder before c() builds the loader from
                // it.
                builder.R3(new q3_2(retryOnFail));
            } catch (RemoteException e) {
                x00.h("Failed to set AdListener.", e);
            }
            h4.d_2 adLoader;
            try {
                // Same fallback as in the retry: a failed build still yields a loader object, so
                // adLoader is never null at the a call.
                adLoader = new h4.d_2(activity, builder.c());
            } catch (RemoteException e) {
                x00.e("Failed to build AdLoader.", e);
                adLoader = new h4.d_2(activity, new z2_2(new a3_2()));
            }
            // Starts the first request; the handlers above do the rest, and loadAd itself changes
            // no more views on this path.
            adLoader.a(new h4.e_2(new h4.e_2.a_2()));
        } else if (network == 2) {
            // Declared final so the listener can compare each callback's ad against this exact
            // instance.
            final NativeAd nativeAd = new NativeAd(activity, AdConfig.facebookNativeId);
            AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
            NativeAdListener nativeAdListener = new NativeAdListener() {
                @Override
                public void onError(Ad ad, AdError adError) {
                    // An error only hides the container, leaving the placeholder attached.
                    frameLayout.setVisibility(View.INVISIBLE);
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Callbacks for any ad other than the one created in this call are ignored.
                    if (nativeAd == null || nativeAd != ad) {
                        return;
                    }
                    frameLayout.removeAllViews();
                    // Drops any earlier view registration on this ad before new views are
                    // registered below.
                    nativeAd.unregisterView();
                    // Inflated with attachToRoot false; the root of fb_nativeads must be a
                    // LinearLayout or the cast throws ClassCastException.
                    LinearLayout adView = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.fb_nativeads, null, false);
                    LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                    com.facebook.ads.MediaView adIcon = adView.findViewById(R.id.native_ad_icon);
                    TextView adTitle = adView.findViewById(R.id.native_ad_title);
                    com.facebook.ads.MediaView adMedia = adView.findViewById(R.id.native_ad_media);
                    TextView adSocialContext = adView.findViewById(R.id.native_ad_social_context);
                    TextView adBody = adView.findViewById(R.id.native_ad_body);
                    TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                    Button adCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
                    LinearLayout adUnit = adView.findViewById(R.id.ad_unit);
                    adTitle.setText(nativeAd.getAdvertiserName());
                    adBody.setText(nativeAd.getAdBodyText());
                    adSocialContext.setText(nativeAd.getAdSocialContext());
                    adCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                    adCallToAction.setText(nativeAd.getAdCallToAction());
                    sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
                    adCallToAction.setVisibility(View.VISIBLE);
                    // Only the title, call-to-action button and ad_unit are passed as clickable;
                    // the media and icon views are passed separately below.
                    ArrayList<View> clickableViews = new ArrayList<>();
                    clickableViews.add(adTitle);
                    clickableViews.add(adCallToAction);
                    clickableViews.add(adUnit);
                    // Binds the ad to adView, with adMedia as its media view and adIcon as its
                    // icon view.
                    nativeAd.registerViewForInteraction(adView, adMedia, adIcon, clickableViews);
                    frameLayout.addView(adView);
                    adChoicesContainer.removeAllViews();
                }

                @Override
                public void onAdClicked(Ad ad) {
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                }

                @Override
                public void onMediaDownloaded(Ad ad) {
                }
            };
            // Starts the load with the listener attached through the load config, so the callbacks
            // above drive the display.
            nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
        } else if (network == 3) {
            // 24 entries, so nextInt(headlines.length) yields 0 to 23; "Time to Win Now!" appears
            // twice and is picked with chance 2/24, every other text 1/24.
            String[] headlines = new String[]{"Come play Cricket contests running for 50,000 Coins daily.", "Play Quiz & Win Upto 50,000 Coins", "Quiz for 15,000 Coins calling you!📞",
                    "Pool prize is 50,000 coins", "Tap here & grab your share of 15,000 coins now! 😍", "Aaj Math Quiz khela kya?",
                    "Who was the first president of India?", "Time to Win Now!", "Innings for 50,000 coins", "Prize Pool: 50,000 Coins| No install required",
                    "Jeeto 10,000 Coins", "Tech quiz for 50,000 coins open",
                    "Mega quiz for 5,00,000 coins live", "Mega quiz for 5,00,000 coins open", "Jeeto 10,000 Coins Abhi!",
                    "Learn and Win daily.", "Time to Win Now!", "Are You Ready to learn & Win?",
                    "SSC Exam Quiz for 50,000 Coins is Live", "Play SSC Exam Quiz & Win Upto 50,000 Coins",
                    "Bank PO/Clerk Exam Quiz for 50,000 Coins is Live", "Play Bank PO/Clerk Exam Quiz & Win Upto 50,000 Coins",
                    "10+2 Exam Quiz for 50,000 Coins is Live", "Play 10+2 Exam Quiz & Win Upto 50,000 Coins"
            };
            // 9 entries, so nextInt gives 0 to 8; for example 8 selects "INSTALL".
            String[] callToActionTexts = new String[]{"Play & Win Coins Daily.", "No install required! Play Now", "Play QuizHub GK quiz to win now",
                    "Play and win coins now", "Jeeto 10,000 Coins", "Learn and Win daily.",
                    "Are You Ready to learn & Win?", "Play Quiz & Win Now", "INSTALL"
            };
            // A new Random per call, so headline and button text are drawn independently on each
            // load.
            Random random = new Random();
            // Inflated with no parent, so the layout_* attributes on its root are not applied, and
            // addView below gives it default FrameLayout params.
            View nativeLayout = View.inflate(activity, R.layout.custom_native_large, null);
            ImageView appicon = nativeLayout.findViewById(R.id.imgIcon);
            TextView appTitle = nativeLayout.findViewById(R.id.native_ad_title);
            ImageView posterImg = nativeLayout.findViewById(R.id.imgBG);
            ImageView iconImg = nativeLayout.findViewById(R.id.imgFG);
            RelativeLayout btnclick = nativeLayout.findViewById(R.id.btnClick);
            TextView appOpen = nativeLayout.findViewById(R.id.txt);

            // Glide.with(activity) ties these requests to the activity's lifecycle;
            // customBannerUrl fills both the background and the foreground image.
            Glide.with(activity).load(AdConfig.customIconUrl).into(appicon);
            Glide.with(activity).load(AdConfig.customBannerUrl).into(posterImg);
            Glide.with(activity).load(AdConfig.customBannerUrl).into(iconImg);

            appTitle.setText(headlines[random.nextInt(headlines.length)]);
            appOpen.setText(callToActionTexts[random.nextInt(callToActionTexts.length)]);

            // A new ClickHandler per call; it reads the click URL only when the button is tapped.
            btnclick.setOnClickListener(new ClickHandler(activity));

            // Replaces the placeholder with the promo view.
            frameLayout.removeAllViews();
            frameLayout.addView(nativeLayout);
        } else {
            // Hides the container and removes the placeholder just added, leaving it empty.
            frameLayout.setVisibility(View.INVISIBLE);
            frameLayout.removeAllViews();
        }
    }


    /**
     * Looks up each asset view by id from admob_native, fills headline and media unconditionally
     * and every other field only when present. Missing body, button, stars or advertiser become
     * INVISIBLE and keep their space, while a missing icon becomes GONE and collapses. The loader
     * argument is not read.
     */
    public static void populate(NativeAdLoader loader, v4.b_2 nativeAd, NativeAdView adView) {
        adView.setMediaView(adView.findViewById(R.id.ad_media));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(nativeAd.d());
        // The media view must exist in admob_native, or this call throws NullPointerException.
        adView.getMediaView().setMediaContent(nativeAd.e());
        if (nativeAd.b() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.b());
        }
        if (nativeAd.c() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.c());
        }

        // The icon is read through a cast to pu, which throws ClassCastException if nativeAd is
        // another v4.b_2 type.
        if (((pu) nativeAd).c == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(((pu) nativeAd).c.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.g() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.g().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.a() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.a());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Called after every asset view is registered and filled.
        adView.setNativeAd(nativeAd);
        // The cast to w2_2 throws ClassCastException if e() returns any other type.
        w2_2 mediaContent = (w2_2) nativeAd.e();
        try {
            // f() is called twice, once for the check and once for the value; a RemoteException is
            // only logged and populate goes on.
            if (mediaContent.a.f() != null) {
                mediaContent.b.b(mediaContent.a.f());
            }
        } catch (RemoteException e2) {
            x00.e("Exception occurred while getting video controller", e2);
        }

        h4.q_2 videoController = mediaContent.b;
        boolean hasVideoContent;
        // Field b is read while holding the monitor of field a on the same object, so the check
        // sees a consistent value.
        synchronized (videoController.a) {
            hasVideoContent = videoController.b != null;
        }
        // The callback is registered only when b was non-null; the registered callback does
        // nothing when called.
        if (hasVideoContent) {
            videoController.a(new EmptyVideoCallback());
        }
    }

    /**
     * The first call creates the instance; every later call returns that same object unless the
     * public field is reassigned.
     */
    public static NativeAdLoader getInstance() {
        if (instance == null) {
            instance = new NativeAdLoader();
        }
        return instance;
    }
}
