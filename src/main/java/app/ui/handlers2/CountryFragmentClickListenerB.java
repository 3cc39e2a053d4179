/*
 * Forwards each click to the static CountryFragment.handleClick for the screen it was built with.
 */
package app.ui.handlers2;

import android.view.View;

import com.livevideocall.livetalk.indiangirlvideocalling.fragments.CountryFragment;

/**
 * Handler for CountryFragment activity click actions
 */
public final class CountryFragmentClickListenerB implements View.OnClickListener {
    public final CountryFragment fragment;
    
    public CountryFragmentClickListenerB(CountryFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(View view) {
        // The View argument goes unused; the same handler runs whichever view was tapped.
        CountryFragment.handleClick(fragment);
    }
}
