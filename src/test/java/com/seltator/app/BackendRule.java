package com.seltator.app;

import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import com.seltator.backend.BackendStub;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/**
 * Runs the backend stand-in, freshly seeded, at the app's address for each test.
 */
public class BackendRule extends ExternalResource {

    public BackendStub stub;

    /**
     * The port of the app's one backend setting, server_url.
     */
    public static int port() {
        return Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.server_url)).getPort();
    }

    @Override
    protected void before() {
        stub = new BackendStub(port(), BackendStub.defaultSeed());
        stub.start();
    }

    @Override
    protected void after() {
        stub.stop();
    }

    /**
     * Runs the main looper until the condition holds: replies come in on worker threads. A view
     * the condition reads may not be built yet: its NullPointerException counts as "not yet".
     */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            NullPointerException notYet = null;
            try {
                if (condition.getAsBoolean()) {
                    return;
                }
            } catch (NullPointerException e) {
                notYet = e;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 10 s", notYet);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
