/*
 * Overrides a with an empty body, so any call to it does nothing.
 */
package app.ads;

public class EmptyVideoCallback extends h4.q_2.a_2 {
    @Override
    public void a() {
    }
}
