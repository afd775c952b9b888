/*
 * Binds the dialog_informative_awards_peluza layout: it inflates or accepts a view tree, finds
 * eight required child views by id and wraps them with the root in one immutable object. Both
 * inflate overloads end in bind, which is the only path to the private constructor. If any child
 * is absent, bind stops at the first missing one and throws a NullPointerException whose message
 * names that id. A successful result exposes the children as public final fields and the root
 * through getRoot.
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

public final class DialogInformativeAwardsPeluzaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView imageView7;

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
   * Only bind calls this, after every lookup has returned a view, so no field is ever null.
   */
  private DialogInformativeAwardsPeluzaBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView close, @NonNull TextView description, @NonNull ImageView imageView7,
      @NonNull ImageView imgCoin, @NonNull TextView nome, @NonNull TextView prize,
      @NonNull TextView progress, @NonNull LinearLayout viewPrize) {
    this.rootView = rootView;
    this.close = close;
    this.description = description;
    this.imageView7 = imageView7;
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
  public static DialogInformativeAwardsPeluzaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, the caller must add getRoot() to a container itself. With true,
   * parent must not be null because addView is called on it.
   */
  @NonNull
  public static DialogInformativeAwardsPeluzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_informative_awards_peluza, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInformativeAwardsPeluzaBinding bind(@NonNull View rootView) {
    // Each lookup writes its id here before searching, so the value read after the labeled block
    // always matches the lookup that failed.
    int id;
    missingId: {
      // Lookups run in declaration order starting with close, so when several ids are missing,
      // only the first in this order is reported.
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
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

      // The root is cast to RelativeLayout because getRoot is declared to return that type. A root
      // of another type fails here with ClassCastException.
      return new DialogInformativeAwardsPeluzaBinding((RelativeLayout) rootView, close, description,
          imageView7, imgCoin, nome, prize, progress, viewPrize);
    }
    // Example: if every view through nome is found but prize is absent, id is R.id.prize and
    // getResourceName turns it into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
