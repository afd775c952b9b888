/*
 * Binds the views of the fragment_arena layout to typed final fields, so callers use them without
 * their own id lookups. Callers either inflate the layout with one of the two inflate methods,
 * which both end in bind, or pass an already inflated root straight to bind. bind looks up
 * fourteen child views by id in a fixed order, casts the root to FrameLayout and hands every view
 * to the private constructor, so an instance exists only when all of them were found. The first
 * missing view stops the lookups and raises a NullPointerException that names that view's
 * resource.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

/**
 * Holds the root plus one reference per required view; once an instance exists, none of these
 * fields is null, because bind leaves for the error path before construction if any lookup returns
 * null.
 */
public final class FragmentArenaBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as FrameLayout rather than as
   * a plain View.
   */
  private final FrameLayout rootView;

  public final ImageView arrow;

  public final LinearLayout btnDropdown;

  public final LinearLayout content;

  public final ChipGroup headerHolderChip;

  public final LinearLayout holderDropdown;

  public final ConstraintLayout llNews;

  public final TextView msg;

  public final Button newPost;

  public final SwipeRefreshLayout pullToRefresh;

  public final RecyclerView recyclerArena;

  public final CustomHorizontalScrollView scrollChip;

  public final ShadowLayout shadonwBtn;

  public final ShimmerFrameLayout shimmerViewContainer;

  public final TextView txtDropdown;

  /**
   * Private, so bind is the only way to build an instance; the parameter order must match the
   * argument order in bind's return, or views of the same type, such as the two TextViews msg and
   * txtDropdown, would land in each other's fields without any compile error.
   */
  private FragmentArenaBinding(@NonNull FrameLayout rootView, @NonNull ImageView arrow,
      @NonNull LinearLayout btnDropdown, @NonNull LinearLayout content,
      @NonNull ChipGroup headerHolderChip, @NonNull LinearLayout holderDropdown,
      @NonNull ConstraintLayout llNews, @NonNull TextView msg, @NonNull Button newPost,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull RecyclerView recyclerArena,
      @NonNull CustomHorizontalScrollView scrollChip, @NonNull ShadowLayout shadonwBtn,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull TextView txtDropdown) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.btnDropdown = btnDropdown;
    this.content = content;
    this.headerHolderChip = headerHolderChip;
    this.holderDropdown = holderDropdown;
    this.llNews = llNews;
    this.msg = msg;
    this.newPost = newPost;
    this.pullToRefresh = pullToRefresh;
    this.recyclerArena = recyclerArena;
    this.scrollChip = scrollChip;
    this.shadonwBtn = shadonwBtn;
    this.shimmerViewContainer = shimmerViewContainer;
    this.txtDropdown = txtDropdown;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a container and is not
   * added to any view tree.
   */
  @NonNull
  public static FragmentArenaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArenaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; passing parent still lets it build layout params
    // for the root from that parent. Attaching by hand below keeps root as the layout's own top
    // view, which bind needs, rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_arena, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArenaBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that just failed.
    int id;
    // Every break jumps past the return to the error path below; reaching the return means all
    // fourteen lookups found their view.
    missingId: {
      id = R.id.arrow;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // instead of throwing when no view has the id.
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

      id = R.id.holder_dropdown;
      LinearLayout holderDropdown = ViewBindings.findChildViewById(rootView, id);
      if (holderDropdown == null) {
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

      id = R.id.new_post;
      Button newPost = ViewBindings.findChildViewById(rootView, id);
      if (newPost == null) {
        break missingId;
      }

      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.recycler_arena;
      RecyclerView recyclerArena = ViewBindings.findChildViewById(rootView, id);
      if (recyclerArena == null) {
        break missingId;
      }

      id = R.id.scroll_chip;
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

      // Throws ClassCastException if the view given to bind is not a FrameLayout, for example a
      // root from another layout.
      return new FragmentArenaBinding((FrameLayout) rootView, arrow, btnDropdown, content,
          headerHolderChip, holderDropdown, llNews, msg, newPost, pullToRefresh, recyclerArena,
          scrollChip, shadonwBtn, shimmerViewContainer, txtDropdown);
    }
    // Turns the numeric id into its full resource name, such as com.seltator.app:id/arrow when the
    // first lookup fails, so the message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
