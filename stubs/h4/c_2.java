// Stand-in for Google Mobile Ads (an ad service, not served here): the ad listener.
package h4;

/**
 * Told when an ad load fails.
 */
public abstract class c_2 {
    public abstract void b(j_2 error);
}
