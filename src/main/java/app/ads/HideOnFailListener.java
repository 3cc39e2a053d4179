/*
 * Makes the held FrameLayout INVISIBLE when b is called; its child views stay attached, so the
 * container keeps whatever it held.
 */
package app.ads;

import android.view.View;
import android.widget.FrameLayout;

public class HideOnFailListener extends h4.c_2 {
    public final FrameLayout layout;

    public HideOnFailListener(FrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void b(h4.j_2 error) {
        this.layout.setVisibility(View.INVISIBLE);
    }
}
