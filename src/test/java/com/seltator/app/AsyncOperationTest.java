/*
 * Drives AsyncOperation directly against a BackendStub that BackendRule starts and seeds anew for
 * each test, and checks what reaches its callback. Each request goes through send, which builds an
 * AsyncOperation on a Robolectric activity with the caller id 7, runs it with a parameter table
 * and blocks on the Reply latch until CallHandler fires. Reply records the id, the JSON reply, the
 * success flag and a call count. It fails the test if either of the other two callback methods is
 * called.
 */
package com.seltator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.seltator.app.utils.AsyncOperation;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Hashtable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** AsyncOperation against the backend stand-in: replies, refusals and a server that is down. */
@RunWith(RobolectricTestRunner.class)
public class AsyncOperationTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Robolectric's setup runs the activity up to resumed, so AsyncOperation is given a live
     * context; a new one is built for each test instance.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static final class Reply implements AsyncOperation.IAsyncOpCallback {
        /**
         * A count of one: the first CallHandler call releases await, and any later call only shows
         * up in calls.
         */
        final CountDownLatch done = new CountDownLatch(1);
        int opId;
        JSONObject response;
        boolean success;
        int calls;

        @Override
        public void CallHandler(int opId, JSONObject response, boolean success) {
            this.opId = opId;
            this.response = response;
            this.success = success;
            calls++;
            done.countDown();
        }

        @Override
        public void OnAsyncOperationSuccess(int opId, JSONObject response) {
            throw new AssertionError("AsyncOperation calls only CallHandler");
        }

        @Override
        public void OnAsyncOperationError(int opId, JSONObject response) {
            throw new AssertionError("AsyncOperation calls only CallHandler");
        }

        Reply await() throws InterruptedException {
            // Ten seconds bounds a reply that never comes: await then returns false and the
            // assertion fails instead of the test hanging.
            assertTrue(done.await(10, TimeUnit.SECONDS));
            return this;
        }
    }

    private Reply send(int opCode, Hashtable<String, Object> params) throws InterruptedException {
        Reply reply = new Reply();
        // The third argument, 7, is the id that CallHandler must hand back as opId; the result is
        // read only after the latch has opened.
        new AsyncOperation(activity, opCode, 7, reply).execute(params);
        return reply.await();
    }

    @Test
    public void replyReachesTheCallbackOnceWithSuccess() throws Exception {
        Hashtable<String, Object> params = new Hashtable<>();
        params.put("id", 17);
        Reply reply = send(20, params);
        assertTrue(reply.success);
        assertEquals(7, reply.opId);
        assertEquals(1, reply.calls);
        // The product id sent as the id parameter comes back under data.productID, so the
        // parameter reached the server.
        assertEquals(17, reply.response.getJSONObject("data").getInt("productID"));
    }

    @Test
    public void refusalArrivesAsFailureWithItsMessage() throws Exception {
        Hashtable<String, Object> params = new Hashtable<>();
        params.put("id", 999);
        Reply reply = send(83, params);
        assertFalse(reply.success);
        // A refusal arrives as a reply with Status 202 and a non-empty msg, and CallHandler
        // reports it with success false.
        assertEquals(202, reply.response.getInt("Status"));
        assertFalse(reply.response.getString("msg").isEmpty());
    }

    @Test
    public void eventLogSendsTheEventCodeAndIdWithoutAnActivity() throws Exception {
        Reply reply = new Reply();
        // There is no activity and no parameter table here; the last two arguments, 117 and 11,
        // are what the server must log as event and id.
        new AsyncOperation(null, 5, 999, reply, 117, 11).execute();
        assertTrue(reply.await().success);
        // The first logged event is parsed again from its string form so its fields can be read as
        // ints.
        JSONObject event = new JSONObject(backend.stub.eventLog().get(0).toString());
        assertEquals(117, event.getInt("event"));
        assertEquals(11, event.getInt("id"));
    }

    @Test
    public void stoppedServerGivesStatusZero() throws Exception {
        // The server is stopped before the call, so the connection fails; the test expects a
        // failure reply with Status 0 and a msg key rather than an exception.
        backend.stub.stop();
        Reply reply = send(76, new Hashtable<>());
        assertFalse(reply.success);
        assertEquals(0, reply.response.getInt("Status"));
        assertTrue(reply.response.has("msg"));
    }
}
