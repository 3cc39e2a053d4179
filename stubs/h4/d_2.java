// Stand-in for Google Mobile Ads (an ad service, not served here): the ad loader. There is no ad
// server, so a load answers "no fill" unless a test queued an ad with queueAd.
package h4;

import android.content.Context;

import java.util.LinkedList;
import java.util.Queue;

import o4.z2_2;

public class d_2 {
    private static final Queue<v4.b_2> queued = new LinkedList<>();
    private final z2_2 loader;

    public d_2(Context context, z2_2 loader) {
        this.loader = loader;
    }

    /**
     * For tests: the next load hands out this ad; null queues one "no fill".
     */
    public static void queueAd(v4.b_2 ad) {
        queued.add(ad);
    }

    public void a(e_2 request) {
        // Ignores the request and answers within this call, before a returns.
        loader.a(queued.poll());
    }
}
