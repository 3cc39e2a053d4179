// Stand-in for the Audience Network SDK (an ad service, not served here): its settings.
package com.facebook.ads;

import java.util.HashSet;
import java.util.Set;

public class AdSettings {
    static final Set<String> testDevices = new HashSet<>();

    /**
     * Only records the hash, whereas the SDK uses it to serve test ads to that device.
     */
    public static void addTestDevice(String deviceHash) {
        testDevices.add(deviceHash);
    }
}
