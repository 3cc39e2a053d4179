// Stand-in for the Audience Network SDK (an ad service, not served here): an ad.
package com.facebook.ads;

/**
 * Declares none of the SDK's Ad methods, such as destroy.
 */
public interface Ad {
}
