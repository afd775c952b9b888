/*
 * Binds the fragment_cart_camisas layout, a LinearLayout root. It holds the edit button, a coupon
 * card with its EditText and icon, a header title, a list container, the cart RecyclerView and the
 * old price, discount and total price TextViews. inflate routes through bind, which finds every
 * child by id in a fixed order and either returns a complete binding or throws naming the first id
 * it could not find. The fields are final and public, so callers read and update the views
 * directly but cannot replace them.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class FragmentCartCamisasBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to LinearLayout only after all lookups
   * succeed, so another root type raises ClassCastException at that point.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEditEnter;

  @NonNull
  public final CardView cardCupom;

  @NonNull
  public final TextView containerHeaderTitle;

  @NonNull
  public final EditText edtCupom;

  @NonNull
  public final ImageView imgCupom;

  @NonNull
  public final LinearLayout llVideos;

  @NonNull
  public final TextView oldTotalPrice;

  @NonNull
  public final RecyclerView rvCartList;

  @NonNull
  public final TextView textCupomDiscount;

  @NonNull
  public final TextView totalPrice;

  private FragmentCartCamisasBinding(@NonNull LinearLayout rootView, @NonNull Button btnEditEnter,
      @NonNull CardView cardCupom, @NonNull TextView containerHeaderTitle,
      @NonNull EditText edtCupom, @NonNull ImageView imgCupom, @NonNull LinearLayout llVideos,
      @NonNull TextView oldTotalPrice, @NonNull RecyclerView rvCartList,
      @NonNull TextView textCupomDiscount, @NonNull TextView totalPrice) {
    this.rootView = rootView;
    this.btnEditEnter = btnEditEnter;
    this.cardCupom = cardCupom;
    this.containerHeaderTitle = containerHeaderTitle;
    this.edtCupom = edtCupom;
    this.imgCupom = imgCupom;
    this.llVideos = llVideos;
    this.oldTotalPrice = oldTotalPrice;
    this.rvCartList = rvCartList;
    this.textCupomDiscount = textCupomDiscount;
    this.totalPrice = totalPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCartCamisasBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCartCamisasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, the parent is used here only for the root's layout params. Attaching happens in
    // the addView below, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_cart_camisas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCartCamisasBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before searching, so a break carries the missing view's id out of
    // the block. For example, if edtCupom is missing, cardCupom and container_header_title were
    // already found and the message names edtCupom.
    missingId: {
      id = R.id.btn_edit_enter;
      Button btnEditEnter = ViewBindings.findChildViewById(rootView, id);
      if (btnEditEnter == null) {
        break missingId;
      }

      id = R.id.cardCupom;
      CardView cardCupom = ViewBindings.findChildViewById(rootView, id);
      if (cardCupom == null) {
        break missingId;
      }

      id = R.id.container_header_title;
      TextView containerHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerHeaderTitle == null) {
        break missingId;
      }

      id = R.id.edtCupom;
      EditText edtCupom = ViewBindings.findChildViewById(rootView, id);
      if (edtCupom == null) {
        break missingId;
      }

      id = R.id.imgCupom;
      ImageView imgCupom = ViewBindings.findChildViewById(rootView, id);
      if (imgCupom == null) {
        break missingId;
      }

      id = R.id.ll_videos;
      LinearLayout llVideos = ViewBindings.findChildViewById(rootView, id);
      if (llVideos == null) {
        break missingId;
      }

      id = R.id.oldTotalPrice;
      TextView oldTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (oldTotalPrice == null) {
        break missingId;
      }

      id = R.id.rv_cart_list;
      RecyclerView rvCartList = ViewBindings.findChildViewById(rootView, id);
      if (rvCartList == null) {
        break missingId;
      }

      id = R.id.text_cupom_discount;
      TextView textCupomDiscount = ViewBindings.findChildViewById(rootView, id);
      if (textCupomDiscount == null) {
        break missingId;
      }

      id = R.id.totalPrice;
      TextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      return new FragmentCartCamisasBinding((LinearLayout) rootView, btnEditEnter, cardCupom,
          containerHeaderTitle, edtCupom, imgCupom, llVideos, oldTotalPrice, rvCartList,
          textCupomDiscount, totalPrice);
    }
    // Only reached through a break. The resource name makes the NullPointerException message
    // readable instead of a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
