// Small replacement for Facebook's Shimmer (an AAR that needs Android's Gradle plugin): a layout
// over which b() sweeps a light band, again and again, on every frame that it is drawn.
package com.facebook.shimmer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShimmerFrameLayout extends FrameLayout {
    private static final long SWEEP_MILLIS = 1200;
    private final Paint band = new Paint();
    private boolean started;

    public ShimmerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        band.setColor(0x66FFFFFF);
        setWillNotDraw(false);
    }

    /**
     * Starts the shimmer.
     */
    public void b() {
        started = true;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (started) {
            float progress = SystemClock.uptimeMillis() % SWEEP_MILLIS / (float) SWEEP_MILLIS;
            float width = getWidth() / 3f;
            float left = progress * (getWidth() + width) - width;
            canvas.drawRect(left, 0, left + width, getHeight(), band);
            postInvalidateOnAnimation();
        }
    }
}
