/*
 * Wraps the activity_change_passwordl layout and holds typed references to nineteen of its views
 * plus its RelativeLayout root, so callers use fields instead of repeated lookups. Both inflate
 * overloads end in bind. bind looks up every required child by id in a fixed order and builds the
 * binding only when all of them are found. The first id with no matching view stops the lookups
 * and becomes a NullPointerException naming that resource, so a layout that drops or renames one
 * of these ids fails when it is bound, not later at a field access.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances come only from bind, because the constructor is private. Every view field is final and
 * set once, so a binding stays tied to the one view tree it was built from.
 */
public final class ActivityChangePasswordlBinding implements ViewBinding {
  /**
   * This is the view handed to bind, cast to RelativeLayout. It is exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView actualPass;

  @NonNull
  public final Button btnEditEnter;

  @NonNull
  public final TextInputEditText edtActual;

  @NonNull
  public final TextInputEditText edtConfirm;

  @NonNull
  public final TextInputEditText edtConfirmEmail;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtNew;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSucess;

  @NonNull
  public final ImageView imgSucessActual;

  @NonNull
  public final ImageView imgValidIcon;

  @NonNull
  public final LinearLayout llEditProfileCoinEmail;

  @NonNull
  public final TextInputLayout tilActuall;

  @NonNull
  public final TextInputLayout tilConfirm;

  @NonNull
  public final TextInputLayout tilConfirmEmail;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilNew;

  @NonNull
  public final TextView txtEditProfileCoinEmail;

  @NonNull
  public final TextView txtNewPassword;

  /**
   * Stores the references without checking them. bind is the only caller, and it passes only views
   * it has already found to be non-null.
   */
  private ActivityChangePasswordlBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView actualPass, @NonNull Button btnEditEnter, @NonNull TextInputEditText edtActual,
      @NonNull TextInputEditText edtConfirm, @NonNull TextInputEditText edtConfirmEmail,
      @NonNull TextInputEditText edtEmail, @NonNull TextInputEditText edtNew,
      @NonNull ImageView imgBack, @NonNull ImageView imgSucess, @NonNull ImageView imgSucessActual,
      @NonNull ImageView imgValidIcon, @NonNull LinearLayout llEditProfileCoinEmail,
      @NonNull TextInputLayout tilActuall, @NonNull TextInputLayout tilConfirm,
      @NonNull TextInputLayout tilConfirmEmail, @NonNull TextInputLayout tilEmail,
      @NonNull TextInputLayout tilNew, @NonNull TextView txtEditProfileCoinEmail,
      @NonNull TextView txtNewPassword) {
    this.rootView = rootView;
    this.actualPass = actualPass;
    this.btnEditEnter = btnEditEnter;
    this.edtActual = edtActual;
    this.edtConfirm = edtConfirm;
    this.edtConfirmEmail = edtConfirmEmail;
    this.edtEmail = edtEmail;
    this.edtNew = edtNew;
    this.imgBack = imgBack;
    this.imgSucess = imgSucess;
    this.imgSucessActual = imgSucessActual;
    this.imgValidIcon = imgValidIcon;
    this.llEditProfileCoinEmail = llEditProfileCoinEmail;
    this.tilActuall = tilActuall;
    this.tilConfirm = tilConfirm;
    this.tilConfirmEmail = tilConfirmEmail;
    this.tilEmail = tilEmail;
    this.tilNew = tilNew;
    this.txtEditProfileCoinEmail = txtEditProfileCoinEmail;
    this.txtNewPassword = txtNewPassword;
  }

  /**
   * Returns the concrete RelativeLayout rather than a plain View, so callers can use
   * layout-specific methods without a cast, or hand it to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is neither attached nor given layout params worked
   * out from a parent.
   */
  @NonNull
  public static ActivityChangePasswordlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching. The parent only supplies layout
    // params, and the call returns the layout's own root, which bind needs. Attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_change_passwordl, parent, false);
    // A true attachToParent requires a non-null parent. The one-argument overload never takes this
    // branch.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already added to the parent before bind runs. If a view is missing, the
    // exception is thrown after that addView.
    return bind(root);
  }

  /**
   * Can also be called on a view inflated some other way. It must be a RelativeLayout and have all
   * these ids among its children.
   */
  @NonNull
  public static ActivityChangePasswordlBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id and reports it.
    int id;
    missingId: {
      // id is set before each lookup so that it still holds the failing id after a break. Example:
      // if only edt_confirm is absent, actual_pass, btn_edit_enter and edt_actual are found, the
      // exception names edt_confirm, and no later id is checked.
      id = R.id.actual_pass;
      // findChildViewById searches under rootView and returns null when no view has the id. The
      // result is cast to the declared type on assignment, so a view of another class under this
      // id throws ClassCastException here instead of breaking out.
      TextView actualPass = ViewBindings.findChildViewById(rootView, id);
      if (actualPass == null) {
        break missingId;
      }

      id = R.id.btn_edit_enter;
      Button btnEditEnter = ViewBindings.findChildViewById(rootView, id);
      if (btnEditEnter == null) {
        break missingId;
      }

      id = R.id.edt_actual;
      TextInputEditText edtActual = ViewBindings.findChildViewById(rootView, id);
      if (edtActual == null) {
        break missingId;
      }

      id = R.id.edt_confirm;
      TextInputEditText edtConfirm = ViewBindings.findChildViewById(rootView, id);
      if (edtConfirm == null) {
        break missingId;
      }

      id = R.id.edt_confirm_email;
      TextInputEditText edtConfirmEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtConfirmEmail == null) {
        break missingId;
      }

      id = R.id.edt_email;
      TextInputEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_new;
      TextInputEditText edtNew = ViewBindings.findChildViewById(rootView, id);
      if (edtNew == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_sucess;
      ImageView imgSucess = ViewBindings.findChildViewById(rootView, id);
      if (imgSucess == null) {
        break missingId;
      }

      id = R.id.img_sucess_actual;
      ImageView imgSucessActual = ViewBindings.findChildViewById(rootView, id);
      if (imgSucessActual == null) {
        break missingId;
      }

      id = R.id.img_valid_icon;
      ImageView imgValidIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgValidIcon == null) {
        break missingId;
      }

      id = R.id.llEditProfileCoinEmail;
      LinearLayout llEditProfileCoinEmail = ViewBindings.findChildViewById(rootView, id);
      if (llEditProfileCoinEmail == null) {
        break missingId;
      }

      id = R.id.til_actuall;
      TextInputLayout tilActuall = ViewBindings.findChildViewById(rootView, id);
      if (tilActuall == null) {
        break missingId;
      }

      id = R.id.til_confirm;
      TextInputLayout tilConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tilConfirm == null) {
        break missingId;
      }

      id = R.id.til_confirm_email;
      TextInputLayout tilConfirmEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilConfirmEmail == null) {
        break missingId;
      }

      id = R.id.til_email;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.til_new;
      TextInputLayout tilNew = ViewBindings.findChildViewById(rootView, id);
      if (tilNew == null) {
        break missingId;
      }

      id = R.id.txtEditProfileCoinEmail;
      TextView txtEditProfileCoinEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEditProfileCoinEmail == null) {
        break missingId;
      }

      id = R.id.txt_new_password;
      TextView txtNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtNewPassword == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new ActivityChangePasswordlBinding((RelativeLayout) rootView, actualPass, btnEditEnter,
          edtActual, edtConfirm, edtConfirmEmail, edtEmail, edtNew, imgBack, imgSucess,
          imgSucessActual, imgValidIcon, llEditProfileCoinEmail, tilActuall, tilConfirm,
          tilConfirmEmail, tilEmail, tilNew, txtEditProfileCoinEmail, txtNewPassword);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name,
    // for example one ending in id/edt_confirm, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get a NullPointerException, not a null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
