// Stand-in for CameraView, the view of a camera device: there is no camera here, so it opens
// none and shows only its background.
package de.markusfisch.android.cameraview.widget;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CameraView extends FrameLayout {
    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The open camera: none here.
     */
    public Camera getCamera() {
        return null;
    }

    /**
     * Would open the camera with this id.
     */
    public void d(int cameraId) {
    }

    /**
     * The id of the camera facing this way: the facing itself, as no device lists cameras here.
     */
    public static int c(int facing) {
        return facing;
    }
}
