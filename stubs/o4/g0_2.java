// Stand-in for Google Mobile Ads (an ad service, not served here): the ad loader builder, which
// keeps the listeners that the app registers.
package o4;

import android.os.RemoteException;

import r5.qu;

public class g0_2 {
    qu loadedListener;
    q3_2 failureListener;

    /**
     * Only stores the listener and never throws, although it declares RemoteException.
     */
    public void z2(qu listener) throws RemoteException {
        loadedListener = listener;
    }

    public void R3(q3_2 listener) throws RemoteException {
        failureListener = listener;
    }

    public z2_2 c() throws RemoteException {
        return new z2_2(this);
    }
}
