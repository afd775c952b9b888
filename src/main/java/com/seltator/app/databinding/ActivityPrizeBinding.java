/*
 * Connects the activity_prize layout to thirteen typed views, including a ViewPager with its
 * DotsIndicator and two RelativeLayout buttons. inflate creates the view tree and attaches it to a
 * parent if asked, then bind resolves every view by ID below the root. The first view that cannot
 * be found stops bind with a NullPointerException naming it. Otherwise the root is cast to
 * RelativeLayout and all thirteen views are stored in final fields that are never null.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.seltator.app.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class ActivityPrizeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned only by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field and the twelve after it hold the views bind found under the root; each is assigned
   * once.
   */
  @NonNull
  public final RelativeLayout btnBuyEnter;

  @NonNull
  public final RelativeLayout btnDownloadButton;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final ImageView imgIconCart;

  @NonNull
  public final LinearLayout load;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView txtButton;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtDownloadButton;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtValue;

  /**
   * Private; bind passes in views it has already checked, so the constructor only stores them.
   */
  private ActivityPrizeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnBuyEnter, @NonNull RelativeLayout btnDownloadButton,
      @NonNull DotsIndicator dotsIndicator, @NonNull ImageView imgBack, @NonNull ImageView imgCart,
      @NonNull ImageView imgIconCart, @NonNull LinearLayout load, @NonNull ViewPager pager,
      @NonNull TextView txtButton, @NonNull TextView txtDescription,
      @NonNull TextView txtDownloadButton, @NonNull TextView txtTitle, @NonNull TextView txtValue) {
    this.rootView = rootView;
    this.btnBuyEnter = btnBuyEnter;
    this.btnDownloadButton = btnDownloadButton;
    this.dotsIndicator = dotsIndicator;
    this.imgBack = imgBack;
    this.imgCart = imgCart;
    this.imgIconCart = imgIconCart;
    this.load = load;
    this.pager = pager;
    this.txtButton = txtButton;
    this.txtDescription = txtDescription;
    this.txtDownloadButton = txtDownloadButton;
    this.txtTitle = txtTitle;
    this.txtValue = txtValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root detached and without container LayoutParams.
   */
  @NonNull
  public static ActivityPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only shapes the root's LayoutParams and
    // attaching is left to addView.
    View root = inflater.inflate(R.layout.activity_prize, parent, false);
    // parent is dereferenced here, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view throws with the root already inside the
    // parent.
    return bind(root);
  }

  /**
   * Views are searched among the root's descendants, and the root itself must be a RelativeLayout
   * for the final cast.
   */
  @NonNull
  public static ActivityPrizeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A null lookup jumps out of this block to the error path, with id still naming the view that
    // failed.
    missingId: {
      id = R.id.btn_buy_enter;
      RelativeLayout btnBuyEnter = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyEnter == null) {
        break missingId;
      }

      id = R.id.btn_download_button;
      RelativeLayout btnDownloadButton = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadButton == null) {
        break missingId;
      }

      // The DotsIndicator is looked up like any other view, so a layout whose view of this ID has
      // a different class fails when the result is assigned to this type.
      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgCart;
      ImageView imgCart = ViewBindings.findChildViewById(rootView, id);
      if (imgCart == null) {
        break missingId;
      }

      id = R.id.imgIconCart;
      ImageView imgIconCart = ViewBindings.findChildViewById(rootView, id);
      if (imgIconCart == null) {
        break missingId;
      }

      id = R.id.load;
      LinearLayout load = ViewBindings.findChildViewById(rootView, id);
      if (load == null) {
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

      id = R.id.txt_download_button;
      TextView txtDownloadButton = ViewBindings.findChildViewById(rootView, id);
      if (txtDownloadButton == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtValue;
      TextView txtValue = ViewBindings.findChildViewById(rootView, id);
      if (txtValue == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeeded; a root of another type throws
      // ClassCastException here.
      return new ActivityPrizeBinding((RelativeLayout) rootView, btnBuyEnter, btnDownloadButton,
          dotsIndicator, imgBack, imgCart, imgIconCart, load, pager, txtButton, txtDescription,
          txtDownloadButton, txtTitle, txtValue);
    }
    // Reports the failing ID by resource name, for example one ending in id/dots_indicator,
    // instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
