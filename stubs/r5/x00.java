// Stand-in for Google Mobile Ads (an ad service, not served here): the SDK's log.
package r5;

import android.util.Log;

public class x00 {
    public static void h(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
