/*
 * Wraps the views of the include_card_match_2 layout in one object whose fields give typed access
 * to a card root and its five text children. Both inflate overloads end in bind. bind looks up
 * every child by id in a fixed order and either returns a fully populated binding or throws, so a
 * caller never gets a binding with a null field. The root and the card field are the same CardView
 * instance under two names.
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

public final class IncludeCardMatch2Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as card, because bind passes rootView for both
   * constructor arguments.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView categoryZoneName;

  @NonNull
  public final TextView eventName;

  @NonNull
  public final TextView familyZoneTicket;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView sectorText;

  private IncludeCardMatch2Binding(@NonNull CardView rootView, @NonNull CardView card,
      @NonNull TextView categoryZoneName, @NonNull TextView eventName,
      @NonNull TextView familyZoneTicket, @NonNull TextView price, @NonNull TextView sectorText) {
    this.rootView = rootView;
    this.card = card;
    this.categoryZoneName = categoryZoneName;
    this.eventName = eventName;
    this.familyZoneTicket = familyZoneTicket;
    this.price = price;
    this.sectorText = sectorText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCardMatch2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes have no container to apply to and the view
    // is not attached, so the caller must add getRoot to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCardMatch2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout parameters, and attaching happens through
    // addView below. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.include_card_match_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCardMatch2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      // The cast assumes the layout root is a CardView; any other root type throws
      // ClassCastException before any child lookup runs.
      CardView card = (CardView) rootView;

      id = R.id.category_zone_name;
      TextView categoryZoneName = ViewBindings.findChildViewById(rootView, id);
      if (categoryZoneName == null) {
        break missingId;
      }

      id = R.id.eventName;
      TextView eventName = ViewBindings.findChildViewById(rootView, id);
      if (eventName == null) {
        break missingId;
      }

      id = R.id.family_zone_ticket;
      TextView familyZoneTicket = ViewBindings.findChildViewById(rootView, id);
      if (familyZoneTicket == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.sectorText;
      TextView sectorText = ViewBindings.findChildViewById(rootView, id);
      if (sectorText == null) {
        break missingId;
      }

      return new IncludeCardMatch2Binding((CardView) rootView, card, categoryZoneName, eventName,
          familyZoneTicket, price, sectorText);
    }
    // For example, if category_zone_name is found but eventName is not, id still holds
    // R.id.eventName, so the message ends with that entry's package:id/eventName name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
