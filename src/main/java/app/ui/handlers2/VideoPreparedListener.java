/*
 * Once the fake call's video is prepared, it registers a completion listener on the same
 * MediaPlayer. When playback ends an ad is shown. After the ad completes, the video view is hidden
 * and the activity finishes.
 */
package app.ui.handlers2;

import android.media.MediaPlayer;
import android.view.View;

import app.ads.AdCompletionCallback;
import app.ads.AdDisplayManager;
import com.livevideocall.livetalk.indiangirlvideocalling.fragments.FakeCallActivity;

/**
 * Handles video playback completion for fake call activity
 */
public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final FakeCallActivity activity;
    
    public VideoPreparedListener(FakeCallActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // The listener is attached here because the player instance is handed over in onPrepared;
        // a later onPrepared call sets a fresh listener in place of this one.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public final void onCompletion(MediaPlayer mp) {
                AdDisplayManager.getInstance().showAd(activity, new AdCompletionCallback() {
                    @Override
                    public final void onAdCompleted() {
                        // Both steps wait for the ad callback; until it arrives the screen stays
                        // open on the finished video.
                        activity.videoView.setVisibility(View.GONE);
                        activity.finish();
                    }
                });
            }
        });
    }
}
