/*
 * The helper is kept only by the listener it installs, which receives the helper itself. HomeTest
 * shows that the link is read when tapped, not when bound.
 */
package helpers;

import android.content.Context;
import android.view.View;

import app.ui.handlers2.CameraToggleClickListener;

/**
 * Makes a view open AdConfig.linkUrl when tapped, through CameraToggleClickListener mode 1.
 */
public class ContactLinkHelper {
    public final Context context;

    public ContactLinkHelper(Context context, View link) {
        this.context = context;
        link.setOnClickListener(new CameraToggleClickListener(this, 1));
    }
}
