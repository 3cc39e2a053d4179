// Stand-in for the Audience Network SDK (an ad service, not served here): a load error.
package com.facebook.ads;

public class AdError {
    public static final AdError NO_FILL = new AdError(1001, "No fill");

    /**
     * These are public fields here, while the SDK's AdError gives them through getErrorCode and
     * getErrorMessage.
     */
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
