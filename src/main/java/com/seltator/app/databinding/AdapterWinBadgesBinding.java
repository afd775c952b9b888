/*
 * Gives typed access to the nine child views of the adapter_win_badges layout, whose root is a
 * FrameLayout: three ImageViews, four TextViews, a CardView and a LinearLayout. Both inflate
 * overloads lead into bind, which resolves each view by ID in a fixed order and builds the binding
 * only if all nine are present. Otherwise bind throws a NullPointerException that carries the
 * resource name of the first missing ID.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class AdapterWinBadgesBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete FrameLayout type, so callers need no cast to use it as a
   * container.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView close;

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
   * Private, so the only way to get an instance is through bind, which guarantees that every
   * argument is non-null.
   */
  private AdapterWinBadgesBinding(@NonNull FrameLayout rootView, @NonNull ImageView close,
      @NonNull CardView contentBadge, @NonNull TextView descricao, @NonNull ImageView imageBadge,
      @NonNull ImageView imgCoin, @NonNull TextView nome, @NonNull TextView prize,
      @NonNull TextView progress, @NonNull LinearLayout viewPrize) {
    this.rootView = rootView;
    this.close = close;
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
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterWinBadgesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, which suits cases where the caller adds the
    // view itself later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterWinBadgesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here; attachToParent is honoured by the explicit addView
    // call, so the returned binding's root is the inflated view and not parent.
    View root = inflater.inflate(R.layout.adapter_win_badges, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterWinBadgesBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it holds the ID of the view that came
    // back null. For example, if close is present but content_badge is not, the loop exits with id
    // equal to R.id.content_badge.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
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

      // A root that is not a FrameLayout makes this cast throw ClassCastException, and that
      // happens only after all nine children were found.
      return new AdapterWinBadgesBinding((FrameLayout) rootView, close, contentBadge, descricao,
          imageBadge, imgCoin, nome, prize, progress, viewPrize);
    }
    // The message reads "Missing required view with ID: " followed by a name such as
    // com.seltator.app:id/close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
