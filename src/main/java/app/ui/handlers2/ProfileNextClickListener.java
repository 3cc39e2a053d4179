/*
 * Validates the profile form before moving on to the searching screen. An empty name stops with a
 * toast. Next, the 18+ checkbox must be ticked. Only then is an ad shown, and its completion
 * starts SearchingFragment.
 */
package app.ui.handlers2;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.ads.AdCompletionCallback;
import app.ads.AdDisplayManager;
import com.livevideocall.livetalk.indiangirlvideocalling.fragments.ProfileFragment;
import com.livevideocall.livetalk.indiangirlvideocalling.fragments.SearchingFragment;

/**
 * Handler for ProfileFragment activity click actions
 */
public final class ProfileNextClickListener implements View.OnClickListener {
    public final ProfileFragment fragment;
    
    public ProfileNextClickListener(ProfileFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(View view) {
        // matches("") is true only for an empty string, so a name made only of spaces passes this
        // check.
        if (fragment.binding.nameInput.getText().toString().matches("")) {
            Toast.makeText(fragment.getApplicationContext(), "Please enter your name", Toast.LENGTH_SHORT).show();
            // Returning here keeps the age check from running, so the user sees only one toast per
            // tap.
            return;
        }
        
        // An unticked box shows its own toast, and no ad is shown.
        if (fragment.binding.ageCheckBox.isChecked()) {
            AdDisplayManager.getInstance().showAd(fragment, new AdCompletionCallback() {
                @Override
                public final void onAdCompleted() {
                    // Navigation waits for onAdCompleted from AdDisplayManager.
                    fragment.startActivity(new Intent(fragment.getApplicationContext(), SearchingFragment.class));
                }
            });
        } else {
            Toast.makeText(fragment.getApplicationContext(), "PLease confirm you're 18+ to proceed", Toast.LENGTH_SHORT).show();
        }
    }
}
