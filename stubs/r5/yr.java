// Stand-in for Google Mobile Ads (an ad service, not served here): the mediation adapter creator.
package r5;

public class yr {
}
