/*
 * Shows each item of ShopCartData.Data as a cart row: name, a size, quantity and price summary,
 * line total, an optional struck-through old price and the image loaded through UTILS. The modify
 * and delete buttons hand the row's Item to the Listener; the adapter changes nothing itself.
 */
package com.seltator.app.adapter;

import android.app.Activity;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seltator.app.data.ShopCartData;
import com.seltator.app.databinding.IncludeItemCartBinding;
import com.seltator.app.utils.UTILS;

/**
 * The lines of the shop cart, each with its modify and delete buttons.
 */
public class ShopCartAdapter extends RecyclerView.Adapter<ShopCartAdapter.ViewHolder> {

    public interface Listener {
        void onModifyClick(ShopCartData.Item item);

        void onDeleteClick(ShopCartData.Item item);
    }

    private final Activity context;
    /**
     * Read through getItems() on every count and bind, so the items list must be non-null while
     * the adapter is in use.
     */
    private final ShopCartData.Data data;
    private final Listener listener;

    public ShopCartAdapter(Activity context, ShopCartData.Data data, Listener listener) {
        this.context = context;
        this.data = data;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(IncludeItemCartBinding.inflate(context.getLayoutInflater(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ShopCartData.Item item = data.getItems().get(position);
        holder.binding.title.setText(item.getProduct());
        // Example: size "M", qtd 2 and price "50" give "M | 2 x 50".
        holder.binding.sizeQtd.setText(item.getSize() + " | " + item.getQtd() + " x " + item.getPrice());
        holder.binding.price.setText(item.getTotal());
        // Null and empty both count as no old price.
        if (item.getOldprice() == null || item.getOldprice().isEmpty()) {
            holder.binding.oldPrice.setVisibility(View.GONE);
        } else {
            holder.binding.oldPrice.setText(item.getOldprice());
            // ORs the strike-through flag into the current paint flags, so the other flags are
            // kept.
            holder.binding.oldPrice.setPaintFlags(holder.binding.oldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
        UTILS.getImageAt(context, item.getImg(), holder.binding.productImg);
        // The lambdas capture the item bound at this position, so a recycled row reports the item
        // it was last bound to.
        holder.binding.edtProduct.setOnClickListener(v -> listener.onModifyClick(item));
        holder.binding.delProduct.setOnClickListener(v -> listener.onDeleteClick(item));
    }

    @Override
    public int getItemCount() {
        // The row count follows the current size of the items list.
        return data.getItems().size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final IncludeItemCartBinding binding;

        ViewHolder(IncludeItemCartBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
