/*
 * Connects the activity_points_discount layout to eight typed views, among them an EditText, a
 * ListView and the Button btnActive. inflate creates the tree and optionally attaches it, then
 * bind resolves each view by ID below the root. A lookup that returns null ends bind with a
 * NullPointerException naming that ID, so a returned binding has no null fields.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class ActivityPointsDiscountBinding implements ViewBinding {
  /**
   * Root of the layout; getRoot hands it back as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnActive;

  @NonNull
  public final LinearLayout btnBaixo;

  @NonNull
  public final EditText edtCupom;

  @NonNull
  public final ImageView imgExit;

  @NonNull
  public final ListView list;

  @NonNull
  public final LinearLayout llCoins;

  @NonNull
  public final TextView txtCupom;

  @NonNull
  public final TextView txtDescription;

  /**
   * Private; bind is the only caller and supplies views it has already checked for null.
   */
  private ActivityPointsDiscountBinding(@NonNull RelativeLayout rootView, @NonNull Button btnActive,
      @NonNull LinearLayout btnBaixo, @NonNull EditText edtCupom, @NonNull ImageView imgExit,
      @NonNull ListView list, @NonNull LinearLayout llCoins, @NonNull TextView txtCupom,
      @NonNull TextView txtDescription) {
    this.rootView = rootView;
    this.btnActive = btnActive;
    this.btnBaixo = btnBaixo;
    this.edtCupom = edtCupom;
    this.imgExit = imgExit;
    this.list = list;
    this.llCoins = llCoins;
    this.txtCupom = txtCupom;
    this.txtDescription = txtDescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is not attached and gets no container LayoutParams.
   */
  @NonNull
  public static ActivityPointsDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointsDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false; the parent, if any, is used only to produce LayoutParams for the
    // root.
    View root = inflater.inflate(R.layout.activity_points_discount, parent, false);
    // addView is called on parent directly, so it must be non-null whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointsDiscountBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any null lookup breaks out here to the error path, and id keeps the ID that failed.
    missingId: {
      id = R.id.btn_active;
      Button btnActive = ViewBindings.findChildViewById(rootView, id);
      if (btnActive == null) {
        break missingId;
      }

      id = R.id.btnBaixo;
      LinearLayout btnBaixo = ViewBindings.findChildViewById(rootView, id);
      if (btnBaixo == null) {
        break missingId;
      }

      id = R.id.edtCupom;
      EditText edtCupom = ViewBindings.findChildViewById(rootView, id);
      if (edtCupom == null) {
        break missingId;
      }

      id = R.id.img_exit;
      ImageView imgExit = ViewBindings.findChildViewById(rootView, id);
      if (imgExit == null) {
        break missingId;
      }

      // Lookups follow a fixed order, so with both list and txtCupom missing, the error names
      // list.
      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll_coins;
      LinearLayout llCoins = ViewBindings.findChildViewById(rootView, id);
      if (llCoins == null) {
        break missingId;
      }

      id = R.id.txtCupom;
      TextView txtCupom = ViewBindings.findChildViewById(rootView, id);
      if (txtCupom == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      // All eight views were found; the root is cast to RelativeLayout, which throws if the layout
      // root has another type.
      return new ActivityPointsDiscountBinding((RelativeLayout) rootView, btnActive, btnBaixo,
          edtCupom, imgExit, list, llCoins, txtCupom, txtDescription);
    }
    // The resource name replaces the bare integer ID in the message, for example ending in
    // id/edtCupom.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
