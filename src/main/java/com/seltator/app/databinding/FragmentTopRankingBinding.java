/*
 * Wraps the fragment_top_ranking layout, rooted at a LinearLayout, with eight typed fields: two
 * ImageViews, four TextViews, a LinearLayout and a RecyclerView. Both inflate overloads hand the
 * inflated root to bind. bind resolves the ids in a fixed order and builds the binding only when
 * each is found; otherwise it throws a NullPointerException with the first missing id's name.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class FragmentTopRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final LinearLayout llCoins;

  @NonNull
  public final ImageView llImageRanking;

  @NonNull
  public final RecyclerView recyclerTopRanking;

  @NonNull
  public final TextView txtCoinsRank;

  @NonNull
  public final TextView txtNomeUser;

  @NonNull
  public final TextView txtRanking;

  @NonNull
  public final TextView typeFan;

  /**
   * Reached only from bind; each argument has already passed its null check.
   */
  private FragmentTopRankingBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgUser,
      @NonNull LinearLayout llCoins, @NonNull ImageView llImageRanking,
      @NonNull RecyclerView recyclerTopRanking, @NonNull TextView txtCoinsRank,
      @NonNull TextView txtNomeUser, @NonNull TextView txtRanking, @NonNull TextView typeFan) {
    this.rootView = rootView;
    this.imgUser = imgUser;
    this.llCoins = llCoins;
    this.llImageRanking = llImageRanking;
    this.recyclerTopRanking = recyclerTopRanking;
    this.txtCoinsRank = txtCoinsRank;
    this.txtNomeUser = txtNomeUser;
    this.txtRanking = txtRanking;
    this.typeFan = typeFan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always done by the explicit addView below, never by inflate, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_top_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopRankingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // If ll_coins and txtRanking are both missing, the block stops at ll_coins, the second lookup,
    // and txtRanking is never checked.
    missingId: {
      id = R.id.imgUser;
      ImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.ll_coins;
      LinearLayout llCoins = ViewBindings.findChildViewById(rootView, id);
      if (llCoins == null) {
        break missingId;
      }

      id = R.id.ll_image_ranking;
      // ll_image_ranking is typed as an ImageView; a view of another class under that id throws
      // ClassCastException at this assignment.
      ImageView llImageRanking = ViewBindings.findChildViewById(rootView, id);
      if (llImageRanking == null) {
        break missingId;
      }

      id = R.id.recycler_top_ranking;
      RecyclerView recyclerTopRanking = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTopRanking == null) {
        break missingId;
      }

      id = R.id.txtCoinsRank;
      TextView txtCoinsRank = ViewBindings.findChildViewById(rootView, id);
      if (txtCoinsRank == null) {
        break missingId;
      }

      id = R.id.txt_nome_user;
      TextView txtNomeUser = ViewBindings.findChildViewById(rootView, id);
      if (txtNomeUser == null) {
        break missingId;
      }

      id = R.id.txtRanking;
      TextView txtRanking = ViewBindings.findChildViewById(rootView, id);
      if (txtRanking == null) {
        break missingId;
      }

      id = R.id.typeFan;
      TextView typeFan = ViewBindings.findChildViewById(rootView, id);
      if (typeFan == null) {
        break missingId;
      }

      // The cast fixes the root type to LinearLayout; fragment_top_ranking with another root
      // element would throw ClassCastException here.
      return new FragmentTopRankingBinding((LinearLayout) rootView, imgUser, llCoins, llImageRanking,
          recyclerTopRanking, txtCoinsRank, txtNomeUser, txtRanking, typeFan);
    }
    // getResourceName yields the package:type/entry name of whichever id caused the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
