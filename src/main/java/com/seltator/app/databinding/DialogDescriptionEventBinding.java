/*
 * Binds the dialog_description_event layout, whose root is a CardView that contains an ImageView
 * and a TextView. Both inflate overloads end in bind, which finds the two children by ID in a
 * fixed order. It then either returns the binding or throws a NullPointerException naming the
 * absent ID.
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

public final class DialogDescriptionEventBinding implements ViewBinding {
  /**
   * getRoot returns this as a CardView, so callers can use card-specific methods without casting.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView description;

  private DialogDescriptionEventBinding(@NonNull CardView rootView, @NonNull ImageView close,
      @NonNull TextView description) {
    this.rootView = rootView;
    this.close = close;
    this.description = description;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDescriptionEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDescriptionEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent from the one-argument overload, the root's own layout parameters are not
    // applied during inflation.
    View root = inflater.inflate(R.layout.dialog_description_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDescriptionEventBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image is looked up before the text, so if both are absent, close is the ID named in
      // the exception.
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups succeed, and a non-CardView root ends in
      // ClassCastException.
      return new DialogDescriptionEventBinding((CardView) rootView, close, description);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
