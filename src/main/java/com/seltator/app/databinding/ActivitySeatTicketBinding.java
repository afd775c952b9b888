/*
 * Binds the seat ticket layout, rooted at a LinearLayout, to an object with eight typed, non-null
 * fields: two Buttons, a CardView, two ImageViews and three LinearLayouts. inflate builds the
 * layout and passes its root to bind. bind searches for each id in a fixed order, throws on the
 * first one not found, and otherwise calls the private constructor with all eight views.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class ActivitySeatTicketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field is final and set once in the constructor. None can be null, since bind constructs
   * an instance only after every lookup succeeds.
   */
  @NonNull
  public final Button btnCat;

  @NonNull
  public final Button btnEditEnter;

  @NonNull
  public final CardView cardChangePassword;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgQrCode;

  @NonNull
  public final LinearLayout llNews;

  @NonNull
  public final LinearLayout llPrimari;

  @NonNull
  public final LinearLayout llThird;

  /**
   * Only bind calls this. btnCat and btnEditEnter are both Buttons and the three LinearLayouts
   * share a type, so their argument order in bind must match exactly.
   */
  private ActivitySeatTicketBinding(@NonNull LinearLayout rootView, @NonNull Button btnCat,
      @NonNull Button btnEditEnter, @NonNull CardView cardChangePassword,
      @NonNull ImageView imgBack, @NonNull ImageView imgQrCode, @NonNull LinearLayout llNews,
      @NonNull LinearLayout llPrimari, @NonNull LinearLayout llThird) {
    this.rootView = rootView;
    this.btnCat = btnCat;
    this.btnEditEnter = btnEditEnter;
    this.cardChangePassword = cardChangePassword;
    this.imgBack = imgBack;
    this.imgQrCode = imgQrCode;
    this.llNews = llNews;
    this.llPrimari = llPrimari;
    this.llThird = llThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeatTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeatTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the layout root is returned. The root is added to
    // parent below only if attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_seat_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeatTicketBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id of each lookup is stored before it runs, so a break leaves id on the missing view. If
    // card_change_password is missing, the two Button lookups succeed, the third breaks, and the
    // rest are skipped.
    missingId: {
      id = R.id.btn_cat;
      Button btnCat = ViewBindings.findChildViewById(rootView, id);
      if (btnCat == null) {
        break missingId;
      }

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

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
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

      id = R.id.ll_primari;
      LinearLayout llPrimari = ViewBindings.findChildViewById(rootView, id);
      if (llPrimari == null) {
        break missingId;
      }

      id = R.id.ll_third;
      LinearLayout llThird = ViewBindings.findChildViewById(rootView, id);
      if (llThird == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ActivitySeatTicketBinding((LinearLayout) rootView, btnCat, btnEditEnter,
          cardChangePassword, imgBack, imgQrCode, llNews, llPrimari, llThird);
    }
    // Reports only the first missing id, using the resource name that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
