/*
 * Launcher: plays the host's part of starting the app under Robolectric. It starts the backend
 * stand-in at the app's server_url, launches SplashActivity as a release device would, follows
 * each activity the app starts, and prints every screen reached with its texts. It does nothing a
 * user would do.
 * Run: mvn -q test -Dtest=AppLauncher (see README).
 */
package com.seltator.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seltator.app.R;
import com.seltator.app.activitys.SplashActivity;
import com.seltator.backend.BackendStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        int port = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.server_url)).getPort();
        BackendStub backend = new BackendStub(port, BackendStub.defaultSeed());
        backend.start();
        try {
            ReflectionHelpers.setStaticField(Build.class, "TAGS", "release-keys");
            Activity activity = Robolectric.buildActivity(SplashActivity.class, new Intent()).setup().get();
            show(activity);
            for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
                Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                activity = Robolectric.buildActivity(screen, next).setup().get();
                show(activity);
            }
        } finally {
            backend.stop();
        }
    }

    /** Lets the screen load its data from the backend, then prints it. */
    private static void show(Activity activity) throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        StringBuilder texts = new StringBuilder();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finished)" : ""));
        System.out.println(texts);
    }

    private static void collect(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("   ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
