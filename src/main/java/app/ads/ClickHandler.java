/*
 * Opens AdConfig.customClickUrl in an ACTION_VIEW intent started from the held activity on every
 * click; the URL is read when the click happens, not when the handler is built.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class ClickHandler implements View.OnClickListener {
    public final Activity activity;

    public ClickHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(AdConfig.customClickUrl));
        activity.startActivity(intent);
    }
}
