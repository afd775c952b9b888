/*
 * Holds typed references to the views of the activity_shop_checkout layout, so calling code can
 * reach them without its own lookups. Callers either use inflate, which inflates the layout and
 * passes the resulting root to bind, or call bind directly on a view that already holds that
 * layout. bind looks up the nineteen child IDs in a fixed order and, once all are found, passes
 * them with the root to the private constructor. If any lookup returns null, no binding is built
 * and a NullPointerException naming the first missing ID is thrown.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityShopCheckoutBinding implements ViewBinding {
  /**
   * The view that bind received. It is exposed only through getRoot, and every public field below
   * was found by looking up an ID under it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final CardView cardDelivery;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final ImageView imageFind;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSteps;

  @NonNull
  public final RelativeLayout llStep2;

  @NonNull
  public final LinearLayout llStep3;

  @NonNull
  public final LinearLayout llStep4;

  @NonNull
  public final LinearLayout rlPrices;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextView txtDeliverDescription;

  @NonNull
  public final TextView txtDeliveryTitle;

  @NonNull
  public final TextView txtPriceNews;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final RelativeLayout viewDelivery;

  @NonNull
  public final RelativeLayout viewLivrare;

  @NonNull
  public final LinearLayout viewStepe1;

  @NonNull
  public final RelativeLayout viewTotal;

  /**
   * Private so that bind is the only way to build an instance, which means each field holds a view
   * that passed its null check.
   */
  private ActivityShopCheckoutBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNext,
      @NonNull CardView cardDelivery, @NonNull TextInputEditText edtEmail,
      @NonNull ImageView imageFind, @NonNull ImageView imgBack, @NonNull ImageView imgSteps,
      @NonNull RelativeLayout llStep2, @NonNull LinearLayout llStep3, @NonNull LinearLayout llStep4,
      @NonNull LinearLayout rlPrices, @NonNull TextInputLayout tilEmail,
      @NonNull TextView txtDeliverDescription, @NonNull TextView txtDeliveryTitle,
      @NonNull TextView txtPriceNews, @NonNull TextView txtTitle,
      @NonNull RelativeLayout viewDelivery, @NonNull RelativeLayout viewLivrare,
      @NonNull LinearLayout viewStepe1, @NonNull RelativeLayout viewTotal) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.cardDelivery = cardDelivery;
    this.edtEmail = edtEmail;
    this.imageFind = imageFind;
    this.imgBack = imgBack;
    this.imgSteps = imgSteps;
    this.llStep2 = llStep2;
    this.llStep3 = llStep3;
    this.llStep4 = llStep4;
    this.rlPrices = rlPrices;
    this.tilEmail = tilEmail;
    this.txtDeliverDescription = txtDeliverDescription;
    this.txtDeliveryTitle = txtDeliveryTitle;
    this.txtPriceNews = txtPriceNews;
    this.txtTitle = txtTitle;
    this.viewDelivery = viewDelivery;
    this.viewLivrare = viewLivrare;
    this.viewStepe1 = viewStepe1;
    this.viewTotal = viewTotal;
  }

  /**
   * Returns the root as a RelativeLayout rather than a plain View, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attachment. With a null parent, the inflater has no parent to
   * turn the layout root's layout_ attributes into LayoutParams.
   */
  @NonNull
  public static ActivityShopCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it only supplies layout params. The
    // explicit addView below does any attaching, and bind still receives the inflated root rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_shop_checkout, parent, false);
    // Calling with attachToParent true and a null parent throws a NullPointerException at addView,
    // so callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopCheckoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and set before each lookup, so after a break it still
    // holds the ID that failed. For example, if btn_next is found but cardDelivery is not, id ends
    // as R.id.cardDelivery.
    int id;
    // Each break leaves this block and skips the constructor call. A binding is returned only when
    // the end is reached with every view non-null.
    missingId: {
      id = R.id.btn_next;
      // Lookups run in field order, so when several views are missing only the first one checked
      // is reported. findChildViewById returns its result by unchecked cast, so a view of another
      // class under this ID would throw ClassCastException on assignment.
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cardDelivery;
      CardView cardDelivery = ViewBindings.findChildViewById(rootView, id);
      if (cardDelivery == null) {
        break missingId;
      }

      id = R.id.edt_email;
      TextInputEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.imageFind;
      ImageView imageFind = ViewBindings.findChildViewById(rootView, id);
      if (imageFind == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgSteps;
      ImageView imgSteps = ViewBindings.findChildViewById(rootView, id);
      if (imgSteps == null) {
        break missingId;
      }

      id = R.id.ll_step2;
      // Fetched as a RelativeLayout, while the two following step views are LinearLayouts.
      // Changing a view's class in the layout means changing the matching type here and in the
      // field.
      RelativeLayout llStep2 = ViewBindings.findChildViewById(rootView, id);
      if (llStep2 == null) {
        break missingId;
      }

      id = R.id.ll_step3;
      LinearLayout llStep3 = ViewBindings.findChildViewById(rootView, id);
      if (llStep3 == null) {
        break missingId;
      }

      id = R.id.ll_step4;
      LinearLayout llStep4 = ViewBindings.findChildViewById(rootView, id);
      if (llStep4 == null) {
        break missingId;
      }

      id = R.id.rl_prices;
      LinearLayout rlPrices = ViewBindings.findChildViewById(rootView, id);
      if (rlPrices == null) {
        break missingId;
      }

      id = R.id.til_email;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.txtDeliverDescription;
      TextView txtDeliverDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliverDescription == null) {
        break missingId;
      }

      id = R.id.txtDeliveryTitle;
      TextView txtDeliveryTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliveryTitle == null) {
        break missingId;
      }

      id = R.id.txtPriceNews;
      TextView txtPriceNews = ViewBindings.findChildViewById(rootView, id);
      if (txtPriceNews == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.viewDelivery;
      RelativeLayout viewDelivery = ViewBindings.findChildViewById(rootView, id);
      if (viewDelivery == null) {
        break missingId;
      }

      id = R.id.viewLivrare;
      RelativeLayout viewLivrare = ViewBindings.findChildViewById(rootView, id);
      if (viewLivrare == null) {
        break missingId;
      }

      id = R.id.viewStepe1;
      LinearLayout viewStepe1 = ViewBindings.findChildViewById(rootView, id);
      if (viewStepe1 == null) {
        break missingId;
      }

      id = R.id.viewTotal;
      RelativeLayout viewTotal = ViewBindings.findChildViewById(rootView, id);
      if (viewTotal == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout. A root of another type throws
      // ClassCastException here, and only after all nineteen lookups have passed.
      return new ActivityShopCheckoutBinding((RelativeLayout) rootView, btnNext, cardDelivery,
          edtEmail, imageFind, imgBack, imgSteps, llStep2, llStep3, llStep4, rlPrices, tilEmail,
          txtDeliverDescription, txtDeliveryTitle, txtPriceNews, txtTitle, viewDelivery,
          viewLivrare, viewStepe1, viewTotal);
    }
    // Converts the numeric ID into its package:type/entry resource name, so the message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so inflate and bind declare nothing, and a missing view ends the
    // call at whoever asked for the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
