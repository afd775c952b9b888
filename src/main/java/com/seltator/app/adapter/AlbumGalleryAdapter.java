/*
 * Shows gallery albums as rows with a cover image, a title and an item-count caption, and passes
 * the tapped album to the Listener. The caption uses movie wording for the album titled exactly
 * "Movies" and image wording for every other album.
 */
package com.seltator.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seltator.app.R;
import com.seltator.app.data.AlbumGalleryData;
import com.seltator.app.utils.UTILS;

import java.util.ArrayList;

public class AlbumGalleryAdapter extends RecyclerView.Adapter<AlbumGalleryAdapter.ViewHolder> {

    private Context context;
    private ArrayList<AlbumGalleryData> albuns;
    private AlbumGalleryAdapter.Listener listener;

    public interface Listener{
        void OnClickAlbum(AlbumGalleryData dados);
    }

    public AlbumGalleryAdapter(Context context, ArrayList<AlbumGalleryData> albuns, AlbumGalleryAdapter.Listener listener){
        this.context = context;
        this.albuns = albuns;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_gallery_album, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        AlbumGalleryData dados = albuns.get(position);

        UTILS.getImageAt(context, dados.getImg(), holder.capa);
        holder.titulo.setText(dados.getTitle());
        if(dados.getTitle().equals("Movies")){
            // Only counts above 1 take the plural string, so 0 and 1 both use the singular, giving
            // for example "0" followed by the movie string.
            if (dados.getNumberOfItens()>1){
                holder.size.setText(dados.getNumberOfItens()+" "+context.getString(R.string.movies));
            }else {
                holder.size.setText(dados.getNumberOfItens()+" "+context.getString(R.string.movie));
            }
        }else {
            if (dados.getNumberOfItens()>1){
                holder.size.setText(dados.getNumberOfItens()+" "+context.getString(R.string.imagens));
            }else {
                holder.size.setText(dados.getNumberOfItens()+" "+context.getString(R.string.imagem));
            }
        }

        // The lambda captures the album bound at this position, and a recycled holder replaces it
        // on each bind.
        holder.container.setOnClickListener(view -> listener.OnClickAlbum(dados));
    }

    @Override
    public int getItemCount() {
        return albuns.size();
    }

    /**
     * Being static, the holder keeps no reference to the adapter; it only caches the four views of
     * adapter_gallery_album.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout container;
        ImageView capa;
        TextView titulo, size;

        public ViewHolder(@NonNull View view) {
            super(view);

            container = view.findViewById(R.id.container);
            capa = view.findViewById(R.id.capa_album);
            titulo = view.findViewById(R.id.titulo);
            size = view.findViewById(R.id.size);
        }
    }
}
