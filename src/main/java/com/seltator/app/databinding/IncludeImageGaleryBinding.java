/*
 * Binds the include_image_galery layout, a LinearLayout root holding a CardView and four
 * ImageViews, to typed fields. Callers either inflate a new tree or pass an existing root to bind.
 * Both routes end in the same sequence of five lookups, which either produces a complete binding
 * or throws NullPointerException naming the first missing id.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class IncludeImageGaleryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backgroundPlay;

  @NonNull
  public final ImageView backgroundPlayShadow;

  @NonNull
  public final CardView cardSelected;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgSelected;

  /**
   * Private so that an instance exists only after bind has found all five children.
   */
  private IncludeImageGaleryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backgroundPlay, @NonNull ImageView backgroundPlayShadow,
      @NonNull CardView cardSelected, @NonNull ImageView imgClose, @NonNull ImageView imgSelected) {
    this.rootView = rootView;
    this.backgroundPlay = backgroundPlay;
    this.backgroundPlayShadow = backgroundPlayShadow;
    this.cardSelected = cardSelected;
    this.imgClose = imgClose;
    this.imgSelected = imgSelected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeImageGaleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeImageGaleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params;
    // attaching is left to the optional addView below.
    View root = inflater.inflate(R.layout.include_image_galery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeImageGaleryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order matters only for error reporting: the first missing id in this sequence is the
    // one named in the exception.
    missingId: {
      id = R.id.background_play;
      ImageView backgroundPlay = ViewBindings.findChildViewById(rootView, id);
      if (backgroundPlay == null) {
        break missingId;
      }

      id = R.id.background_play_shadow;
      ImageView backgroundPlayShadow = ViewBindings.findChildViewById(rootView, id);
      if (backgroundPlayShadow == null) {
        break missingId;
      }

      id = R.id.card_selected;
      // findChildViewById returns whatever type the assignment expects, so a view with this id
      // that is not a CardView fails here with ClassCastException rather than being reported as
      // missing.
      CardView cardSelected = ViewBindings.findChildViewById(rootView, id);
      if (cardSelected == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.imgSelected;
      ImageView imgSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgSelected == null) {
        break missingId;
      }

      // The root cast means a layout whose root is not a LinearLayout fails here, after all five
      // lookups have succeeded.
      return new IncludeImageGaleryBinding((LinearLayout) rootView, backgroundPlay,
          backgroundPlayShadow, cardSelected, imgClose, imgSelected);
    }
    // If img_close is missing, id holds R.id.img_close, imgSelected is never searched, and the
    // message names img_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
