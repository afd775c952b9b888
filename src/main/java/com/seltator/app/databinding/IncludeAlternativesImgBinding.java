/*
 * Binds the alternatives image card: a CardView root, exposed again as container, holding a
 * ConstraintLayout, two image views and a plain View. bind looks up the four children in the order
 * check, icon_check, img, mask_select and returns a holder only when all are found. The inflate
 * overloads reach bind after inflating.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class IncludeAlternativesImgBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout check;

  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView iconCheck;

  @NonNull
  public final ImageView img;

  @NonNull
  public final View maskSelect;

  private IncludeAlternativesImgBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout check, @NonNull CardView container, @NonNull ImageView iconCheck,
      @NonNull ImageView img, @NonNull View maskSelect) {
    this.rootView = rootView;
    this.check = check;
    this.container = container;
    this.iconCheck = iconCheck;
    this.img = img;
    this.maskSelect = maskSelect;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAlternativesImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAlternativesImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the card is what gets bound. The manual addView below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.include_alternatives_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAlternativesImgBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.check;
      ConstraintLayout check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      // Taken from the root instead of found by id, between two lookups. It can never fail a null
      // check, only the cast.
      CardView container = (CardView) rootView;

      id = R.id.icon_check;
      ImageView iconCheck = ViewBindings.findChildViewById(rootView, id);
      if (iconCheck == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.mask_select;
      // Typed as plain View, so any widget carrying mask_select satisfies the lookup without a
      // cast failure.
      View maskSelect = ViewBindings.findChildViewById(rootView, id);
      if (maskSelect == null) {
        break missingId;
      }

      // The root is cast twice, once for container and once here, and both yield the same object.
      return new IncludeAlternativesImgBinding((CardView) rootView, check, container, iconCheck,
          img, maskSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
