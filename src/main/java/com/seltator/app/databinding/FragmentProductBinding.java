/*
 * Gives typed access to the fragment_product layout, which has a RelativeLayout root and nineteen
 * required child views, among them an EditText, a ViewPager and a DotsIndicator. Either inflate
 * overload builds the view tree and hands the root to bind. bind looks up every child by id in a
 * fixed order and only then calls the private constructor. If any lookup comes back empty, the
 * whole bind ends in an exception, so a binding object exists only when all twenty references are
 * filled. The fields are final, so they keep pointing at the views of the tree they were bound
 * from.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.seltator.app.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class FragmentProductBinding implements ViewBinding {
  /**
   * Private, unlike the children, and exposed only through getRoot; it holds the view passed to
   * bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout animationLoad;

  @NonNull
  public final CardView btnAdd;

  @NonNull
  public final RelativeLayout btnBuyEnter;

  @NonNull
  public final CardView btnRemove;

  @NonNull
  public final ConstraintLayout cardDiscont;

  @NonNull
  public final LinearLayout contentPromo;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final EditText edtQtd;

  @NonNull
  public final HorizontalScrollView hozintalScrollColor;

  @NonNull
  public final HorizontalScrollView hozontalScrollSize;

  @NonNull
  public final ImageView imgIconCart;

  @NonNull
  public final TextView oldValue;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView txtButton;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView value;

  private FragmentProductBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout animationLoad, @NonNull CardView btnAdd,
      @NonNull RelativeLayout btnBuyEnter, @NonNull CardView btnRemove,
      @NonNull ConstraintLayout cardDiscont, @NonNull LinearLayout contentPromo,
      @NonNull DotsIndicator dotsIndicator, @NonNull EditText edtQtd,
      @NonNull HorizontalScrollView hozintalScrollColor,
      @NonNull HorizontalScrollView hozontalScrollSize, @NonNull ImageView imgIconCart,
      @NonNull TextView oldValue, @NonNull ViewPager pager, @NonNull TextView txtButton,
      @NonNull TextView txtColor, @NonNull TextView txtDescription, @NonNull TextView txtDiscount,
      @NonNull TextView txtTitle, @NonNull TextView value) {
    this.rootView = rootView;
    this.animationLoad = animationLoad;
    this.btnAdd = btnAdd;
    this.btnBuyEnter = btnBuyEnter;
    this.btnRemove = btnRemove;
    this.cardDiscont = cardDiscont;
    this.contentPromo = contentPromo;
    this.dotsIndicator = dotsIndicator;
    this.edtQtd = edtQtd;
    this.hozintalScrollColor = hozintalScrollColor;
    this.hozontalScrollSize = hozontalScrollSize;
    this.imgIconCart = imgIconCart;
    this.oldValue = oldValue;
    this.pager = pager;
    this.txtButton = txtButton;
    this.txtColor = txtColor;
    this.txtDescription = txtDescription;
    this.txtDiscount = txtDiscount;
    this.txtTitle = txtTitle;
    this.value = value;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use the root's layout
   * methods without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent with no attach, so the inflater has no parent to build layout params from
   * and the root comes back detached.
   */
  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach fixed at false even when attachToParent is true; passing the parent
    // still lets the inflater create layout params that fit it, and the next step does the
    // attaching by hand.
    View root = inflater.inflate(R.layout.fragment_product, parent, false);
    if (attachToParent) {
      // Runs before bind, so the root is already a child of parent when the lookups run, and it
      // stays there if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds these ids, not only one from inflate. Children are
   * checked in the order below, and the first absent one ends the search, so if both btn_add and
   * value were missing only btn_add would be reported.
   */
  @NonNull
  public static FragmentProductBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // findChildViewById searches the views below rootView at any depth and returns null rather
      // than throwing when nothing matches; setting id first is what lets the break report this
      // lookup.
      id = R.id.animation_load;
      ConstraintLayout animationLoad = ViewBindings.findChildViewById(rootView, id);
      if (animationLoad == null) {
        break missingId;
      }

      id = R.id.btn_add;
      CardView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_buy_enter;
      RelativeLayout btnBuyEnter = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyEnter == null) {
        break missingId;
      }

      id = R.id.btn_remove;
      CardView btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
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

      id = R.id.hozintalScrollColor;
      HorizontalScrollView hozintalScrollColor = ViewBindings.findChildViewById(rootView, id);
      if (hozintalScrollColor == null) {
        break missingId;
      }

      id = R.id.hozontalScrollSize;
      HorizontalScrollView hozontalScrollSize = ViewBindings.findChildViewById(rootView, id);
      if (hozontalScrollSize == null) {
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

      id = R.id.txt_color;
      TextView txtColor = ViewBindings.findChildViewById(rootView, id);
      if (txtColor == null) {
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

      // Reached only when all nineteen lookups succeeded; the cast throws ClassCastException if
      // the bound root is not a RelativeLayout.
      return new FragmentProductBinding((RelativeLayout) rootView, animationLoad, btnAdd,
          btnBuyEnter, btnRemove, cardDiscont, contentPromo, dotsIndicator, edtQtd,
          hozintalScrollColor, hozontalScrollSize, imgIconCart, oldValue, pager, txtButton, txtColor,
          txtDescription, txtDiscount, txtTitle, value);
    }
    // Turns the numeric id into its full package:type/entry resource name, so the message names
    // the absent view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means neither bind nor inflate ever returns a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
