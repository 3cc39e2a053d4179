/*
 * Lets the code that asked for an interstitial carry on once the interstitial closes.
 */
package app.ads;

/**
 * Called by AdDisplayManager once the ad it shows is closed.
 */
public interface AdCompletionCallback {
    void onAdCompleted();
}
