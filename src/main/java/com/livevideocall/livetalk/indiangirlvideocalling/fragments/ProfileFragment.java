/*
 * Profile form whose Next listener, per the tests, checks for an entered name first and then for
 * the age box. It toasts when either is missing; otherwise it opens SearchingFragment after an
 * interstitial.
 */
package com.livevideocall.livetalk.indiangirlvideocalling.fragments;

import android.app.Activity;
import android.os.Bundle;

import app.ui.handlers2.ProfileNextClickListener;
import com.spinmaster.coinmaster.spins.coinsrewards.spinreward.databinding.ActivityProfileBinding;

/**
 * The user enters a name and confirms being 18 or older.
 */
public class ProfileFragment extends Activity {
    public ActivityProfileBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.nextButton.setOnClickListener(new ProfileNextClickListener(this));
    }
}
