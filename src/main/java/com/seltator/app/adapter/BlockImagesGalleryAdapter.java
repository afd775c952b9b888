/*
 * Binds each month block to a row holding its label and a nested three-column grid, which
 * ImagesGalleryAdapter fills from the block's paths. Taps in each inner grid go unchanged to the
 * single Listener given here, so one listener serves every block.
 */
package com.seltator.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltator.app.data.BlockImagesGalleryData;
import com.seltator.app.databinding.AdapterGalleryBlockImagesBinding;

import java.util.ArrayList;

/**
 * One block per month: its label over a grid of its media. A tap on a medium gives its path.
 */
public class BlockImagesGalleryAdapter extends RecyclerView.Adapter<BlockImagesGalleryAdapter.ViewHolder> {

    public interface Listener {
        void onClick(String path);
    }

    private final Context context;
    /**
     * Held by reference, not copied; changes made by the caller show only after it notifies the
     * adapter.
     */
    private final ArrayList<BlockImagesGalleryData> blocks;
    private final Listener listener;

    public BlockImagesGalleryAdapter(Context context, ArrayList<BlockImagesGalleryData> blocks, Listener listener) {
        this.context = context;
        this.blocks = blocks;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(AdapterGalleryBlockImagesBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BlockImagesGalleryData block = blocks.get(position);
        holder.binding.mes.setText(block.getMes());
        // A new layout manager and inner adapter are built on every bind, so a recycled row never
        // keeps the previous block's grid.
        holder.binding.list.setLayoutManager(new GridLayoutManager(context, 3));
        // listener::onClick passes the path from the inner adapter straight through to the outer
        // listener.
        holder.binding.list.setAdapter(new ImagesGalleryAdapter(context, block.getImagens(), listener::onClick));
    }

    @Override
    public int getItemCount() {
        // One row per block; an empty list shows nothing.
        return blocks.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final AdapterGalleryBlockImagesBinding binding;

        ViewHolder(AdapterGalleryBlockImagesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
