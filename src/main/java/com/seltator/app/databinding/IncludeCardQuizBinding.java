/*
 * Binds include_card_quiz, whose LinearLayout root holds a ConstraintLayout content area and a
 * separate LinearLayout retry area with imageView9, a msg TextView and a retry Button. Unlike the
 * card bindings, it has no extra field for the root; getRoot is the only way to reach it. bind
 * resolves the five children in order and throws on the first one that is absent.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class IncludeCardQuizBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final LinearLayout contentRetry;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView msg;

  @NonNull
  public final Button retry;

  /**
   * Takes the root as a LinearLayout because getRoot is declared to return that type.
   */
  private IncludeCardQuizBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout content, @NonNull LinearLayout contentRetry,
      @NonNull ImageView imageView9, @NonNull TextView msg, @NonNull Button retry) {
    this.rootView = rootView;
    this.content = content;
    this.contentRetry = contentRetry;
    this.imageView9 = imageView9;
    this.msg = msg;
    this.retry = retry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCardQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCardQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below, so a true attachToParent with a null parent ends in
    // a NullPointerException.
    View root = inflater.inflate(R.layout.include_card_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCardQuizBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      // rootView is not cast early here, so a root of the wrong type only fails at the
      // LinearLayout cast in the return statement, after all five lookups have succeeded.
      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_retry;
      LinearLayout contentRetry = ViewBindings.findChildViewById(rootView, id);
      if (contentRetry == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.retry;
      // The lookup is generic, so if the view under this id is not a Button, the assignment throws
      // ClassCastException instead of producing null.
      Button retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      return new IncludeCardQuizBinding((LinearLayout) rootView, content, contentRetry, imageView9,
          msg, retry);
    }
    // For instance, when content, content_retry and imageView9 exist but msg does not, id holds
    // R.id.msg and retry is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
