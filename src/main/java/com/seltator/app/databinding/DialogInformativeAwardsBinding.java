/*
 * Inflates the dialog_informative_awards layout and keeps typed references to its root and seven
 * of its child views. Callers either inflate a new tree through the inflate overloads, which pass
 * it to bind, or call bind on a tree they already have. bind looks up each view by id in a fixed
 * order and builds the instance only if every lookup succeeds. Otherwise it throws, naming the
 * first id it could not find.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

/**
 * Every field is final and set once by the private constructor, so an instance only comes from
 * bind and always holds non-null views.
 */
public final class DialogInformativeAwardsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
   * Private so that each instance goes through bind, which has already null-checked every
   * argument.
   */
  private DialogInformativeAwardsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView descricao, @NonNull ImageView imageBadge, @NonNull ImageView imgCoin,
      @NonNull TextView nome, @NonNull TextView prize, @NonNull TextView progress,
      @NonNull LinearLayout viewPrize) {
    this.rootView = rootView;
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInformativeAwardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater with attach false, so the root gets layout parameters
   * suited to that parent but is not added to it. addView then attaches it only when asked.
   * attachToParent true needs a non-null parent.
   */
  @NonNull
  public static DialogInformativeAwardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_informative_awards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInformativeAwardsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still identifies the view that
    // was not found.
    int id;
    missingId: {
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

      // The cast assumes the layout root is a RelativeLayout. Any other root type throws
      // ClassCastException here rather than the NullPointerException below.
      return new DialogInformativeAwardsBinding((RelativeLayout) rootView, descricao, imageBadge,
          imgCoin, nome, prize, progress, viewPrize);
    }
    // Example: if descricao and imageBadge are found but img_coin is not, id still equals
    // R.id.img_coin, and the message ends with that id's full resource name in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
