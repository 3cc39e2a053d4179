/*
 * Checks the call screen in three ways. The end of the video leads to an interstitial, and closing
 * it hides the video and finishes the activity. The toggle flips the shared camera flag and the
 * two camera views. ClassNames reports the two types by their canonical names.
 */
package app.ui;

import static app.Screens.closeAd;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;

import app.names.ClassNames;
import com.livevideocall.livetalk.indiangirlvideocalling.fragments.FakeCallActivity;
import com.spinmaster.coinmaster.spins.coinsrewards.spinreward.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FakeCallTest {
    private FakeCallActivity call;

    @Before
    public void openCall() {
        // cameraOn is static and survives from test to test, so each test starts from off.
        FakeCallActivity.cameraOn = false;
        call = Robolectric.setupActivity(FakeCallActivity.class);
    }

    @Test
    public void callEndsAfterTheVideoAndTheAd() {
        assertTrue(shadowOf(call.videoView).getVideoURIString().endsWith("/" + R.raw.fake_call));
        MediaPlayer player = new MediaPlayer();
        // Calling the prepared listener with this player, and then the player's completion
        // listener, runs the end-of-video path without playing anything. The activity must still
        // be open until the ad is closed.
        shadowOf(call.videoView).getOnPreparedListener().onPrepared(player);
        shadowOf(player).invokeCompletionListener();
        assertFalse(call.isFinishing());
        closeAd();
        assertEquals(View.GONE, call.videoView.getVisibility());
        assertTrue(call.isFinishing());
    }

    @Test
    public void toggleSwitchesTheCameraOnAndOff() {
        call.videoToggleButton.performClick();
        assertTrue(FakeCallActivity.cameraOn);
        assertEquals(View.VISIBLE, call.cameraView.getVisibility());
        assertEquals(View.GONE, call.cameraOffView.getVisibility());

        // A second tap restores the off state, so the toggle has exactly two states.
        call.videoToggleButton.performClick();
        assertFalse(FakeCallActivity.cameraOn);
        assertEquals(View.GONE, call.cameraView.getVisibility());
        assertEquals(View.VISIBLE, call.cameraOffView.getVisibility());
    }

    @Test
    public void classNamesAreTheCanonicalNames() {
        assertEquals("app.types.FirstType", ClassNames.INSTANCE.getFirstClassName());
        assertEquals("app.types.SecondType", ClassNames.INSTANCE.getSecondClassName());
    }
}
