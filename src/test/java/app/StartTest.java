/*
 * Checks that the manifest's launcher intent targets AcceptPolicyFragment. It then checks that
 * this screen builds through create, start and resume with its Accept button in the layout. Unlike
 * StartApp it asserts instead of printing, so a changed launcher or layout fails the build.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.livevideocall.livetalk.indiangirlvideocalling.fragments.AcceptPolicyFragment;
import com.spinmaster.coinmaster.spins.coinsrewards.spinreward.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensThePolicyScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(AcceptPolicyFragment.class.getName(), launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(AcceptPolicyFragment.class, launch).setup().get();
        assertNotNull(activity.findViewById(R.id.accept_button));
    }
}
