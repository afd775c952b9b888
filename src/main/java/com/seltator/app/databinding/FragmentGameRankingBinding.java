/*
 * Binds the fragment_game_ranking layout: a CardView, two LinearLayouts, two ImageViews, a
 * RecyclerView, a Button and five TextViews under a LinearLayout root. inflate creates the tree
 * and delegates to bind, which checks the twelve ids in the order the fields are declared. A
 * binding is created only when all twelve are present. On the first absent id, bind converts that
 * id to its resource name and throws.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class FragmentGameRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewTop;

  @NonNull
  public final LinearLayout contentRetry;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final LinearLayout llCoins;

  /**
   * llImageRanking is typed ImageView, not LinearLayout, so the view at R.id.ll_image_ranking must
   * be an ImageView for bind to succeed.
   */
  @NonNull
  public final ImageView llImageRanking;

  @NonNull
  public final TextView msg;

  @NonNull
  public final RecyclerView recyclerTopRanking;

  /**
   * retry maps to R.id.retry as a Button, apart from contentRetry at R.id.content_retry, a
   * LinearLayout. bind requires both.
   */
  @NonNull
  public final Button retry;

  @NonNull
  public final TextView txtCoinsRank;

  @NonNull
  public final TextView txtNomeUser;

  @NonNull
  public final TextView txtRanking;

  @NonNull
  public final TextView typeFan;

  /**
   * The constructor only assigns fields. Every non-null guarantee on them comes from the checks in
   * bind, which is its only caller.
   */
  private FragmentGameRankingBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewTop, @NonNull LinearLayout contentRetry,
      @NonNull ImageView imgUser, @NonNull LinearLayout llCoins,
      @NonNull ImageView llImageRanking, @NonNull TextView msg,
      @NonNull RecyclerView recyclerTopRanking, @NonNull Button retry,
      @NonNull TextView txtCoinsRank, @NonNull TextView txtNomeUser, @NonNull TextView txtRanking,
      @NonNull TextView typeFan) {
    this.rootView = rootView;
    this.cardViewTop = cardViewTop;
    this.contentRetry = contentRetry;
    this.imgUser = imgUser;
    this.llCoins = llCoins;
    this.llImageRanking = llImageRanking;
    this.msg = msg;
    this.recyclerTopRanking = recyclerTopRanking;
    this.retry = retry;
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
  public static FragmentGameRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload does no attaching and supplies no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned View is the layout root that bind expects.
    // Attaching, if requested, is done by parent.addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_game_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameRankingBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      id = R.id.cardViewTop;
      CardView cardViewTop = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTop == null) {
        break missingId;
      }

      id = R.id.content_retry;
      LinearLayout contentRetry = ViewBindings.findChildViewById(rootView, id);
      if (contentRetry == null) {
        break missingId;
      }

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

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      // The RecyclerView class is the androidx one, so the view at R.id.recycler_top_ranking must
      // be that class or a subclass, or the assignment fails its cast.
      id = R.id.recycler_top_ranking;
      RecyclerView recyclerTopRanking = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTopRanking == null) {
        break missingId;
      }

      id = R.id.retry;
      Button retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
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

      // The root is cast to LinearLayout only here, after all twelve children are found, so a
      // wrong root type surfaces as ClassCastException.
      return new FragmentGameRankingBinding((LinearLayout) rootView, cardViewTop, contentRetry,
          imgUser, llCoins, llImageRanking, msg, recyclerTopRanking, retry, txtCoinsRank,
          txtNomeUser, txtRanking, typeFan);
    }
    // The resource name is looked up only on this failure path, so a successful bind makes no name
    // lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
