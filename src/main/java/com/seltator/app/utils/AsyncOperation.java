/*
 * Builds the JSON body from the first parameter table plus an optional event and id. It posts the
 * body on a new thread and hands the parsed reply to CallHandler. Any exception on the way becomes
 * a synthetic reply with Status 0 and the exception's message, and success stays false. This
 * covers connection failures, a body that is not JSON and a missing error stream. Callbacks run on
 * the worker thread, so UI work in them must be posted to the main thread.
 */
package com.seltator.app.utils;

import android.app.Activity;
import android.content.Context;

import com.seltator.app.R;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Hashtable;

/**
 * One request to the backend, sent off the main thread: POST {server_url}api/op/{opCode} with the
 * parameters as a JSON body. The reply goes to the callback's CallHandler once, from the worker
 * thread; success means the server answered 200.
 */
public class AsyncOperation {

    public interface IAsyncOpCallback {
        void CallHandler(int opId, JSONObject response, boolean success);

        void OnAsyncOperationSuccess(int opId, JSONObject response) throws JSONException;

        void OnAsyncOperationError(int opId, JSONObject response);
    }

    private final Activity activity;
    private final int opCode;
    private final int opId;
    private final IAsyncOpCallback callback;
    /**
     * Both stay null unless one of the longer constructors sets them; id is sent only when
     * eventCode is set as well.
     */
    private Integer eventCode;
    private Integer id;

    public AsyncOperation(Activity activity, int opCode, int opId, IAsyncOpCallback callback) {
        this.activity = activity;
        this.opCode = opCode;
        this.opId = opId;
        this.callback = callback;
    }

    public AsyncOperation(Activity activity, int opCode, int opId, IAsyncOpCallback callback, int eventCode) {
        this(activity, opCode, opId, callback);
        this.eventCode = eventCode;
    }

    public AsyncOperation(Activity activity, int opCode, int opId, IAsyncOpCallback callback, int eventCode, int id) {
        this(activity, opCode, opId, callback, eventCode);
        this.id = id;
    }

    @SafeVarargs
    public final void execute(Hashtable<String, Object>... params) {
        // Resolved on the calling thread before the worker starts. With a null activity it falls
        // back to UTILS.context, which must already be set, or getString throws
        // NullPointerException.
        Context context = activity != null ? activity : UTILS.context;
        String url = context.getString(R.string.server_url) + "api/op/" + opCode;
        new Thread(() -> {
            JSONObject response;
            boolean success = false;
            try {
                // Only the first table is used; no table, or a null one, sends "{}".
                JSONObject body = params.length > 0 && params[0] != null ? new JSONObject(params[0]) : new JSONObject();
                // For example, eventCode 5 with id 9 adds "event":5 and "id":9, overwriting any
                // keys of those names taken from params.
                if (eventCode != null) {
                    body.put("event", eventCode);
                    if (id != null) {
                        body.put("id", id);
                    }
                }
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(20000);
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
                int status = connection.getResponseCode();
                // Statuses below 400 read the input stream and others read the error stream, so a
                // 404 reply's JSON still reaches the callback. A body that is not JSON throws
                // JSONException and lands in the catch.
                response = new JSONObject(read(status < 400 ? connection.getInputStream() : connection.getErrorStream()));
                // Only 200 counts as success; a 201 reply is parsed but reported with success
                // false.
                success = status == HttpURLConnection.HTTP_OK;
            } catch (Exception e) {
                // String.valueOf turns a null exception message into the text "null", so "msg" is
                // always present.
                response = new JSONObject();
                try {
                    response.put("Status", 0);
                    response.put("msg", String.valueOf(e.getMessage()));
                } catch (JSONException ignored) {
                }
            }
            // Runs once per execute, whatever happened, on the worker thread.
            callback.CallHandler(opId, response, success);
        }).start();
    }

    private static String read(InputStream in) throws java.io.IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            // All bytes are collected before decoding, so a multi-byte UTF-8 character split
            // across two 8192-byte reads still decodes correctly.
            return bytes.toString("UTF-8");
        }
    }
}
