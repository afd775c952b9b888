/*
 * Binds the include_status_game_left layout, a CardView root holding a container, an icon, and
 * name and time texts. inflate creates the tree and delegates to bind. bind looks up the four ids
 * in order and builds the binding once all are found. The first missing id ends binding with a
 * NullPointerException that names it.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class IncludeStatusGameLeftBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  /**
   * Only stores the views bind has already found; it is private, so bind is the one way in.
   */
  private IncludeStatusGameLeftBinding(@NonNull CardView rootView, @NonNull LinearLayout container,
      @NonNull ImageView icon, @NonNull TextView name, @NonNull TextView time) {
    this.rootView = rootView;
    this.container = container;
    this.icon = icon;
    this.name = name;
    this.time = time;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeStatusGameLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeStatusGameLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the CardView root is returned itself, with layout params from
    // parent if one is given; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.include_status_game_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeStatusGameLeftBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // container is checked first, so its absence is reported even when later views are also
      // missing.
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The CardView cast happens only here, after every lookup has succeeded; a root of another
      // type fails with a ClassCastException.
      return new IncludeStatusGameLeftBinding((CardView) rootView, container, icon, name, time);
    }
    // For example, a missing time view gives a message ending in id/time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
