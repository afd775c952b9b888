/*
 * Binds the fragment_home layout, whose root is a FrameLayout. It holds two LinearLayouts, a
 * SwipeRefreshLayout and a ShimmerFrameLayout. inflate creates the tree and passes its root to
 * bind. bind looks up containerHomeItens, content, pullToRefresh and shimmer_view_container in
 * that order, and constructs the binding only after all four are found. If any is missing, bind
 * throws an exception naming the first absent id.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.seltator.app.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Unlike the LinearLayout roots in the other bindings, this root is a FrameLayout, and getRoot
   * returns that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout containerHomeItens;

  @NonNull
  public final LinearLayout content;

  /**
   * pullToRefresh must be the androidx SwipeRefreshLayout or a subclass, since the lookup result
   * is cast to that class on assignment in bind.
   */
  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  /**
   * shimmerViewContainer comes from the com.facebook.shimmer library. The view at
   * R.id.shimmer_view_container must be that class for bind to succeed.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  private FragmentHomeBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout containerHomeItens, @NonNull LinearLayout content,
      @NonNull SwipeRefreshLayout pullToRefresh,
      @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.containerHomeItens = containerHomeItens;
    this.content = content;
    this.pullToRefresh = pullToRefresh;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the layout's own FrameLayout, and bind can
    // cast it.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      id = R.id.containerHomeItens;
      LinearLayout containerHomeItens = ViewBindings.findChildViewById(rootView, id);
      if (containerHomeItens == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all four children are found. A layout with
      // another root class fails here with ClassCastException, not the missing-view error.
      return new FragmentHomeBinding((FrameLayout) rootView, containerHomeItens, content,
          pullToRefresh, shimmerViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
