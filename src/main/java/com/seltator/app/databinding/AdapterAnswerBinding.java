/*
 * Binds the adapter_answer layout, whose root LinearLayout is exposed both by getRoot and as
 * cardNews, plus five child views. The inflate overloads build the view tree and pass it to bind.
 * bind checks the children in order and either returns the holder or throws a NullPointerException
 * naming the first absent id.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class AdapterAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView. bind takes it from the root cast rather than an id lookup, so it can
   * never be missing.
   */
  @NonNull
  public final LinearLayout cardNews;

  @NonNull
  public final ImageView check;

  @NonNull
  public final Button itemPesquisa;

  @NonNull
  public final ImageView masked;

  @NonNull
  public final ProgressBar progressAnswer;

  @NonNull
  public final TextView txtPorc;

  private AdapterAnswerBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cardNews,
      @NonNull ImageView check, @NonNull Button itemPesquisa, @NonNull ImageView masked,
      @NonNull ProgressBar progressAnswer, @NonNull TextView txtPorc) {
    this.rootView = rootView;
    this.cardNews = cardNews;
    this.check = check;
    this.itemPesquisa = itemPesquisa;
    this.masked = masked;
    this.progressAnswer = progressAnswer;
    this.txtPorc = txtPorc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_answer, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAnswerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException instead of a missing-view message.
      LinearLayout cardNews = (LinearLayout) rootView;

      // Ids are tried in order. With check and item_pesquisa present but masked absent, the
      // exception names masked and progress_answer is never searched.
      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.item_pesquisa;
      Button itemPesquisa = ViewBindings.findChildViewById(rootView, id);
      if (itemPesquisa == null) {
        break missingId;
      }

      id = R.id.masked;
      ImageView masked = ViewBindings.findChildViewById(rootView, id);
      if (masked == null) {
        break missingId;
      }

      id = R.id.progress_answer;
      ProgressBar progressAnswer = ViewBindings.findChildViewById(rootView, id);
      if (progressAnswer == null) {
        break missingId;
      }

      id = R.id.txt_porc;
      TextView txtPorc = ViewBindings.findChildViewById(rootView, id);
      if (txtPorc == null) {
        break missingId;
      }

      return new AdapterAnswerBinding((LinearLayout) rootView, cardNews, check, itemPesquisa,
          masked, progressAnswer, txtPorc);
    }
    // Reached only through a break, when id still holds the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
