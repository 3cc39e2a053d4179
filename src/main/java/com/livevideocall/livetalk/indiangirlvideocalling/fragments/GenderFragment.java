/*
 * Gender picker. Each card's listener sets gender and marks the picked card. Per the tests, Next
 * only toasts while gender is null; otherwise it shows an interstitial before CountryFragment.
 */
package com.livevideocall.livetalk.indiangirlvideocalling.fragments;

import android.app.Activity;
import android.os.Bundle;

import app.ui.handlers2.FemaleSelectClickListener;
import app.ui.handlers2.GenderNextClickListener;
import app.ui.handlers2.MaleSelectClickListener;
import com.spinmaster.coinmaster.spins.coinsrewards.spinreward.databinding.ActivityGenderBinding;

/**
 * The user picks a gender card; gender stays null until one is picked.
 */
public class GenderFragment extends Activity {
    public ActivityGenderBinding binding;
    /**
     * Holds "Male" or "Female" as the cards set it. Null means nothing has been picked yet.
     */
    public String gender;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGenderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.maleCard.setOnClickListener(new MaleSelectClickListener(this));
        binding.femaleCard.setOnClickListener(new FemaleSelectClickListener(this));
        binding.nextButton.setOnClickListener(new GenderNextClickListener(this));
    }
}
