/*
 * Binds include_card_tipo_0, a CardView whose children are the title, description and time
 * TextViews plus the ImageView img_card1. inflate produces the tree and bind confirms the four
 * child ids in order before building the binding. If any is absent, it throws naming the first
 * missing id. The root is exposed twice, through getRoot and as cardNews.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class IncludeCardTipo0Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not a child of the root but the root itself, cast in bind.
   */
  @NonNull
  public final CardView cardNews;

  @NonNull
  public final TextView descTipo0;

  @NonNull
  public final ImageView imgCard1;

  @NonNull
  public final TextView timeTipo0;

  @NonNull
  public final TextView tituloTipo0;

  private IncludeCardTipo0Binding(@NonNull CardView rootView, @NonNull CardView cardNews,
      @NonNull TextView descTipo0, @NonNull ImageView imgCard1, @NonNull TextView timeTipo0,
      @NonNull TextView tituloTipo0) {
    this.rootView = rootView;
    this.cardNews = cardNews;
    this.descTipo0 = descTipo0;
    this.imgCard1 = imgCard1;
    this.timeTipo0 = timeTipo0;
    this.tituloTipo0 = tituloTipo0;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCardTipo0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCardTipo0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters during inflation; it receives the view through
    // addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.include_card_tipo_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCardTipo0Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      // Fails with ClassCastException if the layout's root stops being a CardView.
      CardView cardNews = (CardView) rootView;

      id = R.id.desc_tipo_0;
      TextView descTipo0 = ViewBindings.findChildViewById(rootView, id);
      if (descTipo0 == null) {
        break missingId;
      }

      id = R.id.img_card1;
      ImageView imgCard1 = ViewBindings.findChildViewById(rootView, id);
      if (imgCard1 == null) {
        break missingId;
      }

      id = R.id.time_tipo_0;
      TextView timeTipo0 = ViewBindings.findChildViewById(rootView, id);
      if (timeTipo0 == null) {
        break missingId;
      }

      id = R.id.titulo_tipo_0;
      TextView tituloTipo0 = ViewBindings.findChildViewById(rootView, id);
      if (tituloTipo0 == null) {
        break missingId;
      }

      return new IncludeCardTipo0Binding((CardView) rootView, cardNews, descTipo0, imgCard1,
          timeTipo0, tituloTipo0);
    }
    // If desc_tipo_0 is missing, the first lookup breaks out at once, so the message names
    // desc_tipo_0 and none of the other three ids is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
