/*
 * Country picker whose six buttons each get their own listener holding this activity. The tests
 * show that every one shows an interstitial and opens ProfileFragment only once the interstitial
 * is closed. handleClick does the shared part: it hands ProfileNavigationCallback to
 * AdDisplayManager, so navigation waits for the ad.
 */
package com.livevideocall.livetalk.indiangirlvideocalling.fragments;

import android.app.Activity;
import android.os.Bundle;

import app.ads.AdDisplayManager;
import app.ui.handlers2.CountryFragmentClickListenerA;
import app.ui.handlers2.CountryFragmentClickListenerB;
import app.ui.handlers2.CountryFragmentClickListenerC;
import app.ui.handlers2.CountryFragmentClickListenerD;
import app.ui.handlers2.CountryFragmentClickListenerE;
import app.ui.handlers2.CountryFragmentClickListenerF;
import app.ui.handlers2.ProfileNavigationCallback;
import com.spinmaster.coinmaster.spins.coinsrewards.spinreward.R;

/**
 * The user picks one of six countries; each leads to the profile screen.
 */
public class CountryFragment extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_country);
        findViewById(R.id.country_india).setOnClickListener(new CountryFragmentClickListenerA(this));
        findViewById(R.id.country_usa).setOnClickListener(new CountryFragmentClickListenerB(this));
        findViewById(R.id.country_uk).setOnClickListener(new CountryFragmentClickListenerC(this));
        findViewById(R.id.country_canada).setOnClickListener(new CountryFragmentClickListenerD(this));
        findViewById(R.id.country_australia).setOnClickListener(new CountryFragmentClickListenerE(this));
        findViewById(R.id.country_brazil).setOnClickListener(new CountryFragmentClickListenerF(this));
    }

    /**
     * Public and static, so it can be reached with just the activity from outside this package.
     * Nothing is started here; the next screen comes from the callback after the dialog is
     * dismissed.
     */
    public static void handleClick(CountryFragment fragment) {
        AdDisplayManager.getInstance().showAd(fragment, new ProfileNavigationCallback(fragment));
    }
}
