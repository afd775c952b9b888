/*
 * Gives typed access to the fragment_quiz layout, which has a LinearLayout root and seven required
 * children: four LinearLayouts, two TextViews and a Button. inflate builds the tree and passes its
 * root to bind, which resolves each child by id in a fixed order and then builds the object
 * through the private constructor. If any child is absent, bind throws instead and names the first
 * missing id, so every field of a returned binding refers to a real view.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class FragmentQuizBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout anterior;

  @NonNull
  public final LinearLayout contentRetry;

  @NonNull
  public final LinearLayout linearNestedScroll;

  @NonNull
  public final TextView msg;

  @NonNull
  public final LinearLayout quiz;

  @NonNull
  public final TextView reg;

  /**
   * Typed Button, so the view with id retry must be a Button or a subclass, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final Button retry;

  private FragmentQuizBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout anterior,
      @NonNull LinearLayout contentRetry, @NonNull LinearLayout linearNestedScroll,
      @NonNull TextView msg, @NonNull LinearLayout quiz, @NonNull TextView reg,
      @NonNull Button retry) {
    this.rootView = rootView;
    this.anterior = anterior;
    this.contentRetry = contentRetry;
    this.linearNestedScroll = linearNestedScroll;
    this.msg = msg;
    this.quiz = quiz;
    this.reg = reg;
    this.retry = retry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is only used for layout params here; the next line does the
    // attaching.
    View root = inflater.inflate(R.layout.fragment_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is anterior, content_retry, linear_nestedScroll, msg, quiz, reg, retry; if both
   * msg and retry are absent, the exception names msg because the block is left at its check.
   */
  @NonNull
  public static FragmentQuizBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.anterior;
      LinearLayout anterior = ViewBindings.findChildViewById(rootView, id);
      if (anterior == null) {
        break missingId;
      }

      id = R.id.content_retry;
      LinearLayout contentRetry = ViewBindings.findChildViewById(rootView, id);
      if (contentRetry == null) {
        break missingId;
      }

      id = R.id.linear_nestedScroll;
      LinearLayout linearNestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (linearNestedScroll == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.quiz;
      LinearLayout quiz = ViewBindings.findChildViewById(rootView, id);
      if (quiz == null) {
        break missingId;
      }

      id = R.id.reg;
      TextView reg = ViewBindings.findChildViewById(rootView, id);
      if (reg == null) {
        break missingId;
      }

      id = R.id.retry;
      Button retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      // Reached only after all seven checks pass; the root must be a LinearLayout, or this cast
      // throws ClassCastException.
      return new FragmentQuizBinding((LinearLayout) rootView, anterior, contentRetry,
          linearNestedScroll, msg, quiz, reg, retry);
    }
    // Converts the int id held at the break into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
