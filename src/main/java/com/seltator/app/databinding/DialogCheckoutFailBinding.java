/*
 * Exposes the views of the dialog_checkout_fail layout: a RelativeLayout root, a nested
 * RelativeLayout, a Button, an ImageView and a TextView. Inflation goes through bind, which finds
 * the four children by ID and reuses the root as the dialogSeatlessTicket field. If a child cannot
 * be found, bind throws a NullPointerException carrying the resource name of the first one
 * missing.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class DialogCheckoutFailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnBuyCart;

  @NonNull
  public final Button btnConfirm;

  /**
   * Refers to the same object as rootView, because bind fills it from the root rather than from a
   * child lookup.
   */
  @NonNull
  public final RelativeLayout dialogSeatlessTicket;

  @NonNull
  public final ImageView imgIconCart;

  @NonNull
  public final TextView txtButton;

  private DialogCheckoutFailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnBuyCart, @NonNull Button btnConfirm,
      @NonNull RelativeLayout dialogSeatlessTicket, @NonNull ImageView imgIconCart,
      @NonNull TextView txtButton) {
    this.rootView = rootView;
    this.btnBuyCart = btnBuyCart;
    this.btnConfirm = btnConfirm;
    this.dialogSeatlessTicket = dialogSeatlessTicket;
    this.imgIconCart = imgIconCart;
    this.txtButton = txtButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckoutFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckoutFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters; the view is attached by addView afterwards, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_checkout_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckoutFailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_buy_cart;
      RelativeLayout btnBuyCart = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyCart == null) {
        break missingId;
      }

      // The resource ID is btn_confirm_, with a trailing underscore, while the field is named
      // btnConfirm; the ID shown in any failure message is the underscored one.
      id = R.id.btn_confirm_;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // The root is cast between the button lookups and the icon lookup, so a root that is not a
      // RelativeLayout throws ClassCastException before imgIconCart or txtButton is ever checked.
      RelativeLayout dialogSeatlessTicket = (RelativeLayout) rootView;

      id = R.id.imgIconCart;
      ImageView imgIconCart = ViewBindings.findChildViewById(rootView, id);
      if (imgIconCart == null) {
        break missingId;
      }

      id = R.id.txtButton;
      TextView txtButton = ViewBindings.findChildViewById(rootView, id);
      if (txtButton == null) {
        break missingId;
      }

      // rootView is cast a second time for the root argument; both casts yield the same object
      // that dialogSeatlessTicket already holds.
      return new DialogCheckoutFailBinding((RelativeLayout) rootView, btnBuyCart, btnConfirm,
          dialogSeatlessTicket, imgIconCart, txtButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
