/*
 * Wraps the about-screen layout, whose root is a RelativeLayout, together with one ImageView and
 * two TextViews found inside it. Both inflate overloads build the view tree and pass its root to
 * bind. bind either returns a binding holding all three views or throws, and the private
 * constructor leaves bind as the only way to create one.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAboutBack;

  @NonNull
  public final TextView terms;

  @NonNull
  public final TextView version;

  private ActivityAboutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgAboutBack,
      @NonNull TextView terms, @NonNull TextView version) {
    this.rootView = rootView;
    this.imgAboutBack = imgAboutBack;
    this.terms = terms;
    this.version = version;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept to the addView call below, so a true attachToParent needs a non-null
    // parent or parent.addView fails.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.img_about_back;
      ImageView imgAboutBack = ViewBindings.findChildViewById(rootView, id);
      if (imgAboutBack == null) {
        break missingId;
      }

      id = R.id.terms;
      TextView terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout, and any other root type throws
      // ClassCastException after all three lookups have passed.
      return new ActivityAboutBinding((RelativeLayout) rootView, imgAboutBack, terms, version);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
