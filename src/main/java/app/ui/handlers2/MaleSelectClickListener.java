package app.ui.handlers2;

import android.graphics.Color;
import android.view.View;

import com.livevideocall.livetalk.indiangirlvideocalling.fragments.GenderFragment;

/**
 * Handler for GenderFragment activity click actions
 */
public final class MaleSelectClickListener implements View.OnClickListener {
    public final GenderFragment fragment;
    
    public MaleSelectClickListener(GenderFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(View view) {
        // Gives the male card a 2px stroke and clears the female card's stroke width to 0. gender
        // then holds "Male", which the next button requires to be non-null.
        fragment.binding.maleCard.setStrokeColor(Color.parseColor("#FFCC17"));
        fragment.binding.maleCard.setStrokeWidth(2);
        fragment.binding.femaleCard.setStrokeColor(Color.BLACK);
        fragment.binding.femaleCard.setStrokeWidth(0);
        fragment.gender = "Male";
    }
}
