/*
 * Inflates activity_profile and looks up the name field, the age check box and the Next button
 * once. ProfileFragment and its Next listener can then read them as fields. A field holds null if
 * the layout lacks its id.
 */
package com.spinmaster.coinmaster.spins.coinsrewards.spinreward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.spinmaster.coinmaster.spins.coinsrewards.spinreward.R;

/**
 * View binding of layout activity_profile, written by hand.
 */
public final class ActivityProfileBinding {
    private final View rootView;
    public final EditText nameInput;
    public final CheckBox ageCheckBox;
    public final View nextButton;

    private ActivityProfileBinding(View rootView) {
        this.rootView = rootView;
        this.nameInput = rootView.findViewById(R.id.name_input);
        this.ageCheckBox = rootView.findViewById(R.id.age_check_box);
        this.nextButton = rootView.findViewById(R.id.next_button);
    }

    public View getRoot() {
        return rootView;
    }

    public static ActivityProfileBinding inflate(LayoutInflater inflater) {
        // Detached inflation: the returned root is only shown once the activity passes getRoot()
        // to setContentView.
        return new ActivityProfileBinding(inflater.inflate(R.layout.activity_profile, null, false));
    }
}
