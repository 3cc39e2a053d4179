/*
 * Ad completion callback that starts the StartVideoCall screen from the searching screen once
 * onAdCompleted is called.
 */
package app.ui.handlers2;

import android.content.Intent;

import app.ads.AdCompletionCallback;
import com.livevideocall.livetalk.indiangirlvideocalling.fragments.SearchingFragment;
import com.livevideocall.livetalk.indiangirlvideocalling.fragments.StartVideoCall;

/**
 * Handles navigation to StartVideoCall activity
 */
public final class StartVideoCallCallback implements AdCompletionCallback {
    public final SearchingFragment fragment;
    
    public StartVideoCallCallback(SearchingFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onAdCompleted() {
        // The application context only supplies the package for the component; the searching
        // screen's own startActivity performs the launch.
        fragment.startActivity(new Intent(fragment.getApplicationContext(), StartVideoCall.class));
    }
}
