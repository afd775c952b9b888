/*
 * Binds the product screen layout to one object whose public fields hold typed, non-null
 * references to sixteen of its child views. A caller gets an instance from either inflate
 * overload, which builds the layout from resources and passes its root to bind, or calls bind on a
 * root it already has. bind looks up every required id in a fixed order and either returns a
 * complete binding or throws, so no instance ever holds a null field. The root of the layout must
 * be a RelativeLayout, because bind casts it to one.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.seltator.app.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class ActivityProductBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is assigned once in the constructor and never changes. It is non-null
   * because bind builds an instance only after every lookup has found a view.
   */
  @NonNull
  public final ConstraintLayout animationLoad;

  @NonNull
  public final RelativeLayout btnBuyEnter;

  @NonNull
  public final ConstraintLayout cardDiscont;

  @NonNull
  public final LinearLayout contentPromo;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final EditText edtQtd;

  @NonNull
  public final HorizontalScrollView hozontalScrollSize;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgIconCart;

  @NonNull
  public final TextView oldValue;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView txtButton;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView value;

  /**
   * Private, so bind is the only path that creates instances. Six parameters are TextViews, and
   * two pairs share ConstraintLayout and ImageView, so swapping two arguments in the call from
   * bind would still compile but would wire the wrong view to a field.
   */
  private ActivityProductBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout animationLoad, @NonNull RelativeLayout btnBuyEnter,
      @NonNull ConstraintLayout cardDiscont, @NonNull LinearLayout contentPromo,
      @NonNull DotsIndicator dotsIndicator, @NonNull EditText edtQtd,
      @NonNull HorizontalScrollView hozontalScrollSize, @NonNull ImageView imgBack,
      @NonNull ImageView imgIconCart, @NonNull TextView oldValue, @NonNull ViewPager pager,
      @NonNull TextView txtButton, @NonNull TextView txtDescription, @NonNull TextView txtDiscount,
      @NonNull TextView txtTitle, @NonNull TextView value) {
    this.rootView = rootView;
    this.animationLoad = animationLoad;
    this.btnBuyEnter = btnBuyEnter;
    this.cardDiscont = cardDiscont;
    this.contentPromo = contentPromo;
    this.dotsIndicator = dotsIndicator;
    this.edtQtd = edtQtd;
    this.hozontalScrollSize = hozontalScrollSize;
    this.imgBack = imgBack;
    this.imgIconCart = imgIconCart;
    this.oldValue = oldValue;
    this.pager = pager;
    this.txtButton = txtButton;
    this.txtDescription = txtDescription;
    this.txtDiscount = txtDiscount;
    this.txtTitle = txtTitle;
    this.value = value;
  }

  /**
   * Returns the same view object that bind received, narrowed to RelativeLayout, which is the
   * outermost view of the layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The layout_ attributes on the XML root then have no
   * parent to resolve against, and the caller decides where the root goes.
   */
  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching: with true, LayoutInflater would return the parent rather
    // than the new root, and bind needs the layout root. When a parent is given, it is still used
    // to build the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_product, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // In the attaching case the root is already in the parent before bind runs, so a missing id
    // throws after the view was added.
    return bind(root);
  }

  @NonNull
  public static ActivityProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step first stores the id it is about to look up, then breaks out of this block on a
    // null result, which skips the constructor call. So id names the view that was not found. For
    // example, if the layout has every view but edt_qtd, the first five lookups succeed, the sixth
    // breaks with id holding R.id.edt_qtd, and the later lookups never run.
    missingId: {
      id = R.id.animation_load;
      ConstraintLayout animationLoad = ViewBindings.findChildViewById(rootView, id);
      if (animationLoad == null) {
        break missingId;
      }

      id = R.id.btn_buy_enter;
      RelativeLayout btnBuyEnter = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyEnter == null) {
        break missingId;
      }

      id = R.id.cardDiscont;
      ConstraintLayout cardDiscont = ViewBindings.findChildViewById(rootView, id);
      if (cardDiscont == null) {
        break missingId;
      }

      id = R.id.contentPromo;
      LinearLayout contentPromo = ViewBindings.findChildViewById(rootView, id);
      if (contentPromo == null) {
        break missingId;
      }

      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.edt_qtd;
      EditText edtQtd = ViewBindings.findChildViewById(rootView, id);
      if (edtQtd == null) {
        break missingId;
      }

      id = R.id.hozontalScrollSize;
      HorizontalScrollView hozontalScrollSize = ViewBindings.findChildViewById(rootView, id);
      if (hozontalScrollSize == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgIconCart;
      ImageView imgIconCart = ViewBindings.findChildViewById(rootView, id);
      if (imgIconCart == null) {
        break missingId;
      }

      id = R.id.old_value;
      TextView oldValue = ViewBindings.findChildViewById(rootView, id);
      if (oldValue == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.txtButton;
      TextView txtButton = ViewBindings.findChildViewById(rootView, id);
      if (txtButton == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtDiscount;
      TextView txtDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscount == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a RelativeLayout; the child lookups
      // above do not check the root's own type.
      return new ActivityProductBinding((RelativeLayout) rootView, animationLoad, btnBuyEnter,
          cardDiscont, contentPromo, dotsIndicator, edtQtd, hozontalScrollSize, imgBack,
          imgIconCart, oldValue, pager, txtButton, txtDescription, txtDiscount, txtTitle, value);
    }
    // Reached only after a break. Only the first missing id in lookup order is reported, as the
    // package:type/entry name that getResourceName returns, even when several views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
