/*
 * Passes every tap to the static SearchingFragment.handleClick and keeps no state besides the
 * screen given at construction.
 */
package app.ui.handlers2;

import android.view.View;

import com.livevideocall.livetalk.indiangirlvideocalling.fragments.SearchingFragment;

/**
 * Handler for SearchingFragment activity click actions
 */
public final class SearchingFragmentClickListenerA implements View.OnClickListener {
    public final SearchingFragment fragment;
    
    public SearchingFragmentClickListenerA(SearchingFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(View view) {
        // The clicked view is ignored, so all routing depends on handleClick and the screen's
        // state.
        SearchingFragment.handleClick(fragment);
    }
}
