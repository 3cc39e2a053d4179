/*
 * Ad completion callback that starts the ProfileFragment screen from the country screen it was
 * built with when onAdCompleted fires.
 */
package app.ui.handlers2;

import android.content.Intent;

import app.ads.AdCompletionCallback;
import com.livevideocall.livetalk.indiangirlvideocalling.fragments.CountryFragment;
import com.livevideocall.livetalk.indiangirlvideocalling.fragments.ProfileFragment;

/**
 * Handles navigation to ProfileFragment activity
 */
public final class ProfileNavigationCallback implements AdCompletionCallback {
    public final CountryFragment fragment;
    
    public ProfileNavigationCallback(CountryFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onAdCompleted() {
        // The application context only supplies the package for the Intent's component; the launch
        // itself goes through the screen's own startActivity.
        fragment.startActivity(new Intent(fragment.getApplicationContext(), ProfileFragment.class));
    }
}
