/*
 * Gates the move from the gender screen to the country screen. With no gender picked it shows a
 * short toast. Otherwise it shows an ad through AdDisplayManager and starts CountryFragment once
 * the ad completes.
 */
package app.ui.handlers2;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.ads.AdCompletionCallback;
import app.ads.AdDisplayManager;
import com.livevideocall.livetalk.indiangirlvideocalling.fragments.CountryFragment;
import com.livevideocall.livetalk.indiangirlvideocalling.fragments.GenderFragment;

/**
 * Handler for GenderFragment activity click actions
 */
public final class GenderNextClickListener implements View.OnClickListener {
    public final GenderFragment fragment;
    
    public GenderNextClickListener(GenderFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(View view) {
        // gender stays null until MaleSelectClickListener or FemaleSelectClickListener sets it, so
        // a first tap with no card chosen lands in the toast branch.
        if (fragment.gender != null) {
            AdDisplayManager.getInstance().showAd(fragment, new AdCompletionCallback() {
                @Override
                public final void onAdCompleted() {
                    // This runs only inside onAdCompleted, so navigation waits for the ad
                    // manager's callback.
                    fragment.startActivity(new Intent(fragment.getApplicationContext(), CountryFragment.class));
                }
            });
        } else {
            Toast.makeText(fragment, "Please select your gender", Toast.LENGTH_SHORT).show();
        }
    }
}
