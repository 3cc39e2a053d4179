// Small replacement for AndroidX core's ActivityCompat (an AAR, not on a class path here): asks
// the user for permissions.
package a0;

import android.app.Activity;

/**
 * Unlike ActivityCompat, which checks the SDK level first, this always calls
 * Activity.requestPermissions, which exists from API 23.
 */
public class a_2 {
    public static void c(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
