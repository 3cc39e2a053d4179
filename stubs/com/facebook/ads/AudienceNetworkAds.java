// Stand-in for the Audience Network SDK (an ad service, not served here): its start-up.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    static boolean initialized;

    /**
     * Only sets a flag, whereas the SDK starts its own initialization here.
     */
    public static void initialize(Context context) {
        initialized = true;
    }
}
