/*
 * Binds include_card_match_shimmer, whose root and three named children (infos, match, value) are
 * all CardViews and which has no text views. inflate creates the tree, bind checks each required
 * id in order, and the private constructor stores the references, which then stay fixed.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class IncludeCardMatchShimmerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView; bind passes the cast root for both.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final CardView infos;

  @NonNull
  public final CardView match;

  @NonNull
  public final CardView value;

  private IncludeCardMatchShimmerBinding(@NonNull CardView rootView, @NonNull CardView card,
      @NonNull CardView infos, @NonNull CardView match, @NonNull CardView value) {
    this.rootView = rootView;
    this.card = card;
    this.infos = infos;
    this.match = match;
    this.value = value;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCardMatchShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCardMatchShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; attachment happens through
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.include_card_match_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCardMatchShimmerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      // A root that is not a CardView fails here with ClassCastException, before the child checks.
      CardView card = (CardView) rootView;

      id = R.id.infos;
      CardView infos = ViewBindings.findChildViewById(rootView, id);
      if (infos == null) {
        break missingId;
      }

      id = R.id.match;
      CardView match = ViewBindings.findChildViewById(rootView, id);
      if (match == null) {
        break missingId;
      }

      id = R.id.value;
      CardView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      return new IncludeCardMatchShimmerBinding((CardView) rootView, card, infos, match, value);
    }
    // With infos and match present but value missing, id holds R.id.value, and the thrown message
    // ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
