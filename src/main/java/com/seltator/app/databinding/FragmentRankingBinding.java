/*
 * Gives typed access to the fragment_ranking layout, which has a LinearLayout root and nine
 * required children, including ImageViews, TextViews, a Material TabLayout and a ViewPager. Either
 * inflate overload builds the tree, optionally attaches it to a parent and passes the root to
 * bind. bind resolves the children by id in a fixed order. It either returns a binding whose
 * fields are all set or throws a NullPointerException naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.seltator.app.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final LinearLayout llCoins;

  /**
   * Typed ImageView, so the view carrying ll_image_ranking must be an ImageView or a subclass;
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView llImageRanking;

  /**
   * TabLayout comes from the Material components library; bind only finds it and does not connect
   * it to viewpagerRanking.
   */
  @NonNull
  public final TabLayout tabsRanking;

  @NonNull
  public final TextView txtCoinsRank;

  @NonNull
  public final TextView txtNomeUser;

  @NonNull
  public final TextView txtRanking;

  @NonNull
  public final TextView typeFan;

  @NonNull
  public final ViewPager viewpagerRanking;

  private FragmentRankingBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgUser,
      @NonNull LinearLayout llCoins, @NonNull ImageView llImageRanking,
      @NonNull TabLayout tabsRanking, @NonNull TextView txtCoinsRank,
      @NonNull TextView txtNomeUser, @NonNull TextView txtRanking, @NonNull TextView typeFan,
      @NonNull ViewPager viewpagerRanking) {
    this.rootView = rootView;
    this.imgUser = imgUser;
    this.llCoins = llCoins;
    this.llImageRanking = llImageRanking;
    this.tabsRanking = tabsRanking;
    this.txtCoinsRank = txtCoinsRank;
    this.txtNomeUser = txtNomeUser;
    this.txtRanking = txtRanking;
    this.typeFan = typeFan;
    this.viewpagerRanking = viewpagerRanking;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root comes back without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false during inflation, so the explicit addView below is the single place
    // where the root joins parent.
    View root = inflater.inflate(R.layout.fragment_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches below rootView for imgUser through viewpager_ranking, one id at a time; a view that
   * is present but comes after the first missing one is never looked up.
   */
  @NonNull
  public static FragmentRankingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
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
      ImageView llImageRanking = ViewBindings.findChildViewById(rootView, id);
      if (llImageRanking == null) {
        break missingId;
      }

      id = R.id.tabs_ranking;
      TabLayout tabsRanking = ViewBindings.findChildViewById(rootView, id);
      if (tabsRanking == null) {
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

      id = R.id.viewpager_ranking;
      ViewPager viewpagerRanking = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerRanking == null) {
        break missingId;
      }

      // Reached only once all nine lookups have returned views; the cast requires the root to be a
      // LinearLayout.
      return new FragmentRankingBinding((LinearLayout) rootView, imgUser, llCoins, llImageRanking,
          tabsRanking, txtCoinsRank, txtNomeUser, txtRanking, typeFan, viewpagerRanking);
    }
    // getResourceName turns the id left by the break into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
