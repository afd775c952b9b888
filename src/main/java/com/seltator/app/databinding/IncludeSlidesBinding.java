/*
 * Binds the include_slides layout, a RelativeLayout root holding a close image and a ViewPager.
 * inflate builds the tree and can attach it, then bind looks up img_close and pager_next_img in
 * that order. It either wraps them with the root or throws a NullPointerException naming the first
 * missing id.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.seltator.app.R;

public final class IncludeSlidesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgClose;

  /**
   * bind only locates this pager; no adapter or pages are attached to it here.
   */
  @NonNull
  public final ViewPager pagerNextImg;

  private IncludeSlidesBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgClose,
      @NonNull ViewPager pagerNextImg) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.pagerNextImg = pagerNextImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSlidesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSlidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the RelativeLayout root itself is returned; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.include_slides, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSlidesBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // img_close is checked first, so it is the id reported when both views are missing.
      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.pager_next_img;
      ViewPager pagerNextImg = ViewBindings.findChildViewById(rootView, id);
      if (pagerNextImg == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed; a root that is not a RelativeLayout
      // fails here with a ClassCastException.
      return new IncludeSlidesBinding((RelativeLayout) rootView, imgClose, pagerNextImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
