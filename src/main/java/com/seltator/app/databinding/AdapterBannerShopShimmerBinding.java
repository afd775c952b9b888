/*
 * Binds the adapter_banner_shop_shimmer layout, a CardView root that doubles as cardNewsPromotion
 * and holds one ImageView. inflate builds the tree and hands it to bind, which looks up img and
 * either returns the holder or throws naming the missing id.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class AdapterBannerShopShimmerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, taken from the root cast in bind.
   */
  @NonNull
  public final CardView cardNewsPromotion;

  @NonNull
  public final ImageView img;

  private AdapterBannerShopShimmerBinding(@NonNull CardView rootView,
      @NonNull CardView cardNewsPromotion, @NonNull ImageView img) {
    this.rootView = rootView;
    this.cardNewsPromotion = cardNewsPromotion;
    this.img = img;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBannerShopShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBannerShopShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_banner_shop_shimmer, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBannerShopShimmerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    CardView cardNewsPromotion = (CardView) rootView;

    // The CardView cast above has already run, so a root of another type fails with
    // ClassCastException before img is searched.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      return new AdapterBannerShopShimmerBinding((CardView) rootView, cardNewsPromotion, img);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
