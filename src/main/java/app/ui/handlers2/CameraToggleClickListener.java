/*
 * One click listener serves two unrelated screens, and the mode given at construction chooses
 * between them. Mode 0 switches the FakeCallActivity camera on or off, and any other mode opens
 * AdConfig.linkUrl through a ContactLinkHelper's context. The target is stored as Object and cast
 * inside onClick, so its real type must match the mode or the cast throws ClassCastException.
 */
package app.ui.handlers2;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.ads.AdConfig;
import com.livevideocall.livetalk.indiangirlvideocalling.fragments.FakeCallActivity;
import com.spinmaster.coinmaster.spins.coinsrewards.spinreward.R;

import de.markusfisch.android.cameraview.widget.CameraView;

import helpers.ContactLinkHelper;

/**
 * Click handler shared by the FakeCallActivity camera toggle (mode 0)
 * and the ContactLinkHelper link (any other mode)
 */
public final class CameraToggleClickListener implements View.OnClickListener {
    /**
     * A FakeCallActivity when mode is 0, a ContactLinkHelper for every other mode.
     */
    public final Object target;
    public final int mode;
    
    public CameraToggleClickListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }
    
    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // Camera toggle in FakeCallActivity
                FakeCallActivity activity = (FakeCallActivity) target;
                
                // The on/off state is the static FakeCallActivity.cameraOn, shared by all
                // instances rather than kept in this listener. Each tap reads it and inverts it.
                if (!FakeCallActivity.cameraOn) {
                    FakeCallActivity.cameraOn = true;
                    // Turning on: the button shows the video icon, the off placeholder is hidden
                    // and the camera preview is shown.
                    activity.videoToggleButton.setImageResource(R.drawable.fake_ic_video);
                    activity.cameraOffView.setVisibility(View.GONE);
                    activity.cameraView.setVisibility(View.VISIBLE);
                    if (activity.cameraView != null) {
                        activity.cameraView.getCamera();
                    }
                } else {
                    FakeCallActivity.cameraOn = false;
                    // Turning off mirrors the on branch: the no-video icon, the placeholder
                    // visible and the preview gone.
                    activity.videoToggleButton.setImageResource(R.drawable.fake_ic_video_no);
                    activity.cameraOffView.setVisibility(View.VISIBLE);
                    activity.cameraView.setVisibility(View.GONE);
                    if (activity.cameraView != null) {
                        activity.cameraView.d(CameraView.c(0));
                    }
                }
                break;
            }
            // Any mode other than 0, for example 1, lands here.
            default: {
                // Opens the configured link
                ContactLinkHelper helper = (ContactLinkHelper) target;
                // AdConfig.linkUrl is read at tap time, so whatever value is set there when the
                // user taps is the one opened.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(AdConfig.linkUrl));
                helper.context.startActivity(intent);
                break;
            }
        }
    }
}
