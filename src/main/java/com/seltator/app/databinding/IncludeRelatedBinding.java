/*
 * Binds the include_related layout to its root and two descendant views, an image and a title
 * text. Unlike the other bindings here, the root is kept as a plain View, so bind never casts it
 * and accepts a root of any type. Only a missing img_card1 or titulo_tipo_0 makes binding fail,
 * with a NullPointerException naming that id.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class IncludeRelatedBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Same object as rootView; bind assigns the root itself here.
   */
  @NonNull
  public final View cardNews;

  @NonNull
  public final ImageView imgCard1;

  @NonNull
  public final TextView tituloTipo0;

  private IncludeRelatedBinding(@NonNull View rootView, @NonNull View cardNews,
      @NonNull ImageView imgCard1, @NonNull TextView tituloTipo0) {
    this.rootView = rootView;
    this.cardNews = cardNews;
    this.imgCard1 = imgCard1;
    this.tituloTipo0 = tituloTipo0;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRelatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false returns the layout root while still giving it layout
    // params from parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.include_related, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRelatedBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // No lookup or cast: the root itself serves as the news card.
      View cardNews = rootView;

      id = R.id.img_card1;
      ImageView imgCard1 = ViewBindings.findChildViewById(rootView, id);
      if (imgCard1 == null) {
        break missingId;
      }

      id = R.id.titulo_tipo_0;
      TextView tituloTipo0 = ViewBindings.findChildViewById(rootView, id);
      if (tituloTipo0 == null) {
        break missingId;
      }

      return new IncludeRelatedBinding(rootView, cardNews, imgCard1, tituloTipo0);
    }
    // If img_card1 is missing, the message names it even when titulo_tipo_0 is also absent,
    // because checking stops at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
