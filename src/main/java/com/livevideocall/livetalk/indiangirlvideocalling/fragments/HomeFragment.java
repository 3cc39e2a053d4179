/*
 * Home screen that wires five buttons to listeners which get this activity. Per HomeTest, Start
 * first requests the camera and notification permissions. It opens GenderFragment after an
 * interstitial only once both are granted. Privacy, rate and share start view or chooser intents.
 */
package com.livevideocall.livetalk.indiangirlvideocalling.fragments;

import android.app.Activity;
import android.os.Bundle;

import app.ui.handlers2.HomeStartClickListener;
import app.ui.handlers2.PrivacyPolicyClickListener;
import app.ui.handlers2.RateAppClickListener;
import app.ui.handlers2.ShareAppClickListener;
import com.spinmaster.coinmaster.spins.coinsrewards.spinreward.R;

import helpers.ContactLinkHelper;

/**
 * Home screen: start, privacy policy, rate, share and the contact link.
 */
public class HomeFragment extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        findViewById(R.id.start_button).setOnClickListener(new HomeStartClickListener(this));
        findViewById(R.id.privacy_button).setOnClickListener(new PrivacyPolicyClickListener(this));
        findViewById(R.id.rate_button).setOnClickListener(new RateAppClickListener(this));
        findViewById(R.id.share_button).setOnClickListener(new ShareAppClickListener(this));
        // The helper is not kept. Constructing it sets the contact button's listener, and that
        // listener holds the helper.
        new ContactLinkHelper(this, findViewById(R.id.contact_button));
    }
}
