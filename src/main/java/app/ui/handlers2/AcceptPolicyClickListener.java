/*
 * On tap, asks the shared AdDisplayManager to show an ad over the policy screen, and only when
 * that ad's completion callback fires does it open the HomeFragment screen.
 */
package app.ui.handlers2;

import android.content.Intent;
import android.view.View;

import app.ads.AdCompletionCallback;
import app.ads.AdDisplayManager;
import com.livevideocall.livetalk.indiangirlvideocalling.fragments.AcceptPolicyFragment;
import com.livevideocall.livetalk.indiangirlvideocalling.fragments.HomeFragment;

public final class AcceptPolicyClickListener implements View.OnClickListener {
    public final AcceptPolicyFragment fragment;
    
    public AcceptPolicyClickListener(AcceptPolicyFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(View view) {
        // Navigation sits inside the callback, so the user stays on this screen until the ad
        // manager calls onAdCompleted. The screen itself is passed as the ad's host.
        AdDisplayManager.getInstance().showAd(fragment, new AdCompletionCallback() {
            @Override
            public final void onAdCompleted() {
                fragment.startActivity(new Intent(fragment.getApplicationContext(), HomeFragment.class));
            }
        });
    }
}
