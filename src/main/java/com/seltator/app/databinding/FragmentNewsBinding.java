/*
 * Binds the fragment_news layout: a FrameLayout root and eighteen required descendants, including
 * two ChipGroups, a SwipeRefreshLayout, a RecyclerView, a ShimmerFrameLayout, a ShadowLayout and a
 * CustomHorizontalScrollView. An instance is made through inflate, which inflates the layout and
 * passes the root to bind, or through bind on an existing view. bind looks the eighteen views up
 * in a fixed order and constructs the binding only after all are found; otherwise it throws,
 * naming the first missing id, so every field of a returned binding is set.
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

public final class FragmentNewsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final LinearLayout btnDropdown;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ChipGroup headerHolderChip;

  /**
   * Uses a separate id, header_holder_chip_2, from headerHolderChip; bind requires both.
   */
  @NonNull
  public final ChipGroup headerHolderChip2;

  @NonNull
  public final LinearLayout holderDropdown;

  @NonNull
  public final ImageView imgFollow;

  /**
   * Typed as CardView, so the view with id llFollowCate must be a CardView or a subclass, or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final CardView llFollowCate;

  /**
   * ll_news must be a ConstraintLayout in this layout, unlike in the item-news and matches-ticket
   * bindings, where the same id is a LinearLayout.
   */
  @NonNull
  public final ConstraintLayout llNews;

  @NonNull
  public final TextView msg;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView recicleNewsAll;

  @NonNull
  public final ScrollView scrollCat;

  /**
   * Declared with the app's own class, so the view at scroll_chip must be that class or a subclass
   * for bind to succeed.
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
   * Private; bind is the only caller, and it has already rejected null for each view.
   */
  private FragmentNewsBinding(@NonNull FrameLayout rootView, @NonNull ImageView arrow,
      @NonNull LinearLayout btnDropdown, @NonNull LinearLayout content,
      @NonNull ChipGroup headerHolderChip, @NonNull ChipGroup headerHolderChip2,
      @NonNull LinearLayout holderDropdown, @NonNull ImageView imgFollow,
      @NonNull CardView llFollowCate, @NonNull ConstraintLayout llNews, @NonNull TextView msg,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull RecyclerView recicleNewsAll,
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
    this.recicleNewsAll = recicleNewsAll;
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
    // Typed as FrameLayout so callers need no cast from the ViewBinding View type.
    return rootView;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent: the root gets no container layout params, and the caller
    // must add it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies the layout-param type; false stops the inflater from attaching,
    // which is done by hand below.
    View root = inflater.inflate(R.layout.fragment_news, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // The labeled block is left at the first null, skipping the return; with arrow and txtFollow
    // both missing, the message names arrow, because it is checked first.
    missingId: {
      id = R.id.arrow;
      // Searches below rootView; the result's class comes from the assignment, so a view with this
      // id but an incompatible class throws ClassCastException instead of breaking out.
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

      id = R.id.recicleNewsAll;
      RecyclerView recicleNewsAll = ViewBindings.findChildViewById(rootView, id);
      if (recicleNewsAll == null) {
        break missingId;
      }

      id = R.id.scrollCat;
      ScrollView scrollCat = ViewBindings.findChildViewById(rootView, id);
      if (scrollCat == null) {
        break missingId;
      }

      id = R.id.scroll_chip;
      // A wrong class at scroll_chip shows up here as a ClassCastException, not as a missing view.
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

      // Only the root is cast; it must be a FrameLayout, or ClassCastException is thrown after all
      // eighteen lookups succeeded.
      return new FragmentNewsBinding((FrameLayout) rootView, arrow, btnDropdown, content,
          headerHolderChip, headerHolderChip2, holderDropdown, imgFollow, llFollowCate, llNews, msg,
          pullToRefresh, recicleNewsAll, scrollCat, scrollChip, shadonwBtn, shimmerViewContainer,
          txtDropdown, txtFollow);
    }
    // For example, a missing second chip group yields "Missing required view with ID:
    // com.seltator.app:id/header_holder_chip_2".
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the full resource name in package:type/entry form rather
    // than the bare integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
