/*
 * Binds a layout with a LinearLayout root holding two ImageViews. The inflate overloads build the
 * tree and call bind. bind fetches imageFind and then imgBack, returning a binding only if both
 * exist and otherwise throwing with the first missing id.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class ActivityArenaViewPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageFind;

  @NonNull
  public final ImageView imgBack;

  /**
   * Private, so an instance exists only through bind after both views were found.
   */
  private ActivityArenaViewPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageFind, @NonNull ImageView imgBack) {
    this.rootView = rootView;
    this.imageFind = imageFind;
    this.imgBack = imgBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArenaViewPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArenaViewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_arena_view_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArenaViewPhotoBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // If both views are absent, the message names imageFind, because it is checked first and the
    // break skips the second lookup.
    missingId: {
      id = R.id.imageFind;
      ImageView imageFind = ViewBindings.findChildViewById(rootView, id);
      if (imageFind == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException is
      // thrown here.
      return new ActivityArenaViewPhotoBinding((LinearLayout) rootView, imageFind, imgBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
