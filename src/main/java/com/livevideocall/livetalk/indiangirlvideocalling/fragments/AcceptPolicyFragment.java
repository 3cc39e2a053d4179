/*
 * Launcher screen. Its Accept button leads to HomeFragment, but only after an interstitial is
 * closed. Its back button finishes the screen as the back key would. Both listeners get this
 * activity to act on.
 */
package com.livevideocall.livetalk.indiangirlvideocalling.fragments;

import android.app.Activity;
import android.os.Bundle;

import app.ui.handlers2.AcceptPolicyBackClickListener;
import app.ui.handlers2.AcceptPolicyClickListener;
import com.spinmaster.coinmaster.spins.coinsrewards.spinreward.R;

/**
 * Launcher screen: the user accepts the privacy policy before the app opens.
 */
public class AcceptPolicyFragment extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_accept_policy);
        findViewById(R.id.accept_button).setOnClickListener(new AcceptPolicyClickListener(this));
        findViewById(R.id.back_button).setOnClickListener(new AcceptPolicyBackClickListener(this));
    }
}
