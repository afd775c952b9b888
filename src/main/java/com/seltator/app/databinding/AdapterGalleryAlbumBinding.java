/*
 * Binds the adapter_gallery_album layout: a LinearLayout root, also exposed as container, with one
 * ImageView and two TextViews. inflate builds the tree and passes it to bind. bind finds
 * capa_album, casts the root, then finds size and titulo, and throws naming the first id not
 * found.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class AdapterGalleryAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView capaAlbum;

  /**
   * Same object as rootView, obtained by casting the root in bind.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView titulo;

  private AdapterGalleryAlbumBinding(@NonNull LinearLayout rootView, @NonNull ImageView capaAlbum,
      @NonNull LinearLayout container, @NonNull TextView size, @NonNull TextView titulo) {
    this.rootView = rootView;
    this.capaAlbum = capaAlbum;
    this.container = container;
    this.size = size;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterGalleryAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterGalleryAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only shapes the root's layout params here. Attaching happens
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_gallery_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterGalleryAlbumBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.capa_album;
      ImageView capaAlbum = ViewBindings.findChildViewById(rootView, id);
      if (capaAlbum == null) {
        break missingId;
      }

      // The cast comes after the capa_album lookup. A missing capa_album is reported first;
      // otherwise a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      // With size present but titulo absent, the break leaves id at R.id.titulo and the message
      // names it.
      id = R.id.titulo;
      TextView titulo = ViewBindings.findChildViewById(rootView, id);
      if (titulo == null) {
        break missingId;
      }

      return new AdapterGalleryAlbumBinding((LinearLayout) rootView, capaAlbum, container, size,
          titulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
