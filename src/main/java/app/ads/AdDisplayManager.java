/*
 * Builds a new full-screen Dialog for each request and lets NativeAdLoader fill its container. The
 * dialog's dismissal becomes one onAdCompleted call, and that call is where the screens move on.
 * The shared instance is created on the first getInstance call.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import com.spinmaster.coinmaster.spins.coinsrewards.spinreward.R;

/**
 * Shows a full-screen ad between two screens: a Dialog whose container NativeAdLoader fills, with
 * a Close button.
 */
public class AdDisplayManager {
    public static AdDisplayManager instance;

    /**
     * callback.onAdCompleted() runs once, when the dialog is dismissed by Close or the back key.
     */
    public void showAd(Activity activity, final AdCompletionCallback callback) {
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(R.layout.dialog_ad);
        // The loader gets the container before the dialog is shown. What it puts there depends on
        // the value of AdConfig.adNetwork at this moment.
        NativeAdLoader.getInstance().loadAd(activity, dialog.findViewById(R.id.ad_container));
        dialog.findViewById(R.id.close_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Completion is tied to dismissal, not to the button, so the back key completes too.
        // AdsTest checks that back followed by Close gives exactly one call.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                callback.onAdCompleted();
            }
        });
        dialog.show();
    }

    public static AdDisplayManager getInstance() {
        if (instance == null) {
            instance = new AdDisplayManager();
        }
        return instance;
    }
}
