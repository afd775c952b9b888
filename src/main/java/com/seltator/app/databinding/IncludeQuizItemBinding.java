/*
 * Binds the include_quiz_item layout, whose root is a CardView, to typed fields for ten descendant
 * views plus the root itself. inflate builds the tree and delegates to bind. bind first takes the
 * root as the quiz card, then looks up each descendant by id in order and throws a
 * NullPointerException naming the first one it cannot find.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class IncludeQuizItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView: bind uses the root itself as this card instead of searching for it.
   */
  @NonNull
  public final CardView cardQuiz1;

  @NonNull
  public final TextView cardTime;

  @NonNull
  public final ImageView imgCoin;

  @NonNull
  public final LinearLayout listAlternatives;

  @NonNull
  public final LinearLayout llCoins;

  @NonNull
  public final LinearLayout opcCard1;

  @NonNull
  public final LinearLayout opcCard2;

  @NonNull
  public final TextView reg;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleQuiz;

  @NonNull
  public final TextView txtMoedas;

  /**
   * Stores views that bind has already found; it is reachable only through bind.
   */
  private IncludeQuizItemBinding(@NonNull CardView rootView, @NonNull CardView cardQuiz1,
      @NonNull TextView cardTime, @NonNull ImageView imgCoin, @NonNull LinearLayout listAlternatives,
      @NonNull LinearLayout llCoins, @NonNull LinearLayout opcCard1,
      @NonNull LinearLayout opcCard2, @NonNull TextView reg, @NonNull TextView title,
      @NonNull TextView titleQuiz, @NonNull TextView txtMoedas) {
    this.rootView = rootView;
    this.cardQuiz1 = cardQuiz1;
    this.cardTime = cardTime;
    this.imgCoin = imgCoin;
    this.listAlternatives = listAlternatives;
    this.llCoins = llCoins;
    this.opcCard1 = opcCard1;
    this.opcCard2 = opcCard2;
    this.reg = reg;
    this.title = title;
    this.titleQuiz = titleQuiz;
    this.txtMoedas = txtMoedas;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeQuizItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeQuizItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the CardView root itself is returned; parent, when given, only
    // supplies its layout params.
    View root = inflater.inflate(R.layout.include_quiz_item, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeQuizItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // This cast comes before any lookup, so a root of another type fails with a
      // ClassCastException before any missing-id check runs.
      CardView cardQuiz1 = (CardView) rootView;

      id = R.id.cardTime;
      TextView cardTime = ViewBindings.findChildViewById(rootView, id);
      if (cardTime == null) {
        break missingId;
      }

      id = R.id.img_coin;
      ImageView imgCoin = ViewBindings.findChildViewById(rootView, id);
      if (imgCoin == null) {
        break missingId;
      }

      id = R.id.list_alternatives;
      LinearLayout listAlternatives = ViewBindings.findChildViewById(rootView, id);
      if (listAlternatives == null) {
        break missingId;
      }

      id = R.id.ll_coins;
      LinearLayout llCoins = ViewBindings.findChildViewById(rootView, id);
      if (llCoins == null) {
        break missingId;
      }

      id = R.id.opcCard1;
      LinearLayout opcCard1 = ViewBindings.findChildViewById(rootView, id);
      if (opcCard1 == null) {
        break missingId;
      }

      id = R.id.opcCard2;
      LinearLayout opcCard2 = ViewBindings.findChildViewById(rootView, id);
      if (opcCard2 == null) {
        break missingId;
      }

      id = R.id.reg;
      TextView reg = ViewBindings.findChildViewById(rootView, id);
      if (reg == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleQuiz;
      TextView titleQuiz = ViewBindings.findChildViewById(rootView, id);
      if (titleQuiz == null) {
        break missingId;
      }

      id = R.id.txt_moedas;
      TextView txtMoedas = ViewBindings.findChildViewById(rootView, id);
      if (txtMoedas == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as cardQuiz1.
      return new IncludeQuizItemBinding((CardView) rootView, cardQuiz1, cardTime, imgCoin,
          listAlternatives, llCoins, opcCard1, opcCard2, reg, title, titleQuiz, txtMoedas);
    }
    // Uses the id left by the last lookup tried; for example, a missing txt_moedas gives a message
    // ending in id/txt_moedas.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
