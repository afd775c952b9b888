/*
 * Binds the fragment_general_ticket layout to a button, two CardViews, two ImageViews, a
 * LinearLayout and a TextView, all held in final fields. Both inflate overloads inflate without
 * attaching, optionally add the root to the parent, then call bind. bind resolves the seven ids in
 * field order and constructs the binding only if every lookup succeeds; otherwise it throws naming
 * the first missing id.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class FragmentGeneralTicketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEditEnter;

  /**
   * cardChangePassword and qrcodeView are both CardViews, so a layout that swapped their ids would
   * still bind without error, with each field holding the other card.
   */
  @NonNull
  public final CardView cardChangePassword;

  /**
   * imgBarCode and imgQrCode are both ImageViews, at R.id.img_bar_code and R.id.img_qr_code. Like
   * the two cards, they are told apart only by id, not by type.
   */
  @NonNull
  public final ImageView imgBarCode;

  @NonNull
  public final ImageView imgQrCode;

  @NonNull
  public final LinearLayout llNews;

  @NonNull
  public final TextView qrcodeText;

  @NonNull
  public final CardView qrcodeView;

  /**
   * The constructor takes the root and seven children and stores them unchanged. bind has already
   * confirmed that none of them is null.
   */
  private FragmentGeneralTicketBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnEditEnter, @NonNull CardView cardChangePassword,
      @NonNull ImageView imgBarCode, @NonNull ImageView imgQrCode, @NonNull LinearLayout llNews,
      @NonNull TextView qrcodeText, @NonNull CardView qrcodeView) {
    this.rootView = rootView;
    this.btnEditEnter = btnEditEnter;
    this.cardChangePassword = cardChangePassword;
    this.imgBarCode = imgBarCode;
    this.imgQrCode = imgQrCode;
    this.llNews = llNews;
    this.qrcodeText = qrcodeText;
    this.qrcodeView = qrcodeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGeneralTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGeneralTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here lets the root receive layout params suited to that container even when
    // it is not attached.
    View root = inflater.inflate(R.layout.fragment_general_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGeneralTicketBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      // The first lookup decides what a layout with several missing views reports: btn_edit_enter
      // is named ahead of any later id.
      id = R.id.btn_edit_enter;
      Button btnEditEnter = ViewBindings.findChildViewById(rootView, id);
      if (btnEditEnter == null) {
        break missingId;
      }

      id = R.id.card_change_password;
      CardView cardChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (cardChangePassword == null) {
        break missingId;
      }

      id = R.id.img_bar_code;
      ImageView imgBarCode = ViewBindings.findChildViewById(rootView, id);
      if (imgBarCode == null) {
        break missingId;
      }

      id = R.id.img_qr_code;
      ImageView imgQrCode = ViewBindings.findChildViewById(rootView, id);
      if (imgQrCode == null) {
        break missingId;
      }

      id = R.id.ll_news;
      LinearLayout llNews = ViewBindings.findChildViewById(rootView, id);
      if (llNews == null) {
        break missingId;
      }

      id = R.id.qrcodeText;
      TextView qrcodeText = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeText == null) {
        break missingId;
      }

      id = R.id.qrcodeView;
      CardView qrcodeView = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeView == null) {
        break missingId;
      }

      // Arguments follow the constructor's order. Adjacent same-typed pairs, such as the two
      // ImageViews, compile in either order, so their positions must match the parameters.
      return new FragmentGeneralTicketBinding((LinearLayout) rootView, btnEditEnter,
          cardChangePassword, imgBarCode, imgQrCode, llNews, qrcodeText, qrcodeView);
    }
    // getResourceName turns the integer id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
