// Stand-in for Google Mobile Ads (an ad service, not served here): wraps the app's ad listener.
package o4;

public class q3_2 {
    private final h4.c_2 listener;

    public q3_2(h4.c_2 listener) {
        this.listener = listener;
    }

    public void b(h4.j_2 error) {
        listener.b(error);
    }
}
