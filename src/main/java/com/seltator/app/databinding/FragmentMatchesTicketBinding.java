/*
 * Binds the fragment_matches_ticket layout: a FrameLayout root with a RecyclerView, a
 * LinearLayout, a ShimmerFrameLayout and a title TextView. inflate inflates the layout and
 * delegates to bind; bind finds the four children in order and builds the binding only if none is
 * missing, otherwise it throws with the missing resource name.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.seltator.app.R;

public final class FragmentMatchesTicketBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView listMatches;

  @NonNull
  public final LinearLayout llNews;

  /**
   * A library view class is found the same way as platform widgets; the lookup only needs a View
   * subtype.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView title;

  /**
   * Private; only bind calls it, after checking every view.
   */
  private FragmentMatchesTicketBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView listMatches, @NonNull LinearLayout llNews,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull TextView title) {
    this.rootView = rootView;
    this.listMatches = listMatches;
    this.llNews = llNews;
    this.shimmerViewContainer = shimmerViewContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchesTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller must add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchesTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_matches_ticket, parent, false);
    // attachToParent set to true requires a non-null parent; the inflater itself is always told
    // not to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchesTicketBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // Order decides the report: with both list_matches and title missing, list_matches is named,
    // because the block is left at the first null.
    missingId: {
      id = R.id.list_matches;
      RecyclerView listMatches = ViewBindings.findChildViewById(rootView, id);
      if (listMatches == null) {
        break missingId;
      }

      // ll_news is a LinearLayout in this layout but a ConstraintLayout in FragmentNewsBinding;
      // each bind checks only its own layout's class.
      id = R.id.ll_news;
      LinearLayout llNews = ViewBindings.findChildViewById(rootView, id);
      if (llNews == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The FrameLayout cast applies to the root only; a root of another class throws
      // ClassCastException.
      return new FragmentMatchesTicketBinding((FrameLayout) rootView, listMatches, llNews,
          shimmerViewContainer, title);
    }
    // For example, a missing shimmer container yields "Missing required view with ID:
    // com.seltator.app:id/shimmer_view_container".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
