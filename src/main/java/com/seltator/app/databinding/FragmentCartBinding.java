/*
 * Binds the fragment_cart layout and exposes its views as final fields: the edit button, a card,
 * nested LinearLayouts, the cart list RecyclerView and the quantity and total price TextViews.
 * inflate hands the fresh tree to bind, which resolves each child by id in a fixed order and
 * throws naming the first one missing. Unlike the other fields, cart is not looked up: it is the
 * root LinearLayout itself, so cart and getRoot() return the same object.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class FragmentCartBinding implements ViewBinding {
  /**
   * Same object as cart, since both come from casting the bound view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEditEnter;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final LinearLayout cart;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearBox;

  @NonNull
  public final TextView modificaBilete;

  @NonNull
  public final RecyclerView rvCartList;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView ticketQtd;

  @NonNull
  public final TextView txtPriceTotal;

  private FragmentCartBinding(@NonNull LinearLayout rootView, @NonNull Button btnEditEnter,
      @NonNull CardView cardView2, @NonNull LinearLayout cart, @NonNull LinearLayout linear,
      @NonNull LinearLayout linearBox, @NonNull TextView modificaBilete,
      @NonNull RecyclerView rvCartList, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView ticketQtd, @NonNull TextView txtPriceTotal) {
    this.rootView = rootView;
    this.btnEditEnter = btnEditEnter;
    this.cardView2 = cardView2;
    this.cart = cart;
    this.linear = linear;
    this.linearBox = linearBox;
    this.modificaBilete = modificaBilete;
    this.rvCartList = rvCartList;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.ticketQtd = ticketQtd;
    this.txtPriceTotal = txtPriceTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; that is left to the addView below. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCartBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is assigned before each lookup so that after a break it names the missing view. Of the
    // ten lookups, only the first one that fails is reported.
    missingId: {
      id = R.id.btn_edit_enter;
      Button btnEditEnter = ViewBindings.findChildViewById(rootView, id);
      if (btnEditEnter == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      // The root is cast directly instead of being searched by id, so this step cannot break. A
      // root that is not a LinearLayout throws ClassCastException here.
      LinearLayout cart = (LinearLayout) rootView;

      id = R.id.linear_;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linear_box;
      LinearLayout linearBox = ViewBindings.findChildViewById(rootView, id);
      if (linearBox == null) {
        break missingId;
      }

      id = R.id.modifica_bilete;
      TextView modificaBilete = ViewBindings.findChildViewById(rootView, id);
      if (modificaBilete == null) {
        break missingId;
      }

      id = R.id.rv_cart_list;
      RecyclerView rvCartList = ViewBindings.findChildViewById(rootView, id);
      if (rvCartList == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.ticket_qtd;
      TextView ticketQtd = ViewBindings.findChildViewById(rootView, id);
      if (ticketQtd == null) {
        break missingId;
      }

      id = R.id.txtPriceTotal;
      TextView txtPriceTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtPriceTotal == null) {
        break missingId;
      }

      // rootView is cast again for the root field, giving the same reference as cart.
      return new FragmentCartBinding((LinearLayout) rootView, btnEditEnter, cardView2, cart, linear,
          linearBox, modificaBilete, rvCartList, textView3, textView4, ticketQtd, txtPriceTotal);
    }
    // getResourceName produces the id's package:type/entry form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
