/*
 * Gives typed access to the views of the activity_win_badge layout. A caller can use one of the
 * inflate overloads, which build the view tree and hand its root to bind, or pass an already
 * inflated root straight to bind. bind looks up nine child views by id in a fixed order. It builds
 * the holder only when all nine are found, and otherwise throws naming the first missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class ActivityWinBadgeBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed as ConstraintLayout because bind casts the root view to that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final CardView contentBadge;

  @NonNull
  public final TextView descricao;

  @NonNull
  public final ImageView imageBadge;

  @NonNull
  public final ImageView imgCoin;

  @NonNull
  public final TextView nome;

  @NonNull
  public final TextView prize;

  @NonNull
  public final TextView progress;

  @NonNull
  public final LinearLayout viewPrize;

  /**
   * Private, so instances come only from bind, which has already found every argument in the
   * layout.
   */
  private ActivityWinBadgeBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnNext,
      @NonNull CardView contentBadge, @NonNull TextView descricao, @NonNull ImageView imageBadge,
      @NonNull ImageView imgCoin, @NonNull TextView nome, @NonNull TextView prize,
      @NonNull TextView progress, @NonNull LinearLayout viewPrize) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.contentBadge = contentBadge;
    this.descricao = descricao;
    this.imageBadge = imageBadge;
    this.imgCoin = imgCoin;
    this.nome = nome;
    this.prize = prize;
    this.progress = progress;
    this.viewPrize = viewPrize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWinBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWinBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root's layout params are built for it; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.activity_win_badge, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWinBadgeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in this order: if btn_next exists but content_badge does not, the break carries
    // content_badge's id and the other seven views are never searched.
    missingId: {
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.content_badge;
      CardView contentBadge = ViewBindings.findChildViewById(rootView, id);
      if (contentBadge == null) {
        break missingId;
      }

      id = R.id.descricao;
      TextView descricao = ViewBindings.findChildViewById(rootView, id);
      if (descricao == null) {
        break missingId;
      }

      id = R.id.imageBadge;
      ImageView imageBadge = ViewBindings.findChildViewById(rootView, id);
      if (imageBadge == null) {
        break missingId;
      }

      id = R.id.img_coin;
      ImageView imgCoin = ViewBindings.findChildViewById(rootView, id);
      if (imgCoin == null) {
        break missingId;
      }

      id = R.id.nome;
      TextView nome = ViewBindings.findChildViewById(rootView, id);
      if (nome == null) {
        break missingId;
      }

      id = R.id.prize;
      TextView prize = ViewBindings.findChildViewById(rootView, id);
      if (prize == null) {
        break missingId;
      }

      id = R.id.progress;
      TextView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.view_prize;
      LinearLayout viewPrize = ViewBindings.findChildViewById(rootView, id);
      if (viewPrize == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even after every child
      // was found.
      return new ActivityWinBadgeBinding((ConstraintLayout) rootView, btnNext, contentBadge,
          descricao, imageBadge, imgCoin, nome, prize, progress, viewPrize);
    }
    // Reached only through a break; getResourceName turns the id into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
