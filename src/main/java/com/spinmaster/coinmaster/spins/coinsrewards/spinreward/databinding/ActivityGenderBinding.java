/*
 * Inflates activity_gender and looks up the two gender cards and the Next button once, so the
 * activity reaches them as fields. inflate builds the whole tree detached. The activity must then
 * pass getRoot() to setContentView, as GenderFragment does.
 */
package com.spinmaster.coinmaster.spins.coinsrewards.spinreward.databinding;

import android.view.LayoutInflater;
import android.view.View;

import com.google.android.material.card.MaterialCardView;
import com.spinmaster.coinmaster.spins.coinsrewards.spinreward.R;

/**
 * View binding of layout activity_gender, written by hand.
 */
public final class ActivityGenderBinding {
    private final View rootView;
    public final MaterialCardView maleCard;
    public final MaterialCardView femaleCard;
    public final View nextButton;

    private ActivityGenderBinding(View rootView) {
        this.rootView = rootView;
        this.maleCard = rootView.findViewById(R.id.male_card);
        this.femaleCard = rootView.findViewById(R.id.female_card);
        this.nextButton = rootView.findViewById(R.id.next_button);
    }

    public View getRoot() {
        return rootView;
    }

    public static ActivityGenderBinding inflate(LayoutInflater inflater) {
        // A null parent with attach set to false returns the layout's own root, unattached, for
        // the caller to install.
        return new ActivityGenderBinding(inflater.inflate(R.layout.activity_gender, null, false));
    }
}
