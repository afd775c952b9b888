/*
 * Wraps the selected video card layout in typed fields: the root CardView, the same card again as
 * container, a count text view and an image view. Both inflate overloads delegate to bind, which
 * resolves the two children by id in turn.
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

public final class GaleryVideoSelectedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView container;

  @NonNull
  public final TextView countImgs;

  @NonNull
  public final ImageView imageFind;

  private GaleryVideoSelectedBinding(@NonNull CardView rootView, @NonNull CardView container,
      @NonNull TextView countImgs, @NonNull ImageView imageFind) {
    this.rootView = rootView;
    this.container = container;
    this.countImgs = countImgs;
    this.imageFind = imageFind;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GaleryVideoSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GaleryVideoSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the inflater returns the card. It is added to parent only
    // on request, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.galery_video_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GaleryVideoSelectedBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // A root of any other type fails this cast with ClassCastException before the child lookups
      // run.
      CardView container = (CardView) rootView;

      id = R.id.count_imgs;
      TextView countImgs = ViewBindings.findChildViewById(rootView, id);
      if (countImgs == null) {
        break missingId;
      }

      id = R.id.imageFind;
      // Reached only when count_imgs was found, so a missing imageFind is reported only if the
      // count text exists.
      ImageView imageFind = ViewBindings.findChildViewById(rootView, id);
      if (imageFind == null) {
        break missingId;
      }

      return new GaleryVideoSelectedBinding((CardView) rootView, container, countImgs, imageFind);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Despite its type, this exception signals a layout that lacks a required child. The resource
    // name is appended to the message, for example one ending in id/count_imgs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
