/*
 * Wraps the teste layout, a ConstraintLayout root holding a button, a CardView, a RecyclerView
 * named rvCartList and four TextViews. inflate produces the root and passes it to bind, which
 * looks up all seven children in a fixed order and only then builds the binding. Every public
 * field is therefore non-null once an instance exists. A layout missing any of them makes bind
 * throw, naming the first absent ID in that order.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class TesteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnEditEnter;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView modificaBilete;

  @NonNull
  public final RecyclerView rvCartList;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView ticketQtd;

  @NonNull
  public final TextView txtPriceTotal;

  private TesteBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnEditEnter,
      @NonNull CardView cardView2, @NonNull TextView modificaBilete,
      @NonNull RecyclerView rvCartList, @NonNull TextView textView3, @NonNull TextView ticketQtd,
      @NonNull TextView txtPriceTotal) {
    this.rootView = rootView;
    this.btnEditEnter = btnEditEnter;
    this.cardView2 = cardView2;
    this.modificaBilete = modificaBilete;
    this.rvCartList = rvCartList;
    this.textView3 = textView3;
    this.ticketQtd = ticketQtd;
    this.txtPriceTotal = txtPriceTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TesteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TesteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the returned view is the ConstraintLayout root that bind casts,
    // while passing parent still gives it the parent's layout parameters. addView attaches it only
    // on request and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.teste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TesteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of these lookups decides which ID the error names when several are missing. A
      // layout lacking both cardView2 and txtPriceTotal reports cardView2.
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

      // Reached only after all seven lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new TesteBinding((ConstraintLayout) rootView, btnEditEnter, cardView2, modificaBilete,
          rvCartList, textView3, ticketQtd, txtPriceTotal);
    }
    // id still holds the last ID tried, which is the one that was missing. Its resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
