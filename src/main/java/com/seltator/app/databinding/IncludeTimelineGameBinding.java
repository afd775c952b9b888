/*
 * Wraps the include_timeline_game layout, a LinearLayout root holding containerStatus, numStatus
 * and placar. The inflate overloads inflate the layout, optionally attach it, and hand the root to
 * bind, and bind can also be called on a view inflated elsewhere. All three children must be
 * present, checked in that order, or bind throws naming the first one it could not find.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class IncludeTimelineGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, since bind assigns the root to it.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout containerStatus;

  @NonNull
  public final TextView numStatus;

  @NonNull
  public final TextView placar;

  private IncludeTimelineGameBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull LinearLayout containerStatus,
      @NonNull TextView numStatus, @NonNull TextView placar) {
    this.rootView = rootView;
    this.container = container;
    this.containerStatus = containerStatus;
    this.numStatus = numStatus;
    this.placar = placar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTimelineGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTimelineGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, which bind casts.
    // Attaching to parent happens afterwards, and only when asked.
    View root = inflater.inflate(R.layout.include_timeline_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTimelineGameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout itself serves as the container view.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.container_status;
      LinearLayout containerStatus = ViewBindings.findChildViewById(rootView, id);
      if (containerStatus == null) {
        break missingId;
      }

      id = R.id.numStatus;
      TextView numStatus = ViewBindings.findChildViewById(rootView, id);
      if (numStatus == null) {
        break missingId;
      }

      id = R.id.placar;
      TextView placar = ViewBindings.findChildViewById(rootView, id);
      if (placar == null) {
        break missingId;
      }

      return new IncludeTimelineGameBinding((LinearLayout) rootView, container, containerStatus,
          numStatus, placar);
    }
    // Reached only through a break. id then holds the ID whose lookup failed, and it is turned
    // into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
