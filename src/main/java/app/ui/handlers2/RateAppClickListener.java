/*
 * Opens the app's Play Store details page with an ACTION_VIEW intent started from the home screen.
 */
package app.ui.handlers2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.livevideocall.livetalk.indiangirlvideocalling.fragments.HomeFragment;

public final class RateAppClickListener implements View.OnClickListener {
    public final HomeFragment fragment;
    
    public RateAppClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(View view) {
        // If no installed app can handle the link, startActivity throws ActivityNotFoundException.
        // It is caught and dropped, so the tap then does nothing.
        try {
            fragment.startActivity(new Intent(
                Intent.ACTION_VIEW, 
                Uri.parse("https://play.google.com/store/apps/details?id=com.livevideocall.livetalk.indiangirlvideocalling")
            ));
        } catch (ActivityNotFoundException ignored) {
            // No app can open the store link
        }
    }
}
