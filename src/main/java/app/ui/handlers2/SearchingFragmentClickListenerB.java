/*
 * Forwards each click to the static SearchingFragment.handleClick for the screen it was built
 * with.
 */
package app.ui.handlers2;

import android.view.View;

import com.livevideocall.livetalk.indiangirlvideocalling.fragments.SearchingFragment;

/**
 * Handler for SearchingFragment activity click actions
 */
public final class SearchingFragmentClickListenerB implements View.OnClickListener {
    public final SearchingFragment fragment;
    
    public SearchingFragmentClickListenerB(SearchingFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(View view) {
        // The View argument goes unused; the same handler runs whichever view was tapped.
        SearchingFragment.handleClick(fragment);
    }
}
