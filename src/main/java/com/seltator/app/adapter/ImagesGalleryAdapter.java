/*
 * Shows image and mp4 video paths in a RecyclerView and decides per item whether a tap reaches the
 * Listener or opens a message dialog. The choice depends on the first entry of the video URL list
 * that MainActivity.instance returns for the user. If that list is empty, every item can be
 * tapped. If the first entry ends in mp4, only mp4 items can be tapped. Otherwise only non-mp4
 * items can be tapped, and blocked items show disableView. verifyExten writes the shared field
 * exten, so each exten comparison reads whatever the most recent verifyExten call set.
 */
package com.seltator.app.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seltator.app.R;
import com.seltator.app.activitys.MainActivity;
import com.seltator.app.utils.UTILS;

import java.util.ArrayList;

/**
 * The type Images gallery adapter.
 */
public class ImagesGalleryAdapter extends RecyclerView.Adapter<ImagesGalleryAdapter.ViewHolder> {
    private Context context;
    private Listener listener;
    private ArrayList<String> imagens;
    /**
     * Written only by verifyExten. It stays null until a path with a dot past index 0 is seen, and
     * it keeps its previous value for a path without one.
     */
    private String exten = null;

    /**
     * Instantiates a new Images gallery adapter.
     *
     * @param context  the context
     * @param imagens  the imagens
     * @param listener the listener
     */
    public ImagesGalleryAdapter(Context context, ArrayList<String> imagens, Listener listener) {
        this.context = context;
        this.listener = listener;
        this.imagens = imagens;
    }

    /**
     * Listener interface
     */
    public interface Listener {
        /**
         * On click.
         *
         * @param path the clicked path
         */
        void onClick(String path);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_gallery_image, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String path = imagens.get(position);
        // Read again on every bind, so a change to this list takes effect as items are rebound.
        ArrayList<String> urlVideoList = MainActivity.instance.getUserInformation().getUserData().getUrlVideo();

        // A recycled holder may have shown the other kind of item: its icons and overlay start
        // hidden, and each branch below shows those its item needs.
        holder.imagePlay.setVisibility(View.GONE);
        holder.imagePlayShadow.setVisibility(View.GONE);
        holder.disableView.setVisibility(View.GONE);
        // Sets exten for the empty-list branch. The other branch overwrites it and computes it
        // again.
        verifyExten(path);
        if (urlVideoList.isEmpty()) {
            if (exten.equals("mp4")) {
                UTILS.getVideoAt(context.getApplicationContext(), path, holder.imagem);
                holder.imagePlay.setVisibility(View.VISIBLE);
                holder.imagePlayShadow.setVisibility(View.VISIBLE);
                // In this branch only the shadow overlay gets a click listener for videos.
                holder.imagePlayShadow.setOnClickListener(v -> listener.onClick(path));
                Log.i("url",path);
            } else {
                UTILS.getImageAt(context.getApplicationContext(), path, holder.imagem);
                holder.imagem.setOnClickListener(v -> listener.onClick(path));
            }
        } else {

                // Only the first entry decides the mode. For example, a first entry of
                // "dir/clip.mp4" sets exten to "mp4", which selects video mode.
                verifyExten(urlVideoList.get(0));
                if (exten.equals("mp4")) {
                    // Computed again from this item's path, because the line above overwrote exten
                    // with the first entry's extension.
                    verifyExten(path);
                    if (exten.equals("mp4")) {
                        UTILS.getVideoAt(context.getApplicationContext(), path, holder.imagem);
                        holder.imagePlay.setVisibility(View.VISIBLE);
                        holder.imagePlayShadow.setVisibility(View.VISIBLE);
                        holder.imagem.setOnClickListener(v -> listener.onClick(path));
                        holder.imagePlay.setOnClickListener(v -> listener.onClick(path));
                        holder.imagePlayShadow.setOnClickListener(v -> listener.onClick(path));
                    } else {
                        // In video mode an image is dimmed by disableView, and a tap opens the
                        // dialog instead of calling the listener.
                        UTILS.getImageAt(context.getApplicationContext(), path, holder.imagem);
                        holder.imagem.setOnClickListener(v -> showDialog("Sunt videoclipuri selectate!"));
                        holder.disableView.setVisibility(View.VISIBLE);
                    }
                } else {
                    verifyExten(path);
                    if (exten.equals("mp4")) {
                        // In image mode a video is dimmed the same way, and every one of its three
                        // views opens the dialog.
                        UTILS.getVideoAt(context.getApplicationContext(), path, holder.imagem);
                        holder.imagePlay.setVisibility(View.VISIBLE);
                        holder.imagePlayShadow.setVisibility(View.VISIBLE);
                        holder.imagem.setOnClickListener(v -> showDialog("Sunt imagini selectate!"));
                        holder.imagePlay.setOnClickListener(v -> showDialog("Sunt imagini selectate!"));
                        holder.imagePlayShadow.setOnClickListener(v -> showDialog("Sunt imagini selectate!"));
                        holder.disableView.setVisibility(View.VISIBLE);
                    } else {
                        UTILS.getImageAt(context.getApplicationContext(), path, holder.imagem);
                        holder.imagem.setOnClickListener(v -> listener.onClick(path));
                    }
                }
            }

    }

    /**
     * Read from the list passed to the constructor, so the count follows later changes to that
     * list.
     */
    @Override
    public int getItemCount() {
        return imagens.size();
    }

    /**
     * The ViewHolder class.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * The thumbnail for both images and videos. In video mode it also forwards video taps.
         */
        ImageView imagem;
        ImageView imagePlayShadow;
        ImageView imagePlay;
        /**
         * Shown only over items whose kind does not match the current mode.
         */
        ImageView disableView;
        /**
         *
         * Instantiates a new view holder.
         *
         * @param view  the view
         */
        public ViewHolder(@NonNull View view) {
            super(view);
            imagem = view.findViewById(R.id.imageFind);
            imagePlayShadow = view.findViewById(R.id.background_play_shadow);
            imagePlay = view.findViewById(R.id.background_play);
            disableView = view.findViewById(R.id.disableView);
        }
    }

    /**
     * Verify exten string.
     *
     * @param path the path to verify
     * @return the exten
     */
    public String verifyExten(String path) {
        // For "dir/photo.jpg" the last dot is at index 9, so exten becomes "jpg". For ".mp4" the
        // dot is at index 0, so exten is left unchanged. The comparison is case-sensitive, so
        // "MP4" does not equal "mp4".
        int lastDotIndex = path.lastIndexOf('.');
        if (lastDotIndex > 0) { // verifica se a ponto no local do nome do arquivbo
            exten = path.substring(lastDotIndex + 1);
        }
        return exten;
    }

    /**
     * Show dialog
     *
     * @param text the text message
     */
    public void showDialog(String text) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Back presses and outside taps do not close the dialog, so the close icon is the only way
        // to dismiss it.
        builder.setCancelable(false);

        AlertDialog alertDialog = builder.create();

        LayoutInflater mInflater = LayoutInflater.from(context);
        // The view is inflated fresh for each call, so each dialog gets its own close button and
        // text.
        View view = mInflater.inflate(R.layout.dialog_description_event, null, false);
        ImageView close = view.findViewById(R.id.close);
        TextView description = view.findViewById(R.id.description);

        close.setOnClickListener(v -> {
            try {
                alertDialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        description.setText(text);
        alertDialog.setView(view);
        // Dialog creation sets up the window, so after create() getWindow can be styled before
        // show().
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#900B3575")));
        // Any exception from show is only printed, so in that case the dialog does not appear and
        // binding goes on.
        try {
            alertDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
