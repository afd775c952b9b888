/*
 * Holds typed references to a gallery item card: a CardView holding three image views, with the
 * card itself exposed both as root and as container. Inflation and binding both end in bind. It
 * checks the required children in a fixed order and either returns a complete holder or throws,
 * naming the first child it could not find.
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

public final class GaleryItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView backgroundPlay;

  @NonNull
  public final ImageView backgroundPlayShadow;

  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView imageFind;

  private GaleryItemBinding(@NonNull CardView rootView, @NonNull ImageView backgroundPlay,
      @NonNull ImageView backgroundPlayShadow, @NonNull CardView container,
      @NonNull ImageView imageFind) {
    this.rootView = rootView;
    this.backgroundPlay = backgroundPlay;
    this.backgroundPlayShadow = backgroundPlayShadow;
    this.container = container;
    this.imageFind = imageFind;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GaleryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GaleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then attached by hand, so the returned binding always wraps the card
    // from the layout, never the parent.
    View root = inflater.inflate(R.layout.galery_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GaleryItemBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.background_play;
      // findChildViewById returns null when no descendant carries the id. A view found with the id
      // but of another type fails the implicit cast to ImageView with ClassCastException instead.
      ImageView backgroundPlay = ViewBindings.findChildViewById(rootView, id);
      if (backgroundPlay == null) {
        break missingId;
      }

      id = R.id.background_play_shadow;
      ImageView backgroundPlayShadow = ViewBindings.findChildViewById(rootView, id);
      if (backgroundPlayShadow == null) {
        break missingId;
      }

      // The container is the root itself, not a child looked up by id. It can never be missing and
      // is the same object getRoot returns.
      CardView container = (CardView) rootView;

      id = R.id.imageFind;
      ImageView imageFind = ViewBindings.findChildViewById(rootView, id);
      if (imageFind == null) {
        break missingId;
      }

      // Lookups run in the order background_play, background_play_shadow, imageFind. If several
      // are absent, the exception names only the first of them.
      return new GaleryItemBinding((CardView) rootView, backgroundPlay, backgroundPlayShadow,
          container, imageFind);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
