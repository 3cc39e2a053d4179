// Stand-in for Google Mobile Ads (an ad service, not served here): the client API.
package o4;

public class n {
}
