/*
 * Binds include_card_tipo_0_shimmer, a RoundedShadowedLayout root with the same child ids as
 * include_card_tipo_0. Here desc_tipo_0, time_tipo_0 and titulo_tipo_0 are bound as CardViews
 * instead of TextViews; only img_card1 keeps the ImageView type. Because the field names match
 * IncludeCardTipo0Binding while their types differ, code written for one binding cannot use the
 * other's fields without changes. inflate and bind follow the same check-then-construct order as
 * the other bindings.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;
import com.seltator.app.views.RoundedShadowedLayout;

public final class IncludeCardTipo0ShimmerBinding implements ViewBinding {
  @NonNull
  private final RoundedShadowedLayout rootView;

  /**
   * The root under a second name; bind passes the same cast view for both.
   */
  @NonNull
  public final RoundedShadowedLayout cardNews;

  /**
   * A CardView here, although the same id is a TextView in include_card_tipo_0, so no setText is
   * available through this field.
   */
  @NonNull
  public final CardView descTipo0;

  @NonNull
  public final ImageView imgCard1;

  @NonNull
  public final CardView timeTipo0;

  @NonNull
  public final CardView tituloTipo0;

  private IncludeCardTipo0ShimmerBinding(@NonNull RoundedShadowedLayout rootView,
      @NonNull RoundedShadowedLayout cardNews, @NonNull CardView descTipo0,
      @NonNull ImageView imgCard1, @NonNull CardView timeTipo0, @NonNull CardView tituloTipo0) {
    this.rootView = rootView;
    this.cardNews = cardNews;
    this.descTipo0 = descTipo0;
    this.imgCard1 = imgCard1;
    this.timeTipo0 = timeTipo0;
    this.tituloTipo0 = tituloTipo0;
  }

  @Override
  @NonNull
  public RoundedShadowedLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCardTipo0ShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCardTipo0ShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; addView afterwards requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.include_card_tipo_0_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCardTipo0ShimmerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      // A root of any other class throws ClassCastException here, before the child lookups.
      RoundedShadowedLayout cardNews = (RoundedShadowedLayout) rootView;

      id = R.id.desc_tipo_0;
      CardView descTipo0 = ViewBindings.findChildViewById(rootView, id);
      if (descTipo0 == null) {
        break missingId;
      }

      id = R.id.img_card1;
      ImageView imgCard1 = ViewBindings.findChildViewById(rootView, id);
      if (imgCard1 == null) {
        break missingId;
      }

      id = R.id.time_tipo_0;
      CardView timeTipo0 = ViewBindings.findChildViewById(rootView, id);
      if (timeTipo0 == null) {
        break missingId;
      }

      id = R.id.titulo_tipo_0;
      CardView tituloTipo0 = ViewBindings.findChildViewById(rootView, id);
      if (tituloTipo0 == null) {
        break missingId;
      }

      return new IncludeCardTipo0ShimmerBinding((RoundedShadowedLayout) rootView, cardNews,
          descTipo0, imgCard1, timeTipo0, tituloTipo0);
    }
    // With desc_tipo_0 and img_card1 found but time_tipo_0 absent, id holds R.id.time_tipo_0, and
    // that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
