/*
 * Binds the adapter_banner_shop layout, whose root is kept as a plain View and also exposed as
 * cardNewsPromotion, with one child ImageView. bind needs only the img child, and inflate sends
 * each freshly inflated root through bind.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class AdapterBannerShopBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Refers to the root itself, not to a separate child view.
   */
  @NonNull
  public final View cardNewsPromotion;

  @NonNull
  public final ImageView img;

  private AdapterBannerShopBinding(@NonNull View rootView, @NonNull View cardNewsPromotion,
      @NonNull ImageView img) {
    this.rootView = rootView;
    this.cardNewsPromotion = cardNewsPromotion;
    this.img = img;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBannerShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBannerShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_banner_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBannerShopBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    View cardNewsPromotion = rootView;

    // The root stays a View and needs no cast, so bind accepts a root of any type and fails only
    // when img is absent.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // The (View) cast has no effect. The root and cardNewsPromotion are passed as the same
      // object.
      return new AdapterBannerShopBinding((View) rootView, cardNewsPromotion, img);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
