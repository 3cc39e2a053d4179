// Compile-time stand-in for the support library's FragmentActivity, named by Glide's overloads;
// the app never uses it.
package android.support.v4.app;

/**
 * Adds nothing to Activity, unlike the support library's FragmentActivity.
 */
public class FragmentActivity extends android.app.Activity {
}
