/*
 * Plays the bundled fake_call raw video and lets the toggle show or hide the user's camera
 * preview. The views are kept in public fields so the listeners, which get this activity, can
 * change them. Per FakeCallTest, when playback completes an interstitial shows, and closing it
 * hides the video and finishes the screen.
 */
package com.livevideocall.livetalk.indiangirlvideocalling.fragments;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import app.ui.handlers2.CameraToggleClickListener;
import app.ui.handlers2.VideoPreparedListener;
import com.spinmaster.coinmaster.spins.coinsrewards.spinreward.R;

import de.markusfisch.android.cameraview.widget.CameraView;

/**
 * The call: plays the bundled video, with the user's own camera in a corner that the toggle
 * switches on and off.
 */
public class FakeCallActivity extends Activity {
    /**
     * Static, so it outlives the activity and is shared by every instance. The toggle flips it,
     * and FakeCallTest resets it to false before each test.
     */
    public static boolean cameraOn;
    public VideoView videoView;
    public ImageView videoToggleButton;
    public View cameraOffView;
    public CameraView cameraView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fake_call);
        videoView = findViewById(R.id.video_view);
        videoToggleButton = findViewById(R.id.video_toggle_button);
        cameraOffView = findViewById(R.id.camera_off_view);
        cameraView = findViewById(R.id.camera_view);
        videoToggleButton.setOnClickListener(new CameraToggleClickListener(this, 0));
        videoView.setOnPreparedListener(new VideoPreparedListener(this));
        videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.fake_call));
        videoView.start();
    }
}
