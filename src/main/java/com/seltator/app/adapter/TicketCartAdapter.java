/*
 * Binds every CartData.Line to a card with its sector, row and seat names joined by commas and,
 * below, the chosen price option's formatted name with the line's formatted total. A tap on the
 * card passes that line to the Listener.
 */
package com.seltator.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seltator.app.data.CartData;
import com.seltator.app.databinding.AdapterItemSeatTicketBinding;

import java.util.ArrayList;

/**
 * The lines of the ticket cart: sector, row and seat, and the price chosen.
 */
public class TicketCartAdapter extends RecyclerView.Adapter<TicketCartAdapter.ViewHolder> {

    public interface Listener {
        void onClick(CartData.Line line);
    }

    private final Context context;
    /**
     * Held by reference; the caller owns the list and must notify the adapter after changing it.
     */
    private final ArrayList<CartData.Line> lines;
    private final Listener listener;

    public TicketCartAdapter(Context context, ArrayList<CartData.Line> lines, Listener listener) {
        this.context = context;
        this.lines = lines;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(AdapterItemSeatTicketBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CartData.Line line = lines.get(position);
        // Example: sector "A", row "3" and seat "12" give "A, 3, 12".
        holder.binding.sectorText.setText(line.getSectorName() + ", " + line.getRowName() + ", " + line.getSeatName());
        // getPriceOption() is read on every bind, so each line needs a price option set before it
        // is shown.
        holder.binding.idText.setText(line.getPriceOption().getPriceNameFormatted() + " - " + line.getLineTotalFormatted());
        // The click captures this bind's line, so a recycled card reports the line it currently
        // shows.
        holder.binding.card.setOnClickListener(v -> listener.onClick(line));
    }

    @Override
    public int getItemCount() {
        return lines.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final AdapterItemSeatTicketBinding binding;

        ViewHolder(AdapterItemSeatTicketBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
