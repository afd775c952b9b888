/*
 * Binds the change-email layout: a RelativeLayout root with two TextInputEditTexts, two
 * TextInputLayouts, a Button, two ImageViews, a LinearLayout and a TextView. inflate creates the
 * tree, attaching it only on request, and then calls bind. bind resolves the nine ids in a fixed
 * order. The first null lookup aborts to a NullPointerException naming that id. Otherwise every
 * view goes to the private constructor and stays fixed in a final field.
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

public final class ActivityChangeEmailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnEditEnter;

  @NonNull
  public final TextInputEditText edtConfirmEmail;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgValidIcon;

  @NonNull
  public final LinearLayout llEditProfileCoinEmail;

  @NonNull
  public final TextInputLayout tilConfirmEmail;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextView txtEditProfileCoinEmail;

  /**
   * Several neighbouring parameters share a type, such as the two TextInputEditTexts, the two
   * ImageViews and the two TextInputLayouts. A swapped argument in bind would still compile, so
   * the order here must match the call there.
   */
  private ActivityChangeEmailBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnEditEnter, @NonNull TextInputEditText edtConfirmEmail,
      @NonNull TextInputEditText edtEmail, @NonNull ImageView imgBack,
      @NonNull ImageView imgValidIcon, @NonNull LinearLayout llEditProfileCoinEmail,
      @NonNull TextInputLayout tilConfirmEmail, @NonNull TextInputLayout tilEmail,
      @NonNull TextView txtEditProfileCoinEmail) {
    this.rootView = rootView;
    this.btnEditEnter = btnEditEnter;
    this.edtConfirmEmail = edtConfirmEmail;
    this.edtEmail = edtEmail;
    this.imgBack = imgBack;
    this.imgValidIcon = imgValidIcon;
    this.llEditProfileCoinEmail = llEditProfileCoinEmail;
    this.tilConfirmEmail = tilConfirmEmail;
    this.tilEmail = tilEmail;
    this.txtEditProfileCoinEmail = txtEditProfileCoinEmail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build LayoutParams for the root, so the root's own
    // layout attributes take effect only once the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. Attaching happens through addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_change_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeEmailBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // edt_confirm_email is checked before edt_email, so if both are missing the exception names
    // edt_confirm_email. A view found under the right id but of another class throws
    // ClassCastException at its assignment instead.
    missingId: {
      id = R.id.btn_edit_enter;
      Button btnEditEnter = ViewBindings.findChildViewById(rootView, id);
      if (btnEditEnter == null) {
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

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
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

      id = R.id.txtEditProfileCoinEmail;
      TextView txtEditProfileCoinEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEditProfileCoinEmail == null) {
        break missingId;
      }

      // Each argument was checked non-null above, and the cast needs the layout root to be a
      // RelativeLayout.
      return new ActivityChangeEmailBinding((RelativeLayout) rootView, btnEditEnter,
          edtConfirmEmail, edtEmail, imgBack, imgValidIcon, llEditProfileCoinEmail,
          tilConfirmEmail, tilEmail, txtEditProfileCoinEmail);
    }
    // The message carries the full resource name, for example "Missing required view with ID:
    // com.seltator.app:id/til_email".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
