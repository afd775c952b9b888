/*
 * Binds the dialog_seatless layout: a RelativeLayout root with a quantity label, add and remove
 * image buttons, a card, a cart button area, a confirm button, a close label and a cart icon with
 * its text. inflate creates the tree and forwards it to bind. bind resolves nine children by id
 * and reuses the root itself as dialogSeatlessTicket. All ten references are stored in one
 * immutable object, and the first id that cannot be found is reported through a
 * NullPointerException.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class DialogSeatlessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bileteQtd;

  @NonNull
  public final ImageView btnAddTicket;

  @NonNull
  public final CardView btnBileteQtd;

  @NonNull
  public final RelativeLayout btnBuyCart;

  @NonNull
  public final Button btnConfirmSeatless;

  @NonNull
  public final ImageView btnRemoveTicket;

  @NonNull
  public final TextView close;

  /**
   * Refers to the same RelativeLayout as rootView, because bind assigns the root cast to this
   * field.
   */
  @NonNull
  public final RelativeLayout dialogSeatlessTicket;

  @NonNull
  public final ImageView imgIconCart;

  @NonNull
  public final TextView txtButton;

  /**
   * Eleven views in total: the root, passed twice (as rootView and dialogSeatlessTicket), and the
   * nine children found by id.
   */
  private DialogSeatlessBinding(@NonNull RelativeLayout rootView, @NonNull TextView bileteQtd,
      @NonNull ImageView btnAddTicket, @NonNull CardView btnBileteQtd,
      @NonNull RelativeLayout btnBuyCart, @NonNull Button btnConfirmSeatless,
      @NonNull ImageView btnRemoveTicket, @NonNull TextView close,
      @NonNull RelativeLayout dialogSeatlessTicket, @NonNull ImageView imgIconCart,
      @NonNull TextView txtButton) {
    this.rootView = rootView;
    this.bileteQtd = bileteQtd;
    this.btnAddTicket = btnAddTicket;
    this.btnBileteQtd = btnBileteQtd;
    this.btnBuyCart = btnBuyCart;
    this.btnConfirmSeatless = btnConfirmSeatless;
    this.btnRemoveTicket = btnRemoveTicket;
    this.close = close;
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
  public static DialogSeatlessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root gets layout parameters for parent but is attached only through the explicit addView.
   * A true attachToParent with a null parent cannot work.
   */
  @NonNull
  public static DialogSeatlessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_seatless, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSeatlessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow field order, so the first absent id in this sequence is the one reported,
      // even if later ones are also missing.
      id = R.id.bilete_qtd;
      TextView bileteQtd = ViewBindings.findChildViewById(rootView, id);
      if (bileteQtd == null) {
        break missingId;
      }

      id = R.id.btnAdd_ticket;
      ImageView btnAddTicket = ViewBindings.findChildViewById(rootView, id);
      if (btnAddTicket == null) {
        break missingId;
      }

      id = R.id.btn_bilete_qtd;
      CardView btnBileteQtd = ViewBindings.findChildViewById(rootView, id);
      if (btnBileteQtd == null) {
        break missingId;
      }

      id = R.id.btn_buy_cart;
      RelativeLayout btnBuyCart = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyCart == null) {
        break missingId;
      }

      id = R.id.btn_confirm_seatless;
      Button btnConfirmSeatless = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmSeatless == null) {
        break missingId;
      }

      id = R.id.btnRemove_ticket;
      ImageView btnRemoveTicket = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveTicket == null) {
        break missingId;
      }

      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // No id is assigned for this step. If the root is not a RelativeLayout, the cast throws
      // ClassCastException while id still holds R.id.close from the previous lookup.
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

      // Only reached once every lookup returned a view and the root cast succeeded, so every field
      // receives a non-null view.
      return new DialogSeatlessBinding((RelativeLayout) rootView, bileteQtd, btnAddTicket,
          btnBileteQtd, btnBuyCart, btnConfirmSeatless, btnRemoveTicket, close, dialogSeatlessTicket,
          imgIconCart, txtButton);
    }
    // Example: if close resolves but imgIconCart does not, id equals R.id.imgIconCart, and the
    // message ends with that id's package:type/entry name from the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
