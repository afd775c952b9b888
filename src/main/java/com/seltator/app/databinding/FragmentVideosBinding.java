/*
 * Binds the fragment_videos layout, whose root is a FrameLayout, to eighteen typed child views.
 * The children mix platform widgets with library views (RecyclerView, SwipeRefreshLayout,
 * ChipGroup, ShimmerFrameLayout, ShadowLayout) and the app's own CustomHorizontalScrollView. The
 * inflate overloads produce a tree and hand it to bind. bind checks each of the eighteen IDs in
 * order and only then builds the object, so every public field is non-null on any instance a
 * caller receives.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.seltator.app.R;
import com.seltator.app.views.CustomHorizontalScrollView;
import com.gigamole.library.ShadowLayout;
import com.google.android.material.chip.ChipGroup;

public final class FragmentVideosBinding implements ViewBinding {
  /**
   * Typed as FrameLayout to match the root element of fragment_videos, and returned as-is by
   * getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final LinearLayout btnDropdown;

  @NonNull
  public final LinearLayout content;

  /**
   * headerHolderChip and headerHolderChip2 are separate ChipGroups, found under two distinct IDs,
   * header_holder_chip and header_holder_chip_2.
   */
  @NonNull
  public final ChipGroup headerHolderChip;

  @NonNull
  public final ChipGroup headerHolderChip2;

  @NonNull
  public final LinearLayout holderDropdown;

  @NonNull
  public final ImageView imgFollow;

  @NonNull
  public final CardView llFollowCate;

  @NonNull
  public final ConstraintLayout llNews;

  @NonNull
  public final TextView msg;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView recicleVideosAll;

  @NonNull
  public final ScrollView scrollCat;

  /**
   * Declared as the app's CustomHorizontalScrollView, so the view under R.id.scroll_chip must be
   * of that class or a subclass.
   */
  @NonNull
  public final CustomHorizontalScrollView scrollChip;

  @NonNull
  public final ShadowLayout shadonwBtn;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView txtDropdown;

  @NonNull
  public final TextView txtFollow;

  /**
   * Private, so this binding can only be obtained through bind or inflate, never with arbitrary or
   * null views.
   */
  private FragmentVideosBinding(@NonNull FrameLayout rootView, @NonNull ImageView arrow,
      @NonNull LinearLayout btnDropdown, @NonNull LinearLayout content,
      @NonNull ChipGroup headerHolderChip, @NonNull ChipGroup headerHolderChip2,
      @NonNull LinearLayout holderDropdown, @NonNull ImageView imgFollow,
      @NonNull CardView llFollowCate, @NonNull ConstraintLayout llNews, @NonNull TextView msg,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull RecyclerView recicleVideosAll,
      @NonNull ScrollView scrollCat, @NonNull CustomHorizontalScrollView scrollChip,
      @NonNull ShadowLayout shadonwBtn, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull TextView txtDropdown, @NonNull TextView txtFollow) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.btnDropdown = btnDropdown;
    this.content = content;
    this.headerHolderChip = headerHolderChip;
    this.headerHolderChip2 = headerHolderChip2;
    this.holderDropdown = holderDropdown;
    this.imgFollow = imgFollow;
    this.llFollowCate = llFollowCate;
    this.llNews = llNews;
    this.msg = msg;
    this.pullToRefresh = pullToRefresh;
    this.recicleVideosAll = recicleVideosAll;
    this.scrollCat = scrollCat;
    this.scrollChip = scrollChip;
    this.shadonwBtn = shadonwBtn;
    this.shimmerViewContainer = shimmerViewContainer;
    this.txtDropdown = txtDropdown;
    this.txtFollow = txtFollow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached. With no parent, any layout_ attributes on the FrameLayout root of
    // fragment_videos are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching. parent is used only to give the root
    // LayoutParams of the parent's type.
    View root = inflater.inflate(R.layout.fragment_videos, parent, false);
    // addView runs on parent without a null check, so a true attachToParent requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads meet here, so every path to an instance goes through the same lookups.
    return bind(root);
  }

  @NonNull
  public static FragmentVideosBinding bind(@NonNull View rootView) {
    // Stops at the first missing required view and reports its ID.
    int id;
    // The first null lookup breaks out with id still set to that view's ID. For example, if arrow,
    // btn_dropdown and content are found but header_holder_chip is missing, id is
    // R.id.header_holder_chip, and none of the remaining fifteen lookups run.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.btn_dropdown;
      LinearLayout btnDropdown = ViewBindings.findChildViewById(rootView, id);
      if (btnDropdown == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.header_holder_chip;
      ChipGroup headerHolderChip = ViewBindings.findChildViewById(rootView, id);
      if (headerHolderChip == null) {
        break missingId;
      }

      id = R.id.header_holder_chip_2;
      ChipGroup headerHolderChip2 = ViewBindings.findChildViewById(rootView, id);
      if (headerHolderChip2 == null) {
        break missingId;
      }

      id = R.id.holder_dropdown;
      LinearLayout holderDropdown = ViewBindings.findChildViewById(rootView, id);
      if (holderDropdown == null) {
        break missingId;
      }

      id = R.id.imgFollow;
      ImageView imgFollow = ViewBindings.findChildViewById(rootView, id);
      if (imgFollow == null) {
        break missingId;
      }

      id = R.id.llFollowCate;
      CardView llFollowCate = ViewBindings.findChildViewById(rootView, id);
      if (llFollowCate == null) {
        break missingId;
      }

      id = R.id.ll_news;
      ConstraintLayout llNews = ViewBindings.findChildViewById(rootView, id);
      if (llNews == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.recicleVideosAll;
      RecyclerView recicleVideosAll = ViewBindings.findChildViewById(rootView, id);
      if (recicleVideosAll == null) {
        break missingId;
      }

      id = R.id.scrollCat;
      ScrollView scrollCat = ViewBindings.findChildViewById(rootView, id);
      if (scrollCat == null) {
        break missingId;
      }

      id = R.id.scroll_chip;
      // findChildViewById is generic, so the type check happens at this assignment. If the view
      // under R.id.scroll_chip is some other class, a ClassCastException is thrown here rather
      // than a missing-view error.
      CustomHorizontalScrollView scrollChip = ViewBindings.findChildViewById(rootView, id);
      if (scrollChip == null) {
        break missingId;
      }

      id = R.id.shadonwBtn;
      ShadowLayout shadonwBtn = ViewBindings.findChildViewById(rootView, id);
      if (shadonwBtn == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.txt_dropdown;
      TextView txtDropdown = ViewBindings.findChildViewById(rootView, id);
      if (txtDropdown == null) {
        break missingId;
      }

      id = R.id.txtFollow;
      TextView txtFollow = ViewBindings.findChildViewById(rootView, id);
      if (txtFollow == null) {
        break missingId;
      }

      // Runs only when all eighteen views were found. The cast requires the root handed to bind to
      // be a FrameLayout, or it throws ClassCastException.
      return new FragmentVideosBinding((FrameLayout) rootView, arrow, btnDropdown, content,
          headerHolderChip, headerHolderChip2, holderDropdown, imgFollow, llFollowCate, llNews, msg,
          pullToRefresh, recicleVideosAll, scrollCat, scrollChip, shadonwBtn, shimmerViewContainer,
          txtDropdown, txtFollow);
    }
    // Looks up the full resource name of the failing int ID so the message points at the layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so bind and both inflate overloads can fail with it without
    // declaring it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
