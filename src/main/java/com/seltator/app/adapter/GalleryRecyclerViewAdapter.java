/*
 * Shows a list of image paths as cards in a RecyclerView, handing each path and its card's
 * ImageView to UTILS.getImageAt. Tapping a card hides its container and passes the path plus a
 * callback to the Listener. When the listener calls addItem on that callback, the container
 * becomes visible again.
 */
package com.seltator.app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.seltator.app.R;
import com.seltator.app.utils.UTILS;

import java.util.List;

public class GalleryRecyclerViewAdapter extends RecyclerView.Adapter<GalleryRecyclerViewAdapter.ViewHolder> {
    private Context context;
    /**
     * Stored by reference, so getItemCount and onBindViewHolder read the caller's list as it is at
     * call time.
     */
    private List<String> images;
    private int selectedPosition = -1;
    protected Listener listener;



    public GalleryRecyclerViewAdapter(Context context, List<String> images, Listener listener) {
        this.context = context;
        this.images = images;
        this.listener = listener;
    }

    /**
     * Built per tap in onBindViewHolder; addItem sets the tapped holder's container back to
     * VISIBLE.
     */
    public interface OnCallBackGalleryList{
      void  addItem();
    }

    /**
     * onPhotoClick receives the image path, plus a callback that shows the tapped card
     * again.
     */
    public interface Listener{
      void   onPhotoClick(String path,OnCallBackGalleryList onCallBackGalleryList);
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.galery_item, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
       // The position must be below images.size(), which getItemCount reports.
       String path=images.get(position);
       UTILS.getImageAt(context,path,holder.imageView);
        // Set on every bind, which replaces the listener a recycled holder had, so a tap always
        // reports the path bound last.
        holder.imageView.setOnClickListener(view -> {
            holder.container.setVisibility(View.GONE);
            listener.onPhotoClick(path, () -> {
            holder.container.setVisibility(View.VISIBLE);
            });



        });
    }

    @Override
    public int getItemCount() {
        return images.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        CardView container;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Both views are looked up once per inflated item and reused on every later bind of
            // this holder.
            imageView = itemView.findViewById(R.id.imageFind);
            container = itemView.findViewById(R.id.container);
        }
    }
}
