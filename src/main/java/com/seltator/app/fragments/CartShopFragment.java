/*
 * Shows the shop cart fetched from the server and lets the user edit or delete lines and go on to
 * web checkout. bind() starts operation 85 with this fragment as callback. Replies come back
 * through CallHandler as a Message to handlerOp, which rebuilds the JSON and calls
 * OnAsyncOperationSuccess. There Gson splits the reply into item data and cart totals, and
 * initValues rebuilds the list. Deleting uses operation 88 and is handled the same way. The bottom
 * navigation bar is hidden once a reply is shown and restored in onDestroyView.
 */
package com.seltator.app.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltator.app.R;
import com.seltator.app.activitys.EditProductCartActivity;
import com.seltator.app.adapter.ShopCartAdapter;
import com.seltator.app.data.CartData;
import com.seltator.app.data.ShopCartData;
import com.seltator.app.utils.AsyncOperation;
import com.seltator.app.utils.UTILS;
import com.seltator.app.vmodels.fragments.FragmentHolderViewModel;
import com.seltator.app.vmodels.tickets.TicketsViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;

import java.util.Hashtable;

import org.json.JSONException;
import org.json.JSONObject;

public class CartShopFragment extends MainFragment implements AsyncOperation.IAsyncOpCallback {

    RecyclerView list;

    TextView ticketQtd;

    TextView ticketTotalPrice;

    TextView modificaBilete;

    Button button;

    private ShopCartAdapter adapter;

    BottomNavigationView navBar;

    private FragmentHolderViewModel mfragmentViewModel;

    CartData cartData;

    ShopCartData.Data data;

    private TicketsViewModel ticketsViewModel;

    /**
     * Sent as the operation id for every request here, load and delete alike, so the reply path
     * treats them the same.
     */
    private int OP_GET_CART = 0;

    @Override
    public void bind() {
        super.bind();

        mfragmentViewModel = new ViewModelProvider(requireActivity()).get(FragmentHolderViewModel.class);

        AsyncOperation operation = new AsyncOperation(activity, 85, OP_GET_CART, CartShopFragment.this);
        // An empty parameter array: the cart request sends no parameters.
        operation.execute(new Hashtable[0]);

    }

    /**
     * Back from EditProductCartActivity the cart on screen is asked for again, so its change
     * shows. A new view's load is bind()'s.
     */
    @Override
    public void onResume() {
        super.onResume();
        // A non-null adapter means initValues has already run for this view.
        if (list.getAdapter() != null) new AsyncOperation(activity, 85, OP_GET_CART, this).execute(new Hashtable[0]);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cart_camisas, container, false);

        this.initViews(view);
        this.initActions();

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        navBar.setVisibility(View.VISIBLE);
    }

    private void initActions() {

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the cart from the last successful reply; before any reply arrives it is
                // null.
                mfragmentViewModel.changeFragment(new WebViewCartFragment(cartData), "WebViewCartFragment", -62);
            }
        });
    }

    private void initViews(View view) {
        navBar = getActivity().findViewById(R.id.bottom_navigation);
        list = view.findViewById(R.id.rv_cart_list);

        ticketQtd = view.findViewById(R.id.ticket_qtd);
        ticketTotalPrice = view.findViewById(R.id.txtPriceTotal);

        button = view.findViewById(R.id.btn_edit_enter);
        modificaBilete = view.findViewById(R.id.modifica_bilete);
    }

    private void initValues() {

        // The bar is hidden only once data arrives rather than in onCreateView, and shown again in
        // onDestroyView.
        navBar.setVisibility(View.INVISIBLE);
        list.setVisibility(View.VISIBLE);

        // A new adapter is built on every reply, so after a delete or a return from editing the
        // whole list is replaced.
        adapter = new ShopCartAdapter(activity, this.data, new ShopCartAdapter.Listener() {
            @Override
            public void onModifyClick(ShopCartData.Item item) {
                Intent intent = new Intent(requireActivity(), EditProductCartActivity.class);
                // The item travels as Gson JSON text under "item", for the editing activity to
                // decode with the same model.
                intent.putExtra("item", new Gson().toJson(item));
                startActivity(intent);
            }
            @Override
            public void onDeleteClick(ShopCartData.Item item) {
                // The reply is the cart without that line, shown as the cart request's reply is.
                Hashtable<String, Object> params = new Hashtable<>();
                params.put("id", item.getProductID());
                params.put("size", item.getSize());
                new AsyncOperation(activity, 88, OP_GET_CART, CartShopFragment.this).execute(params);
            }
        });

        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // Totals come from the cart part of the reply, the rows from its data part.
        ticketQtd.setText(String.valueOf(this.cartData.getTicketsTotalQuantity()));
        ticketTotalPrice.setText(this.cartData.getTicketsTotalFormatted());
    }

    @Override
    public void CallHandler(int opId, JSONObject response, boolean success) {
        Bundle params = new Bundle();

        params.putInt("opId", opId);
        // The JSON is passed as text in the Bundle; handlerOp parses it back into a JSONObject.
        params.putString("response", response.toString());
        params.putBoolean("success", success);

        Message msg = new Message();
        msg.setData(params);

        handlerOp.sendMessage(msg);

    }

    @Override
    public void OnAsyncOperationSuccess(int opId, JSONObject response) {
        // Each success replaces both data and cartData from the same reply, so the list and the
        // totals stay in step.
        ShopCartData shopCart = new Gson().fromJson(response.toString(), ShopCartData.class);
        data = shopCart.getData();
        cartData = shopCart.getCart();
        initValues();
    }

    /**
     * Failed replies are dropped and the screen keeps what it showed.
     */
    @Override
    public void OnAsyncOperationError(int opId, JSONObject response) {

    }

    /**
     * Handler(Callback) binds to the looper of the thread that constructs this fragment, so the
     * callbacks run on that thread. A reply that comes after the screen is left is dropped.
     */
    private final Handler handlerOp = new Handler(msg -> {

        if (!isAdded()) return false;
        int opId = -1;
        JSONObject response = null;
        boolean success;
        try {
            opId = msg.getData().getInt("opId");
            // Only JSONException is caught here; a malformed response is logged and the message
            // dropped.
            response = new JSONObject(msg.getData().getString("response"));
            success = msg.getData().getBoolean("success");

        } catch (JSONException e) {
            UTILS.DebugLog("Error", "Error getting handlers params.");
            return false;
        }

        if (success) {
            OnAsyncOperationSuccess(opId, response);
        } else {
            OnAsyncOperationError(opId, response);
        }

        return false;
    });
}
