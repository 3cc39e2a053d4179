// Small replacement for Material Components' card (an AAR that needs Android's Gradle plugin): a
// layout with a stroke of the set colour and width drawn along its edges.
package com.google.android.material.card;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaterialCardView extends FrameLayout {
    private final Paint stroke = new Paint();

    public MaterialCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stroke.setStyle(Paint.Style.STROKE);
        stroke.setStrokeWidth(0);
        setWillNotDraw(false);
    }

    public void setStrokeColor(int color) {
        stroke.setColor(color);
        invalidate();
    }

    public void setStrokeWidth(int width) {
        stroke.setStrokeWidth(width);
        invalidate();
    }

    public int getStrokeColor() {
        return stroke.getColor();
    }

    public int getStrokeWidth() {
        return (int) stroke.getStrokeWidth();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        float width = stroke.getStrokeWidth();
        if (width > 0) {
            // Draws square corners with no card background or elevation, unlike the real card,
            // which is rounded and shadowed.
            canvas.drawRect(width / 2, width / 2, getWidth() - width / 2, getHeight() - width / 2, stroke);
        }
    }
}
