/*
 * Binds include_item_dropdown, a LinearLayout root with a LinearLayout divider and a TextView
 * item, to typed fields. inflate builds the tree and calls bind, which resolves both ids and
 * either returns a binding or throws naming the missing one.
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

public final class IncludeItemDropdownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout divider;

  @NonNull
  public final TextView item;

  /**
   * Private so that bind is the only path to an instance, reached only after both children have
   * been found.
   */
  private IncludeItemDropdownBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout divider, @NonNull TextView item) {
    this.rootView = rootView;
    this.divider = divider;
    this.item = item;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeItemDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent nothing is attached, and the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeItemDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false yields layout params from it; attaching happens
    // only in the branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.include_item_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeItemDropdownBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If divider is missing, the block exits at once, so item is not searched and id still names
    // divider.
    missingId: {
      id = R.id.divider;
      LinearLayout divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.item;
      TextView item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails with ClassCastException at this cast, after both
      // lookups succeed.
      return new IncludeItemDropdownBinding((LinearLayout) rootView, divider, item);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
