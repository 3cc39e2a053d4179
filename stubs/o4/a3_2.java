// Stand-in for Google Mobile Ads (an ad service, not served here): a builder with no listeners.
package o4;

public class a3_2 extends g0_2 {
}
