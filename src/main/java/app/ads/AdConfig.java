/*
 * Shared static settings that are read when used. adNetwork picks the interstitial's native ad
 * source. The URL fields are read at tap time, so a change applies on the next tap.
 */
package app.ads;

/**
 * Ad and link settings. adNetwork picks the native ad source: "1" AdMob, "2" Audience Network,
 * "3" built-in promo, any other value none.
 */
public class AdConfig {
    public static String adNetwork = "3";
    public static String admobNativeId = "";
    public static String facebookNativeId = "";
    public static String customIconUrl = "";
    public static String customBannerUrl = "";
    public static String customClickUrl = "https://example.com/";
    public static String linkUrl = "https://example.com/";
}
