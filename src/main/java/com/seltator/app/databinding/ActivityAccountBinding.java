/*
 * Binds the account-settings layout: a LinearLayout root holding four CardViews, an ImageView and
 * an inner LinearLayout. inflate builds the tree and hands the root to bind. bind fetches the six
 * views in a fixed order and stops at the first one that is absent. A finished binding exposes
 * only those views and the root, and each is set once in a final field.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class ActivityAccountBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as LinearLayout rather than
   * View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardChangeEmail;

  @NonNull
  public final CardView cardChangePassword;

  @NonNull
  public final CardView cardPolitics;

  @NonNull
  public final CardView cardTerms;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llNews;

  private ActivityAccountBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardChangeEmail, @NonNull CardView cardChangePassword,
      @NonNull CardView cardPolitics, @NonNull CardView cardTerms, @NonNull ImageView imgBack,
      @NonNull LinearLayout llNews) {
    this.rootView = rootView;
    this.cardChangeEmail = cardChangeEmail;
    this.cardChangePassword = cardChangePassword;
    this.cardPolitics = cardPolitics;
    this.cardTerms = cardTerms;
    this.imgBack = imgBack;
    this.llNews = llNews;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given it is used only to build layout params for the root, and nothing is
    // attached at this step.
    View root = inflater.inflate(R.layout.activity_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Lookups run in this order, so if both card_terms and img_back are absent the exception names
    // card_terms and img_back is never checked.
    missingId: {
      id = R.id.card_change_email;
      CardView cardChangeEmail = ViewBindings.findChildViewById(rootView, id);
      if (cardChangeEmail == null) {
        break missingId;
      }

      id = R.id.card_change_password;
      CardView cardChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (cardChangePassword == null) {
        break missingId;
      }

      id = R.id.card_politics;
      CardView cardPolitics = ViewBindings.findChildViewById(rootView, id);
      if (cardPolitics == null) {
        break missingId;
      }

      id = R.id.card_terms;
      CardView cardTerms = ViewBindings.findChildViewById(rootView, id);
      if (cardTerms == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ll_news;
      LinearLayout llNews = ViewBindings.findChildViewById(rootView, id);
      if (llNews == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view, so every field is non-null. The cast
      // requires the layout root to be a LinearLayout.
      return new ActivityAccountBinding((LinearLayout) rootView, cardChangeEmail,
          cardChangePassword, cardPolitics, cardTerms, imgBack, llNews);
    }
    // getResourceName returns the full name, so the message reads like "Missing required view with
    // ID: com.seltator.app:id/img_back".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
