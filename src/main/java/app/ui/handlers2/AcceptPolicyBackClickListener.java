/*
 * Click handler that hands any tap to the stored AcceptPolicyFragment's onBackPressed, so the
 * button runs the same handling as a Back key press.
 */
package app.ui.handlers2;

import android.view.View;

import com.livevideocall.livetalk.indiangirlvideocalling.fragments.AcceptPolicyFragment;

/**
 * Handler for AcceptPolicyFragment activity click actions
 */
public final class AcceptPolicyBackClickListener implements View.OnClickListener {
    public final AcceptPolicyFragment fragment;
    
    public AcceptPolicyBackClickListener(AcceptPolicyFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(View view) {
        // The clicked view is ignored; only the screen given at construction matters.
        fragment.onBackPressed();
    }
}
