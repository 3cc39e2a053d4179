// Stand-in for Google Mobile Ads (an ad service, not served here): an ad's media content. No ad
// here has video.
package o4;

import android.os.RemoteException;

public class w2_2 {
    public final Remote a = new Remote();
    public final h4.q_2 b = new h4.q_2();

    public static class Remote {
        /**
         * The content's video controller; null, as no ad here has video.
         */
        public Object f() throws RemoteException {
            return null;
        }
    }
}
