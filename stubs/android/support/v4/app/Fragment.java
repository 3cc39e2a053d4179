// Compile-time stand-in for the support library's Fragment, named by Glide's overloads; the app
// never uses it.
package android.support.v4.app;

/**
 * Has no members, unlike the support library's Fragment with its full lifecycle.
 */
public class Fragment {
}
