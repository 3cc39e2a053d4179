// Stand-in for Google Mobile Ads (an ad service, not served here): makes an ad loader builder.
package o4;

import android.content.Context;

import r5.yr;

public class j_2 {
    /**
     * Keeps none of its arguments, and d ignores its own as well.
     */
    public j_2(n clientApi, Context context, String adUnitId, yr adapterCreator) {
    }

    public g0_2 d(Context context, boolean unused) {
        return new g0_2();
    }
}
