/*
 * Drives the app's launch flow under Robolectric, one activity at a time. Each test builds an
 * activity, reads the intent it started through its shadow, and builds the next activity from that
 * same intent, so the flow goes only as far as the test builds it. Build.TAGS is set by reflection
 * before the splash is built, because that value decides whether the splash goes on to the start
 * screen or to the lock screen. The help test stands alone and only checks that its back button
 * finishes the activity.
 */
package com.seltator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import com.seltator.app.activitys.HelpActivity;
import com.seltator.app.activitys.MaintenanceLockScreenActivity;
import com.seltator.app.activitys.SplashActivity;
import com.seltator.app.activitys.StartActivity;
import com.seltator.app.activitys.StartMenuActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** J1 start and device check, J20 help. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * JUnit applies a rule only through a public field, so this field cannot be made private.
     */
    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Checks the target class of the activity most recently started and returns that intent, so
     * the caller can build the next screen from it; if nothing was started, intent is null and the
     * test fails with a NullPointerException, not an assertion message.
     */
    private static Intent next(Activity activity, Class<?> expected) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void cleanDeviceReachesTheMenuWithTheExtrasItWasStartedWith() {
        // Build.TAGS is a static final field, so it is overwritten by reflection; "release-keys"
        // lets the splash move on to the start screen.
        ReflectionHelpers.setStaticField(Build.class, "TAGS", "release-keys");
        Bundle push = new Bundle();
        push.putInt("t", 1);
        // Both extras go to the splash so the test can check they survive two hops, splash to
        // start to menu, unchanged.
        Intent launch = new Intent().putExtra("pushBundle", push).putExtra("screenKey", 4);

        Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        Intent start = next(splash, StartActivity.class);
        assertTrue(splash.isFinishing());

        Activity startActivity = Robolectric.buildActivity(StartActivity.class, start).setup().get();
        Intent menu = next(startActivity, StartMenuActivity.class);
        assertTrue(startActivity.isFinishing());
        assertEquals(4, menu.getIntExtra("screenKey", 0));
        assertEquals(1, menu.getBundleExtra("pushBundle").getInt("t"));

        // With these extras, the menu's fragment container holds a PeluzaFragment once setup() has
        // run.
        StartMenuActivity menuActivity = Robolectric.buildActivity(StartMenuActivity.class, menu).setup().get();
        assertTrue(menuActivity.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                instanceof com.seltator.app.fragments.PeluzaFragment);
    }

    @Test
    public void deviceWithTestKeysGetsTheLockScreenWithTheMessage() {
        // "test-keys" sends the splash to the maintenance lock screen instead of the start screen.
        ReflectionHelpers.setStaticField(Build.class, "TAGS", "test-keys");

        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent lock = next(splash, MaintenanceLockScreenActivity.class);

        Activity lockScreen = Robolectric.buildActivity(MaintenanceLockScreenActivity.class, lock).setup().get();
        TextView description = lockScreen.findViewById(R.id.txt_description);
        // Only the start of the message is compared, so later wording can change without breaking
        // the test.
        assertTrue(description.getText().toString().startsWith("Am identificat setări avansate"));
        lockScreen.findViewById(R.id.img_exit).performClick();
        assertTrue(lockScreen.isFinishing());
    }

    @Test
    public void helpBackButtonClosesIt() {
        Activity help = Robolectric.buildActivity(HelpActivity.class).setup().get();
        help.findViewById(R.id.img_back).performClick();
        assertTrue(help.isFinishing());
    }
}
