/*
 * Binds the include_card_match layout: a CardView root plus six TextView children, among them
 * competit1, competit2, vs and rand_card. inflate builds the view tree and hands it to bind. bind
 * resolves each child id in order and constructs the binding only once all six are found;
 * otherwise it throws, naming the first absent id. The object holds no state besides these final
 * view references, so it can be kept for as long as the inflated view lives.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class IncludeCardMatchBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same instance as rootView; both names refer to the layout root.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final TextView categoryZoneName;

  @NonNull
  public final TextView competit1;

  @NonNull
  public final TextView competit2;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView randCard;

  @NonNull
  public final TextView vs;

  /**
   * Private, so instances only come from bind, where every argument has already been checked as
   * non-null.
   */
  private IncludeCardMatchBinding(@NonNull CardView rootView, @NonNull CardView card,
      @NonNull TextView categoryZoneName, @NonNull TextView competit1, @NonNull TextView competit2,
      @NonNull TextView price, @NonNull TextView randCard, @NonNull TextView vs) {
    this.rootView = rootView;
    this.card = card;
    this.categoryZoneName = categoryZoneName;
    this.competit1 = competit1;
    this.competit2 = competit2;
    this.price = price;
    this.randCard = randCard;
    this.vs = vs;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCardMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCardMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching is left to the addView call, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.include_card_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCardMatchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      // card aliases the root; if the layout root is changed to another view type, this cast fails
      // with ClassCastException.
      CardView card = (CardView) rootView;

      id = R.id.category_zone_name;
      TextView categoryZoneName = ViewBindings.findChildViewById(rootView, id);
      if (categoryZoneName == null) {
        break missingId;
      }

      id = R.id.competit1;
      TextView competit1 = ViewBindings.findChildViewById(rootView, id);
      if (competit1 == null) {
        break missingId;
      }

      id = R.id.competit2;
      TextView competit2 = ViewBindings.findChildViewById(rootView, id);
      if (competit2 == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.rand_card;
      TextView randCard = ViewBindings.findChildViewById(rootView, id);
      if (randCard == null) {
        break missingId;
      }

      id = R.id.vs;
      TextView vs = ViewBindings.findChildViewById(rootView, id);
      if (vs == null) {
        break missingId;
      }

      return new IncludeCardMatchBinding((CardView) rootView, card, categoryZoneName, competit1,
          competit2, price, randCard, vs);
    }
    // If the first five lookups succeed and only vs is missing, id was last set to R.id.vs, so
    // getResourceName yields the package:id/vs name that ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
