/*
 * Reads the cart line from the "item" extra with Gson and fills the product layout from it, then
 * lets the user step the quantity before sending it with the product id and size through
 * AsyncOperation. The reply comes back through CallHandler, which moves to the UI thread and then
 * either closes the screen or toasts the reply's "msg".
 */
package com.seltator.app.activitys;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.google.gson.Gson;
import com.seltator.app.adapter.ViewPageAdapter;
import com.seltator.app.data.ShopCartData;
import com.seltator.app.databinding.FragmentProductBinding;
import com.seltator.app.utils.AsyncOperation;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;

/**
 * Where a line of the shop cart is changed: it shows the line's product (the "item" extra, the
 * line as JSON) on the product layout, and saves the new quantity with op 87, then closes.
 */
public class EditProductCartActivity extends MainActivity implements AsyncOperation.IAsyncOpCallback {

    /**
     * Set in onCreate before any listener is attached; quantity() and every click handler read the
     * quantity field through it.
     */
    private FragmentProductBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentProductBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The line is parsed once; id, size and image are read from this object, while the edited
        // quantity lives only in the text field.
        ShopCartData.Item item = new Gson().fromJson(getIntent().getStringExtra("item"), ShopCartData.Item.class);

        // Hides the loader, discount card and colour label, which this screen does not fill.
        binding.animationLoad.setVisibility(View.GONE);
        binding.cardDiscont.setVisibility(View.GONE);
        binding.txtColor.setVisibility(View.GONE);
        // The pager gets a one-element list built from the line's single image.
        binding.pager.setAdapter(new ViewPageAdapter(this, new ArrayList<>(Arrays.asList(item.getImg()))));
        binding.txtTitle.setText(item.getProduct());
        binding.value.setText(item.getPrice());
        binding.txtDescription.setText("Mărime: " + item.getSize());
        binding.edtQtd.setText(String.valueOf(item.getQtd()));
        // Adds one to whatever the field parses to, so an empty field (0) becomes 1.
        binding.btnAdd.setOnClickListener(v -> binding.edtQtd.setText(String.valueOf(quantity() + 1)));
        // Never goes below 1: 3 becomes 2, and both 1 and an empty field give 1.
        binding.btnRemove.setOnClickListener(v -> binding.edtQtd.setText(String.valueOf(Math.max(1, quantity() - 1))));
        binding.txtButton.setText("SALVEAZĂ");
        binding.btnBuyEnter.setOnClickListener(v -> {
            Hashtable<String, Object> params = new Hashtable<>();
            params.put("id", item.getProductID());
            params.put("size", item.getSize());
            // Sends the field's raw text, not quantity(), so the value goes as typed.
            params.put("qtd", binding.edtQtd.getText().toString());
            new AsyncOperation(this, 87, 0, this).execute(params);
        });
    }

    /**
     * An empty field counts as 0; text that is not an int, or is beyond int range, makes parseInt
     * throw NumberFormatException.
     */
    private int quantity() {
        return binding.edtQtd.length() == 0 ? 0 : Integer.parseInt(binding.edtQtd.getText().toString());
    }

    @Override
    public void CallHandler(int opId, JSONObject response, boolean success) {
        // Both outcomes touch the UI (finish, Toast), so they are run on the UI thread.
        runOnUiThread(() -> {
            if (success) OnAsyncOperationSuccess(opId, response);
            else OnAsyncOperationError(opId, response);
        });
    }

    @Override
    public void OnAsyncOperationSuccess(int opId, JSONObject response) {
        // Any success closes the screen whatever the opId; the response is not read.
        finish();
    }

    @Override
    public void OnAsyncOperationError(int opId, JSONObject response) {
        // optString gives an empty string when the reply has no "msg".
        Toast.makeText(this, response.optString("msg"), Toast.LENGTH_SHORT).show();
    }
}
