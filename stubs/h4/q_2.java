// Stand-in for Google Mobile Ads (an ad service, not served here): an ad's video controller.
package h4;

public class q_2 {
    public final Object a = new Object();
    public Object b;
    private a_2 callbacks;

    public void b(Object remoteController) {
        synchronized (a) {
            b = remoteController;
        }
    }

    public void a(a_2 callbacks) {
        synchronized (a) {
            this.callbacks = callbacks;
        }
    }

    /**
     * Video lifecycle callbacks.
     */
    public abstract static class a_2 {
        public abstract void a();
    }
}
