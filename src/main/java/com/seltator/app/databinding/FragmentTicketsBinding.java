/*
 * Wraps the fragment_tickets layout, rooted at a LinearLayout, with ten typed fields: two
 * RecyclerViews, four TextViews, a Button, an ImageView, a LinearLayout and a ShimmerFrameLayout.
 * Either inflate overload produces the tree and passes its root to bind. bind checks every id in a
 * fixed order and returns the binding only when all ten resolve; the first missing id ends the
 * search and is reported in a NullPointerException.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class FragmentTicketsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNobilet;

  @NonNull
  public final TextView currentBilete;

  @NonNull
  public final ImageView imgnobilet;

  @NonNull
  public final LinearLayout llNews;

  @NonNull
  public final TextView noBilete;

  @NonNull
  public final TextView noBilete2;

  @NonNull
  public final TextView oldBilete;

  @NonNull
  public final RecyclerView recyclerCurrent;

  @NonNull
  public final RecyclerView recyclerOld;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Private; bind is the only caller and supplies views that have all passed a null check.
   */
  private FragmentTicketsBinding(@NonNull LinearLayout rootView, @NonNull Button btnNobilet,
      @NonNull TextView currentBilete, @NonNull ImageView imgnobilet,
      @NonNull LinearLayout llNews, @NonNull TextView noBilete, @NonNull TextView noBilete2,
      @NonNull TextView oldBilete, @NonNull RecyclerView recyclerCurrent,
      @NonNull RecyclerView recyclerOld, @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.btnNobilet = btnNobilet;
    this.currentBilete = currentBilete;
    this.imgnobilet = imgnobilet;
    this.llNews = llNews;
    this.noBilete = noBilete;
    this.noBilete2 = noBilete2;
    this.oldBilete = oldBilete;
    this.recyclerCurrent = recyclerCurrent;
    this.recyclerOld = recyclerOld;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the returned root is not in any
    // view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate itself never attaches the layout; attaching happens only through addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tickets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTicketsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // Several ids here also appear in fragment_ticket, such as btn_nobilet and
    // shimmer_view_container; that works because each lookup searches only under this rootView.
    missingId: {
      id = R.id.btn_nobilet;
      Button btnNobilet = ViewBindings.findChildViewById(rootView, id);
      if (btnNobilet == null) {
        break missingId;
      }

      id = R.id.current_bilete;
      TextView currentBilete = ViewBindings.findChildViewById(rootView, id);
      if (currentBilete == null) {
        break missingId;
      }

      id = R.id.imgnobilet;
      ImageView imgnobilet = ViewBindings.findChildViewById(rootView, id);
      if (imgnobilet == null) {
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

      // no_bilete and no_bilete2 are separate ids, so each must exist on its own; a layout with
      // only no_bilete breaks out here with id set to R.id.no_bilete2.
      id = R.id.no_bilete2;
      TextView noBilete2 = ViewBindings.findChildViewById(rootView, id);
      if (noBilete2 == null) {
        break missingId;
      }

      id = R.id.old_bilete;
      TextView oldBilete = ViewBindings.findChildViewById(rootView, id);
      if (oldBilete == null) {
        break missingId;
      }

      id = R.id.recycler_current;
      RecyclerView recyclerCurrent = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCurrent == null) {
        break missingId;
      }

      id = R.id.recycler_old;
      RecyclerView recyclerOld = ViewBindings.findChildViewById(rootView, id);
      if (recyclerOld == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the lookup order.
      // Swapping two views of the same type, such as recyclerCurrent and recyclerOld, would still
      // compile but bind the wrong fields.
      return new FragmentTicketsBinding((LinearLayout) rootView, btnNobilet, currentBilete,
          imgnobilet, llNews, noBilete, noBilete2, oldBilete, recyclerCurrent, recyclerOld,
          shimmerViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
