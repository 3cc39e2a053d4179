/*
 * Both helpers work on Robolectric's records of the newest dialog and of started activities.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.spinmaster.coinmaster.spins.coinsrewards.spinreward.R;

import org.robolectric.shadows.ShadowDialog;

/**
 * Steps that the screen tests share.
 */
public final class Screens {
    /**
     * Closes the ad shown last with its Close button.
     */
    public static void closeAd() {
        ShadowDialog.getLatestDialog().findViewById(R.id.close_button).performClick();
        // Idling the main looper lets the dismiss listener, and the navigation it triggers, run
        // before the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The class name of the next screen that activity started, or null.
     */
    public static String next(Activity activity) {
        android.content.Intent intent = shadowOf(activity).getNextStartedActivity();
        // getNextStartedActivity removes the intent it returns, so each call sees the next one.
        // Tests that loop over buttons rely on this.
        return intent == null ? null : intent.getComponent().getClassName();
    }
}
