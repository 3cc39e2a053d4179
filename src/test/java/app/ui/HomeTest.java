/*
 * Checks each Home button. Start must first request the camera and notification permissions with
 * request code 101 and show no ad. Once both are granted, a second tap shows the interstitial, and
 * Gender follows its closing. Privacy and rate start view intents, and rate does nothing when no
 * app can take its intent. Share wraps a text send in a chooser, and the contact link reads
 * AdConfig.linkUrl when tapped.
 */
package app.ui;

import static app.Screens.closeAd;
import static app.Screens.next;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import app.ads.AdConfig;
import com.livevideocall.livetalk.indiangirlvideocalling.fragments.GenderFragment;
import com.livevideocall.livetalk.indiangirlvideocalling.fragments.HomeFragment;
import com.spinmaster.coinmaster.spins.coinsrewards.spinreward.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The store listing link built from the package name. Rate opens it, and share appends it to
     * the share text after a newline.
     */
    private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.livevideocall.livetalk.indiangirlvideocalling";
    private HomeFragment home;

    @Before
    public void openHome() {
        home = Robolectric.setupActivity(HomeFragment.class);
    }

    @Test
    public void startAsksForPermissionsThenOpensGenderAfterTheAd() {
        home.findViewById(R.id.start_button).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        assertEquals(101, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.CAMERA, Manifest.permission.POST_NOTIFICATIONS},
                request.requestedPermissions);
        // No dialog yet: without the permissions, Start only asks for them.
        assertNull(ShadowDialog.getLatestDialog());

        // Granting does not resume anything by itself, so the test taps Start again to proceed.
        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.POST_NOTIFICATIONS);
        home.findViewById(R.id.start_button).performClick();
        closeAd();
        assertEquals(GenderFragment.class.getName(), next(home));
    }

    @Test
    public void privacyOpensThePrivacyUrl() {
        home.findViewById(R.id.privacy_button).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(home.getString(R.string.privacy_url), intent.getDataString());
    }

    @Test
    public void rateOpensTheStoreAndDoesNothingWithoutAnAppForIt() {
        home.findViewById(R.id.rate_button).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(STORE_LINK, intent.getDataString());

        // With checkActivities on, starting an intent that no activity resolves throws
        // ActivityNotFoundException. The second tap must therefore start nothing and must not
        // throw.
        shadowOf(home.getApplication()).checkActivities(true);
        home.findViewById(R.id.rate_button).performClick();
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void shareOffersTheStoreLinkInAChooser() {
        home.findViewById(R.id.share_button).performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(home.getString(R.string.choose_app_share), chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the send intent as its EXTRA_INTENT, and its title is the
        // choose_app_share string.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(home.getString(R.string.share_app) + "\n" + STORE_LINK, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void contactLinkOpensTheLinkSetAtTapTime() {
        String before = AdConfig.linkUrl;
        // Set just before the tap and restored in finally, because the field is static and shared
        // with the other tests.
        AdConfig.linkUrl = "https://example.org/contact";
        try {
            home.findViewById(R.id.contact_button).performClick();
        } finally {
            AdConfig.linkUrl = before;
        }
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.org/contact", intent.getDataString());
    }
}
