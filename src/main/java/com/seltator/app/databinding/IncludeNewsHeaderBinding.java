/*
 * Binds the include_news_header layout: a LinearLayout root holding two image views with the ids
 * back and favorite. Both inflate overloads end in bind. bind requires both children and throws
 * otherwise, so a returned binding always has non-null back and favorite.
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

public final class IncludeNewsHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView favorite;

  private IncludeNewsHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull ImageView favorite) {
    this.rootView = rootView;
    this.back = back;
    this.favorite = favorite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNewsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the parent only provides layout params and inflate
    // returns the header itself. Adding the header to the parent happens in the next step.
    View root = inflater.inflate(R.layout.include_news_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNewsHeaderBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so the exception below names whichever of back or favorite
      // was missing first. If both are absent, only back is reported.
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.favorite;
      ImageView favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other type throws ClassCastException on this cast.
      return new IncludeNewsHeaderBinding((LinearLayout) rootView, back, favorite);
    }
    // Reached only after a break. For a missing favorite, the message ends in a name of the form
    // package:id/favorite.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
