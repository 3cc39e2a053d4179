/*
 * Receives a loaded v4.b_2 in a, inflates admob_native, fills it through NativeAdLoader.populate,
 * replaces the container's children with it and makes the container visible. NativeAdLoader.loadAd
 * uses it as the success handler for the retry request.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.spinmaster.coinmaster.spins.coinsrewards.spinreward.R;

public class NativeAdViewListener implements v4.b_2.c_2 {
    public final Activity activity;
    public final NativeAdLoader loader;
    public final FrameLayout layout;

    public NativeAdViewListener(NativeAdLoader loader, Activity activity, FrameLayout layout) {
        this.loader = loader;
        this.activity = activity;
        this.layout = layout;
    }

    @Override
    public void a(v4.b_2 nativeAd) {
        NativeAdView nativeAdView = (NativeAdView) activity.getLayoutInflater().inflate(R.layout.admob_native, null);
        NativeAdLoader.populate(loader, nativeAd, nativeAdView);
        layout.removeAllViews();
        layout.addView(nativeAdView);
        layout.setVisibility(View.VISIBLE);
    }
}
