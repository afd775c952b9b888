/*
 * Sends four backend operations through AsyncOperation, using each number both as op code and as
 * op id, and turns the JSON reply into a typed result for an OnResult listener. The seat calls
 * send eventId and mapAreaId, and the cart calls send an empty body. Parsing runs inside OnReply
 * on the worker thread. A JSONException thrown there takes the same silent path as a failed
 * request.
 */
package com.seltator.app.repository.tickets;

import android.app.Activity;

import com.google.gson.Gson;
import com.seltator.app.data.CartData;
import com.seltator.app.data.CartTicketsData;
import com.seltator.app.data.TicketSeatData;
import com.seltator.app.utils.AsyncOperation;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Hashtable;

/**
 * The ticket requests: the free seats of a map area (op 60), its seat map (61), the cart (62) and
 * emptying the cart (63). Results come on the request's worker thread; failures give none.
 */
public class TicketsRepository {

    public interface OnResult<T> {
        void onResult(T result);
    }

    private static final int OP_SEATS = 60;
    private static final int OP_SEATS_SVG = 61;
    private static final int OP_CART = 62;
    private static final int OP_CART_CLEAR = 63;

    private final Activity activity;

    public TicketsRepository(Activity activity) {
        this.activity = activity;
    }

    public void getSeats(int eventId, int mapAreaId, OnResult<TicketSeatData> listener) {
        request(OP_SEATS, area(eventId, mapAreaId), response -> listener.onResult(new Gson().fromJson(response.toString(), TicketSeatData.class)));
    }

    public void getSeatsSvg(int eventId, int mapAreaId, OnResult<String> listener) {
        // Needs an "svg" member in the reply; without one, getString throws JSONException and the
        // listener is never called.
        request(OP_SEATS_SVG, area(eventId, mapAreaId), response -> listener.onResult(response.getString("svg")));
    }

    public void getCart(OnResult<CartData> listener) {
        request(OP_CART, new Hashtable<>(), response -> listener.onResult(new Gson().fromJson(response.toString(), CartData.class)));
    }

    public void getCartClear(OnResult<CartTicketsData> listener) {
        // The reply's content is not read: any successful answer yields a new empty
        // CartTicketsData.
        request(OP_CART_CLEAR, new Hashtable<>(), response -> listener.onResult(new CartTicketsData()));
    }

    private static Hashtable<String, Object> area(int eventId, int mapAreaId) {
        Hashtable<String, Object> params = new Hashtable<>();
        params.put("eventId", eventId);
        params.put("mapAreaId", mapAreaId);
        return params;
    }

    private interface OnReply {
        void onReply(JSONObject response) throws JSONException;
    }

    /**
     * Because op id equals op code, CallHandler's opId is the request's own code. On success
     * onReply runs, and a JSONException while parsing falls back to OnAsyncOperationError.
     */
    private void request(int opCode, Hashtable<String, Object> params, OnReply onReply) {
        new AsyncOperation(activity, opCode, opCode, new AsyncOperation.IAsyncOpCallback() {
            @Override
            public void CallHandler(int opId, JSONObject response, boolean success) {
                if (success) {
                    try {
                        OnAsyncOperationSuccess(opId, response);
                    } catch (JSONException e) {
                        OnAsyncOperationError(opId, response);
                    }
                } else {
                    OnAsyncOperationError(opId, response);
                }
            }

            @Override
            public void OnAsyncOperationSuccess(int opId, JSONObject response) throws JSONException {
                onReply.onReply(response);
            }

            @Override
            public void OnAsyncOperationError(int opId, JSONObject response) {
            }
        }).execute(params);
    }
}
