/*
 * Binds the dialog_item_loja layout, which holds a ViewPager paired with a DotsIndicator, a cart
 * button area, an extra button and title and description texts. inflate creates the tree from that
 * layout and forwards it to bind. bind resolves eight child views by id, one after another, and
 * returns a binding that owns references to them and the RelativeLayout root. A missing child
 * stops the search at once and raises a NullPointerException naming the id, so a binding is never
 * returned half-filled.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.seltator.app.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Holds no state beyond view references, so it stays valid for as long as the inflated tree is in
 * use.
 */
public final class DialogItemLojaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnBuyCart;

  @NonNull
  public final Button btnEditEnter;

  /**
   * DotsIndicator is a view from the viewpagerdotsindicator library. This field only gives access
   * to it and does not link it to pager.
   */
  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final ImageView imgIconCart;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView txtButton;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  /**
   * Arguments arrive in the same alphabetical field order bind uses for its lookups.
   */
  private DialogItemLojaBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnBuyCart, @NonNull Button btnEditEnter,
      @NonNull DotsIndicator dotsIndicator, @NonNull ImageView imgIconCart, @NonNull ViewPager pager,
      @NonNull TextView txtButton, @NonNull TextView txtDescription, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnBuyCart = btnBuyCart;
    this.btnEditEnter = btnEditEnter;
    this.dotsIndicator = dotsIndicator;
    this.imgIconCart = imgIconCart;
    this.pager = pager;
    this.txtButton = txtButton;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogItemLojaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent while attach stays false still gives the root layout parameters for
   * that parent. The root is added only when attachToParent is true, which then requires parent to
   * be non-null.
   */
  @NonNull
  public static DialogItemLojaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_item_loja, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogItemLojaBinding bind(@NonNull View rootView) {
    int id;
    // Each failed null check breaks out of this labeled block with id still set, so all failures
    // share the single throw after it.
    missingId: {
      id = R.id.btn_buy_cart;
      RelativeLayout btnBuyCart = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyCart == null) {
        break missingId;
      }

      id = R.id.btn_edit_enter;
      Button btnEditEnter = ViewBindings.findChildViewById(rootView, id);
      if (btnEditEnter == null) {
        break missingId;
      }

      // The result of findChildViewById is cast to the declared local type. If the view with this
      // id has another class, a ClassCastException is thrown instead of the missing-id error.
      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.imgIconCart;
      ImageView imgIconCart = ViewBindings.findChildViewById(rootView, id);
      if (imgIconCart == null) {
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

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view. The root must be a RelativeLayout for
      // this cast to succeed.
      return new DialogItemLojaBinding((RelativeLayout) rootView, btnBuyCart, btnEditEnter,
          dotsIndicator, imgIconCart, pager, txtButton, txtDescription, txtTitle);
    }
    // Example: if btn_buy_cart and btn_edit_enter resolve but dots_indicator does not, id equals
    // R.id.dots_indicator and the exception message carries its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
