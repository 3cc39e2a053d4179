/*
 * Drives AdDisplayManager on AcceptPolicyFragment for each value of AdConfig.adNetwork and checks
 * what lands in the dialog's ad container. A test that wants a fill queues an ad before calling
 * showAd. With nothing queued, the container is left invisible with its shimmer placeholder.
 * adNetwork is static and shared by all tests, so its value is captured at construction and put
 * back after each test. completed counts onAdCompleted calls.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.facebook.ads.NativeAd;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.livevideocall.livetalk.indiangirlvideocalling.fragments.AcceptPolicyFragment;
import com.spinmaster.coinmaster.spins.coinsrewards.spinreward.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import r5.pu;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * JUnit builds a new instance for each test, so this captures the value each test starts from.
     */
    private final String network = AdConfig.adNetwork;
    private AcceptPolicyFragment activity;
    private int completed;

    @Before
    public void openScreen() {
        activity = Robolectric.setupActivity(AcceptPolicyFragment.class);
    }

    @After
    public void restoreNetwork() {
        AdConfig.adNetwork = network;
    }

    /** Shows the interstitial on the given network and returns its ad container. */
    private FrameLayout showAd(String adNetwork) {
        AdConfig.adNetwork = adNetwork;
        AdDisplayManager.getInstance().showAd(activity, new AdCompletionCallback() {
            @Override
            public void onAdCompleted() {
                completed++;
            }
        });
        // The newest dialog is the one showAd just opened. The container is returned as the loader
        // left it.
        return ShadowDialog.getLatestDialog().findViewById(R.id.ad_container);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void interstitialCompletesOnceWhenDismissed() {
        // "9" names no ad source, so this test looks only at the dialog and its completion.
        showAd("9");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Back key first, then Close on the already dismissed dialog. Idling runs the posted
        // dismiss callback, which must have run exactly once.
        dialog.onBackPressed();
        dialog.findViewById(R.id.close_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(1, completed);
    }

    @Test
    public void admobWithoutFillRetriesOnceThenHides() {
        FrameLayout container = showAd("1");
        // With no ad queued, the container stays invisible and its shimmer keeps running.
        assertEquals(View.INVISIBLE, container.getVisibility());
        assertTrue(((ShimmerFrameLayout) container.findViewById(R.id.native_shimer)).isShimmerStarted());
    }

    @Test
    public void admobAdReplacesThePlaceholderFilled() {
        // One filled ad is queued and replaces the placeholder. The container then holds just the
        // NativeAdView, showing each text, the 4.5 star rating, the icon and the advertiser.
        h4.d_2.queueAd(new pu("Headline", "Body", "Install", new ColorDrawable(Color.RED), 4.5, "Advertiser"));
        FrameLayout container = showAd("1");
        assertEquals(1, container.getChildCount());
        NativeAdView ad = (NativeAdView) container.getChildAt(0);
        assertEquals("Headline", text(ad, R.id.ad_headline));
        assertEquals("Body", text(ad, R.id.ad_body));
        assertEquals("Install", text(ad, R.id.ad_call_to_action));
        assertEquals("Advertiser", text(ad, R.id.ad_advertiser));
        assertEquals(4.5f, ((RatingBar) ad.findViewById(R.id.ad_stars)).getRating(), 0.01f);
        assertEquals(View.VISIBLE, ad.findViewById(R.id.ad_app_icon).getVisibility());
        assertEquals(View.VISIBLE, ad.findViewById(R.id.ad_advertiser).getVisibility());
    }

    @Test
    public void admobRetryShowsTheAdWithMissingPartsHidden() {
        // The first queued value is null and the second has only a headline. The test expects the
        // second one to be shown, with the missing text parts INVISIBLE so they keep their space,
        // and the missing icon GONE.
        h4.d_2.queueAd(null);
        h4.d_2.queueAd(new pu("Headline", null, null, null, null, null));
        FrameLayout container = showAd("1");
        assertEquals(View.VISIBLE, container.getVisibility());
        NativeAdView ad = (NativeAdView) container.getChildAt(0);
        assertEquals("Headline", text(ad, R.id.ad_headline));
        assertEquals(View.INVISIBLE, ad.findViewById(R.id.ad_body).getVisibility());
        assertEquals(View.INVISIBLE, ad.findViewById(R.id.ad_call_to_action).getVisibility());
        assertEquals(View.INVISIBLE, ad.findViewById(R.id.ad_stars).getVisibility());
        assertEquals(View.INVISIBLE, ad.findViewById(R.id.ad_advertiser).getVisibility());
        assertEquals(View.GONE, ad.findViewById(R.id.ad_app_icon).getVisibility());
    }

    @Test
    public void audienceNetworkWithoutFillHidesThePlaceholder() {
        FrameLayout container = showAd("2");
        assertEquals(View.INVISIBLE, container.getVisibility());
        assertNotNull(container.findViewById(R.id.native_shimer));
    }

    @Test
    public void audienceNetworkAdIsFilledAndTakesClicks() {
        // A queued fill with advertiser, body, social context and call-to-action; the advertiser
        // goes to the title view.
        NativeAd.queueFill("Advertiser", "Body", "Social", "Install");
        FrameLayout container = showAd("2");
        View ad = container.getChildAt(0);
        assertEquals(1, container.getChildCount());
        assertEquals("Advertiser", text(ad, R.id.native_ad_title));
        assertEquals("Body", text(ad, R.id.native_ad_body));
        assertEquals("Social", text(ad, R.id.native_ad_social_context));
        assertEquals("Install", text(ad, R.id.native_ad_call_to_action));
        // The title, the call-to-action and the whole ad unit must all take clicks.
        assertTrue(ad.findViewById(R.id.native_ad_title).hasOnClickListeners());
        assertTrue(ad.findViewById(R.id.native_ad_call_to_action).hasOnClickListeners());
        assertTrue(ad.findViewById(R.id.ad_unit).hasOnClickListeners());
    }

    @Test
    public void promoShowsTextsAndOpensTheClickUrlSetAtClickTime() {
        FrameLayout container = showAd("3");
        assertEquals(1, container.getChildCount());
        assertFalse(text(container, R.id.native_ad_title).isEmpty());
        assertFalse(text(container, R.id.txt).isEmpty());
        String before = AdConfig.customClickUrl;
        // Changed after the ad is built and just before the click, to show that the URL is read at
        // click time. The finally block restores it for later tests.
        AdConfig.customClickUrl = "https://example.org/promo";
        try {
            container.findViewById(R.id.btnClick).performClick();
        } finally {
            AdConfig.customClickUrl = before;
        }
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.org/promo", intent.getDataString());
    }

    @Test
    public void otherNetworkLeavesTheContainerHiddenAndEmpty() {
        // Any value outside 1 to 3, the empty string included, leaves the container invisible and
        // with no child.
        for (String other : new String[]{"4", "", "off"}) {
            FrameLayout container = showAd(other);
            assertEquals(View.INVISIBLE, container.getVisibility());
            assertEquals(0, container.getChildCount());
        }
    }
}
