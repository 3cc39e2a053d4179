/*
 * List of four people, each with its own listener holding this activity. Per the tests, every one
 * shows an interstitial and opens StartVideoCall once the interstitial is closed. handleClick is
 * the shared step: it passes StartVideoCallCallback to AdDisplayManager.
 */
package com.livevideocall.livetalk.indiangirlvideocalling.fragments;

import android.app.Activity;
import android.os.Bundle;

import app.ads.AdDisplayManager;
import app.ui.handlers2.SearchingFragmentClickListenerA;
import app.ui.handlers2.SearchingFragmentClickListenerB;
import app.ui.handlers2.SearchingFragmentClickListenerC;
import app.ui.handlers2.SearchingFragmentClickListenerD;
import app.ui.handlers2.StartVideoCallCallback;
import com.spinmaster.coinmaster.spins.coinsrewards.spinreward.R;

/**
 * Four people found to call; each leads to the incoming call screen.
 */
public class SearchingFragment extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_searching);
        findViewById(R.id.user_1).setOnClickListener(new SearchingFragmentClickListenerA(this));
        findViewById(R.id.user_2).setOnClickListener(new SearchingFragmentClickListenerB(this));
        findViewById(R.id.user_3).setOnClickListener(new SearchingFragmentClickListenerC(this));
        findViewById(R.id.user_4).setOnClickListener(new SearchingFragmentClickListenerD(this));
    }

    /**
     * Only shows the ad. The next screen starts from the callback after the dialog is dismissed,
     * so nothing happens while the ad is open.
     */
    public static void handleClick(SearchingFragment fragment) {
        AdDisplayManager.getInstance().showAd(fragment, new StartVideoCallCallback(fragment));
    }
}
