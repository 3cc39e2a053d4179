/*
 * Marks the female choice on the gender screen. It highlights the female card, clears the male
 * card's stroke width and records the choice in the screen's gender field.
 */
package app.ui.handlers2;

import android.graphics.Color;
import android.view.View;

import com.livevideocall.livetalk.indiangirlvideocalling.fragments.GenderFragment;

/**
 * Handler for GenderFragment activity click actions
 */
public final class FemaleSelectClickListener implements View.OnClickListener {
    public final GenderFragment fragment;
    
    public FemaleSelectClickListener(GenderFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(View view) {
        fragment.binding.femaleCard.setStrokeColor(Color.BLACK);
        fragment.binding.maleCard.setStrokeWidth(0);
        // The black stroke set two lines above is replaced here by the #FFCC17 highlight at width
        // 2.
        fragment.binding.femaleCard.setStrokeColor(Color.parseColor("#FFCC17"));
        fragment.binding.femaleCard.setStrokeWidth(2);
        // GenderNextClickListener checks this field for null before moving on.
        fragment.gender = "Female";
    }
}
