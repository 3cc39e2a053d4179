/*
 * Opens the URL held in the privacy_url string resource, using an ACTION_VIEW intent started from
 * the home screen.
 */
package app.ui.handlers2;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.livevideocall.livetalk.indiangirlvideocalling.fragments.HomeFragment;
import com.spinmaster.coinmaster.spins.coinsrewards.spinreward.R;

public final class PrivacyPolicyClickListener implements View.OnClickListener {
    public final HomeFragment fragment;
    
    public PrivacyPolicyClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(View view) {
        // The intent names no target app, so Android picks, or asks the user for, an app that
        // handles the URL.
        fragment.startActivity(new Intent(
            Intent.ACTION_VIEW, 
            Uri.parse(fragment.getString(R.string.privacy_url))
        ));
    }
}
