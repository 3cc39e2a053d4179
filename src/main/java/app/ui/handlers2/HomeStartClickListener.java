/*
 * Handles the home screen's start tap. It checks runtime permissions first. If they are granted it
 * shows an ad and then opens the GenderFragment screen. If not, it passes the permission list and
 * request code 101 to a_2.c and does not navigate. Which permissions are checked and listed
 * depends on the Android version.
 */
package app.ui.handlers2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

import a0.a_2;
import app.ads.AdCompletionCallback;
import app.ads.AdDisplayManager;
import com.livevideocall.livetalk.indiangirlvideocalling.fragments.GenderFragment;
import com.livevideocall.livetalk.indiangirlvideocalling.fragments.HomeFragment;

public final class HomeStartClickListener implements View.OnClickListener {
    public final HomeFragment fragment;
    
    public HomeStartClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(View view) {
        boolean hasPermissions;
        Context context = fragment.getApplicationContext();
        
        // POST_NOTIFICATIONS exists only from API 33 (TIRAMISU), so on older releases the camera
        // alone decides. For example, on API 34 with camera granted but notifications denied,
        // hasPermissions is false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            hasPermissions = 
                context.checkSelfPermission(android.Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                context.checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
        } else {
            hasPermissions = context.checkSelfPermission(android.Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
        }
        
        // On API 33 and up both permissions must be granted before the ad path runs.
        if (hasPermissions) {
            AdDisplayManager.getInstance().showAd(fragment, new AdCompletionCallback() {
                @Override
                public final void onAdCompleted() {
                    fragment.startActivity(new Intent(fragment.getApplicationContext(), GenderFragment.class));
                }
            });
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                String[] permissions = new String[]{
                    android.Manifest.permission.CAMERA,
                    android.Manifest.permission.POST_NOTIFICATIONS
                };
                // Both permissions are listed even when only one is missing. The same code 101 is
                // used in both version branches.
                a_2.c(fragment, permissions, 101);
                
            } else {
                a_2.c(fragment, new String[]{android.Manifest.permission.CAMERA}, 101);
            }
        }
    }
}
