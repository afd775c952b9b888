/*
 * Fetches the link for a tab from the server through AsyncOperation and hands it to a listener.
 * getTabLink packs the tab id and starts the operation. The callback's CallHandler moves the
 * result into a Message for a Handler, which rebuilds the JSON and routes it to the success or
 * error path. The success path decodes the "object" field with Gson into Euro2024Data. The error
 * path picks a text from the response for the listener.
 */
package com.seltator.app.features.euro_2024.repositories;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.seltator.app.features.euro_2024.data.Euro2024Data;
import com.seltator.app.utils.AsyncOperation;
import com.google.gson.Gson;

import java.util.Hashtable;
import java.util.Objects;

import org.json.JSONObject;

public class Euro2024Repository {

    public interface OnGetTabLinkResponseListener {
        void onSuccess(Euro2024Data data);
        void onError(String message);
    }

    /**
     * Callbacks run on the activity's main looper. When a success response has no "object", or
     * parsing fails, the listener gets the error path's message.
     */
    public void getTabLink(final Activity activity, int tabId, final OnGetTabLinkResponseListener listener) {

        Hashtable<String, Object> ht = new Hashtable<>();
        // The only request parameter; this Hashtable is what execute receives.
        ht.put("tab", tabId);

        new AsyncOperation(activity, 86, 0, new AsyncOperation.IAsyncOpCallback() {
            // CallHandler may run off the main thread; the response crosses as a string in a
            // Bundle and is rebuilt as a JSONObject here, so listener callbacks can touch views.
            final Handler handler = new Handler(activity.getMainLooper(), new Handler.Callback() {
                @Override
                public boolean handleMessage(Message msg) {
                    try {
                        if (msg.getData() != null) {
                            int opId = msg.getData().getInt("opId");
                            // requireNonNull throws if "response" is absent; that and any parse
                            // error are caught below, and then the listener is never called.
                            JSONObject response = new JSONObject(Objects.requireNonNull(msg.getData().getString("response")));
                            if (msg.getData().getBoolean("success")) {
                                OnAsyncOperationSuccess(opId, response);
                            } else {
                                OnAsyncOperationError(opId, response);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return false;
                }
            });

            @Override
            public void CallHandler(int opId, JSONObject response, boolean success) {
                Bundle params = new Bundle();

                params.putInt("opId", opId);
                params.putString("response", response.toString());
                params.putBoolean("success", success);

                Message msg = new Message();
                msg.setData(params);

                handler.sendMessage(msg);
            }

            @Override
            public void OnAsyncOperationSuccess(int opId, JSONObject response) {
                try {
                    if (response.has("object") == true) {

                        final Gson gson = new Gson();
                        // getString returns the field as text, including the JSON text of a nested
                        // object, which Gson then decodes.
                        final Euro2024Data data = gson.fromJson(response.getString("object"), Euro2024Data.class);

                        listener.onSuccess(data);
                    } else {
                        OnAsyncOperationError(opId, response);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    OnAsyncOperationError(opId, response);
                }
            }

            @Override
            public void OnAsyncOperationError(int opId, JSONObject response) {
                try {

                    // Default used when the response has neither "message" nor "msg"; when both
                    // exist, "message" wins.
                    String text = "Erro ao conectar com o servidor!";

                    if (response.has("message") == true) {
                        text = response.getString("message");
                    } else if (response.has("msg") == true) {
                        text = response.getString("msg");
                    }

                    listener.onError(text);

                } catch (final Exception e) {
                    // If reading the message throws, the listener hears nothing for this request.
                    e.printStackTrace();
                }
            }
        }).execute(ht);
    }
}
