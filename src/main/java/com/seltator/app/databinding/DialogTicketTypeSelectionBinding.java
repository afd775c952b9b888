/*
 * Binds the dialog_ticket_type_selection layout: two buttons and three text views inside a
 * RelativeLayout root. inflate creates the tree and forwards it to bind. bind resolves the five
 * children by id in order, uses the root itself as dialogTicketType and stores all references in
 * an immutable object. The first missing id produces a NullPointerException that names it.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class DialogTicketTypeSelectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAdult;

  @NonNull
  public final Button btnCopil;

  /**
   * Refers to the same view as rootView, because bind assigns the cast root here.
   */
  @NonNull
  public final RelativeLayout dialogTicketType;

  @NonNull
  public final TextView txtDescTicketCall;

  @NonNull
  public final TextView txtDescTicketTitle;

  @NonNull
  public final TextView txtDescTicketType;

  /**
   * Only bind calls this, passing the root twice and the five children it has already
   * null-checked.
   */
  private DialogTicketTypeSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAdult, @NonNull Button btnCopil, @NonNull RelativeLayout dialogTicketType,
      @NonNull TextView txtDescTicketCall, @NonNull TextView txtDescTicketTitle,
      @NonNull TextView txtDescTicketType) {
    this.rootView = rootView;
    this.btnAdult = btnAdult;
    this.btnCopil = btnCopil;
    this.dialogTicketType = dialogTicketType;
    this.txtDescTicketCall = txtDescTicketCall;
    this.txtDescTicketTitle = txtDescTicketTitle;
    this.txtDescTicketType = txtDescTicketType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTicketTypeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against parent for its layout parameters and is added only when
   * attachToParent is true, which then requires parent to be non-null.
   */
  @NonNull
  public static DialogTicketTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_ticket_type_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTicketTypeSelectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_adult;
      Button btnAdult = ViewBindings.findChildViewById(rootView, id);
      if (btnAdult == null) {
        break missingId;
      }

      id = R.id.btn_copil;
      Button btnCopil = ViewBindings.findChildViewById(rootView, id);
      if (btnCopil == null) {
        break missingId;
      }

      // This step is not an id lookup, so a root of another type throws ClassCastException while
      // id still holds R.id.btn_copil.
      RelativeLayout dialogTicketType = (RelativeLayout) rootView;

      id = R.id.txt_desc_ticket_call;
      TextView txtDescTicketCall = ViewBindings.findChildViewById(rootView, id);
      if (txtDescTicketCall == null) {
        break missingId;
      }

      id = R.id.txt_desc_ticket_title;
      TextView txtDescTicketTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtDescTicketTitle == null) {
        break missingId;
      }

      id = R.id.txt_desc_ticket_type;
      TextView txtDescTicketType = ViewBindings.findChildViewById(rootView, id);
      if (txtDescTicketType == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null views and the root cast succeeded.
      return new DialogTicketTypeSelectionBinding((RelativeLayout) rootView, btnAdult, btnCopil,
          dialogTicketType, txtDescTicketCall, txtDescTicketTitle, txtDescTicketType);
    }
    // Example: if both buttons and txt_desc_ticket_call resolve but txt_desc_ticket_title does
    // not, id equals R.id.txt_desc_ticket_title, and the message carries its package:type/entry
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
