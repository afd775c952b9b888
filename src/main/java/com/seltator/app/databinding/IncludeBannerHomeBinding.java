/*
 * Binds the home banner layout under a ConstraintLayout root: a CardView, two image views, a frame
 * layout, a text view and two relative layouts. bind looks each one up by id in declaration order
 * and stops at the first absent one. The inflate overloads only inflate, optionally attach, and
 * then delegate to bind.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class IncludeBannerHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView imgBannerBackground;

  @NonNull
  public final ImageView imgBannerLoja;

  @NonNull
  public final FrameLayout imgBannerLoja2;

  @NonNull
  public final TextView txtBannerLoja;

  @NonNull
  public final RelativeLayout viewBannerLoja;

  @NonNull
  public final RelativeLayout viewContentBanner;

  private IncludeBannerHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView container, @NonNull ImageView imgBannerBackground,
      @NonNull ImageView imgBannerLoja, @NonNull FrameLayout imgBannerLoja2,
      @NonNull TextView txtBannerLoja, @NonNull RelativeLayout viewBannerLoja,
      @NonNull RelativeLayout viewContentBanner) {
    this.rootView = rootView;
    this.container = container;
    this.imgBannerBackground = imgBannerBackground;
    this.imgBannerLoja = imgBannerLoja;
    this.imgBannerLoja2 = imgBannerLoja2;
    this.txtBannerLoja = txtBannerLoja;
    this.viewBannerLoja = viewBannerLoja;
    this.viewContentBanner = viewContentBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBannerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBannerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so its ConstraintLayout root is returned. Attaching, if
    // requested, happens below and requires a non-null parent.
    View root = inflater.inflate(R.layout.include_banner_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBannerHomeBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.container;
      // Here container is a child found by id, not the root as in the card layouts. It can
      // therefore be missing and is checked like the others.
      CardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.img_banner_background;
      ImageView imgBannerBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgBannerBackground == null) {
        break missingId;
      }

      id = R.id.img_banner_loja;
      ImageView imgBannerLoja = ViewBindings.findChildViewById(rootView, id);
      if (imgBannerLoja == null) {
        break missingId;
      }

      id = R.id.img_banner_loja2;
      // This child is a FrameLayout, unlike img_banner_loja above, which is an ImageView. A view
      // of another type under img_banner_loja2 fails the implicit cast with ClassCastException.
      FrameLayout imgBannerLoja2 = ViewBindings.findChildViewById(rootView, id);
      if (imgBannerLoja2 == null) {
        break missingId;
      }

      id = R.id.txt_banner_loja;
      TextView txtBannerLoja = ViewBindings.findChildViewById(rootView, id);
      if (txtBannerLoja == null) {
        break missingId;
      }

      id = R.id.view_banner_loja;
      // The two RelativeLayouts are checked last. If the text view is also absent, the message
      // names txt_banner_loja instead of either of them.
      RelativeLayout viewBannerLoja = ViewBindings.findChildViewById(rootView, id);
      if (viewBannerLoja == null) {
        break missingId;
      }

      id = R.id.view_content_banner;
      RelativeLayout viewContentBanner = ViewBindings.findChildViewById(rootView, id);
      if (viewContentBanner == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout happens only after all seven lookups pass. A wrong
      // root type therefore surfaces as ClassCastException only for trees that have every child.
      return new IncludeBannerHomeBinding((ConstraintLayout) rootView, container,
          imgBannerBackground, imgBannerLoja, imgBannerLoja2, txtBannerLoja, viewBannerLoja,
          viewContentBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
