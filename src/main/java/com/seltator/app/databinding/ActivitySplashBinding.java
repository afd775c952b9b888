/*
 * Holds typed references to the views of the activity_splash layout. The binding is built by
 * inflate, which inflates the layout and passes the root to bind, or by calling bind on an
 * existing view. bind uses the root itself as the container view and then looks up four children:
 * content_retry, img_bg, msg and retry. A missing child stops the binding with a
 * NullPointerException naming its ID.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout contentRetry;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final TextView msg;

  @NonNull
  public final Button retry;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull LinearLayout contentRetry,
      @NonNull ImageView imgBg, @NonNull TextView msg, @NonNull Button retry) {
    this.rootView = rootView;
    this.container = container;
    this.contentRetry = contentRetry;
    this.imgBg = imgBg;
    this.msg = msg;
    this.retry = retry;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other binding classes, the parent only supplies layout params here. attachToParent
    // true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even if every child exists. That same object then fills both rootView
      // and container.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.content_retry;
      LinearLayout contentRetry = ViewBindings.findChildViewById(rootView, id);
      if (contentRetry == null) {
        break missingId;
      }

      id = R.id.img_bg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.retry;
      Button retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      return new ActivitySplashBinding(container, container, contentRetry, imgBg, msg, retry);
    }
    // id still holds the last ID looked up, which is the one whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
