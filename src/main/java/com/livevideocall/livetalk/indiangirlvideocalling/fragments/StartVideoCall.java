/*
 * Incoming call screen with a single Answer button that starts FakeCallActivity directly, with no
 * interstitial in between.
 */
package com.livevideocall.livetalk.indiangirlvideocalling.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.spinmaster.coinmaster.spins.coinsrewards.spinreward.R;

/**
 * Incoming call screen; answering opens the call.
 */
public class StartVideoCall extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_video_call);
        findViewById(R.id.answer_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing is passed to the call screen; FakeCallActivity works from its own
                // resources.
                startActivity(new Intent(getApplicationContext(), FakeCallActivity.class));
            }
        });
    }
}
