// Stand-in for Google Mobile Ads (an ad service, not served here): the view of an ad's media.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import o4.w2_2;

public class MediaView extends FrameLayout {
    private w2_2 mediaContent;

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only stores the content, while the SDK's view also shows it.
     */
    public void setMediaContent(w2_2 mediaContent) {
        this.mediaContent = mediaContent;
    }
}
