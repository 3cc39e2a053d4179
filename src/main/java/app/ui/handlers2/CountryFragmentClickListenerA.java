/*
 * Passes every tap to the static CountryFragment.handleClick and keeps no state besides the screen
 * given at construction.
 */
package app.ui.handlers2;

import android.view.View;

import com.livevideocall.livetalk.indiangirlvideocalling.fragments.CountryFragment;

/**
 * Handler for CountryFragment activity click actions
 */
public final class CountryFragmentClickListenerA implements View.OnClickListener {
    public final CountryFragment fragment;
    
    public CountryFragmentClickListenerA(CountryFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(View view) {
        // The clicked view is ignored, so all routing depends on handleClick alone.
        CountryFragment.handleClick(fragment);
    }
}
