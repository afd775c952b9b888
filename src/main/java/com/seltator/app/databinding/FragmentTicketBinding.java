/*
 * Wraps the fragment_ticket layout, whose root is a FrameLayout, and exposes six of its views: a
 * Button, an ImageView, a RecyclerView, a LinearLayout, a TextView and a ShimmerFrameLayout. The
 * inflate overloads build the tree and delegate to bind. bind resolves the six ids in order and
 * either returns the binding or throws a NullPointerException naming the first missing one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.seltator.app.R;

public final class FragmentTicketBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnNobilet;

  @NonNull
  public final ImageView imgnobilet;

  @NonNull
  public final RecyclerView listTickets;

  @NonNull
  public final LinearLayout llNews;

  @NonNull
  public final TextView noBilete;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Only bind calls this constructor, after each lookup has returned a non-null view.
   */
  private FragmentTicketBinding(@NonNull FrameLayout rootView, @NonNull Button btnNobilet,
      @NonNull ImageView imgnobilet, @NonNull RecyclerView listTickets,
      @NonNull LinearLayout llNews, @NonNull TextView noBilete,
      @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.btnNobilet = btnNobilet;
    this.imgnobilet = imgnobilet;
    this.listTickets = listTickets;
    this.llNews = llNews;
    this.noBilete = noBilete;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent provide layout params while the attach step stays
    // explicit below; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTicketBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // Given a layout with every id except list_tickets, the btn_nobilet and imgnobilet lookups
    // pass. id then becomes R.id.list_tickets, the break skips the return, and the throw below
    // names list_tickets.
    missingId: {
      id = R.id.btn_nobilet;
      Button btnNobilet = ViewBindings.findChildViewById(rootView, id);
      if (btnNobilet == null) {
        break missingId;
      }

      id = R.id.imgnobilet;
      ImageView imgnobilet = ViewBindings.findChildViewById(rootView, id);
      if (imgnobilet == null) {
        break missingId;
      }

      id = R.id.list_tickets;
      RecyclerView listTickets = ViewBindings.findChildViewById(rootView, id);
      if (listTickets == null) {
        break missingId;
      }

      id = R.id.ll_news;
      LinearLayout llNews = ViewBindings.findChildViewById(rootView, id);
      if (llNews == null) {
        break missingId;
      }

      id = R.id.no_bilete;
      TextView noBilete = ViewBindings.findChildViewById(rootView, id);
      if (noBilete == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // The cast assumes the root of fragment_ticket is a FrameLayout; a different root type
      // throws ClassCastException here, after all six lookups succeed.
      return new FragmentTicketBinding((FrameLayout) rootView, btnNobilet, imgnobilet, listTickets,
          llNews, noBilete, shimmerViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
