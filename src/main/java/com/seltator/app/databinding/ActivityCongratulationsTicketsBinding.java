/*
 * Binds the activity_congratulations_tickets layout and keeps typed references to eight of its
 * views plus the ConstraintLayout root. inflate creates the root view and hands it to bind. bind
 * resolves each child id in turn and either returns a complete binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and every field in it is
 * already known to be non-null.
 */
public final class ActivityCongratulationsTicketsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnFinal;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView textviewBileteNumber;

  @NonNull
  public final TextView textviewOrdercode;

  @NonNull
  public final TextView title;

  /**
   * Fields are assigned exactly as bind passes them, in the same order as the lookups.
   */
  private ActivityCongratulationsTicketsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnFinal, @NonNull TextView description, @NonNull ImageView imageBack,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull TextView textviewBileteNumber, @NonNull TextView textviewOrdercode,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnFinal = btnFinal;
    this.description = description;
    this.imageBack = imageBack;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.textviewBileteNumber = textviewBileteNumber;
    this.textviewOrdercode = textviewOrdercode;
    this.title = title;
  }

  /**
   * The return type is narrowed to ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated with no parent, so it gets no parent-derived layout params and is not
   * attached.
   */
  @NonNull
  public static ActivityCongratulationsTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCongratulationsTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching waits for the explicit addView below,
    // so the returned view is always the layout root.
    View root = inflater.inflate(R.layout.activity_congratulations_tickets, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCongratulationsTicketsBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id and reports it.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported. If both btn_final and title are
      // missing, only btn_final is named.
      id = R.id.btn_final;
      Button btnFinal = ViewBindings.findChildViewById(rootView, id);
      if (btnFinal == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.imageBack;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.textview_bileteNumber;
      TextView textviewBileteNumber = ViewBindings.findChildViewById(rootView, id);
      if (textviewBileteNumber == null) {
        break missingId;
      }

      id = R.id.textview_ordercode;
      TextView textviewOrdercode = ViewBindings.findChildViewById(rootView, id);
      if (textviewOrdercode == null) {
        break missingId;
      }

      // A view of another class under this id throws ClassCastException on assignment, not the
      // missing-view exception.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, even when every child was found.
      return new ActivityCongratulationsTicketsBinding((ConstraintLayout) rootView, btnFinal,
          description, imageBack, imageView3, imageView4, textviewBileteNumber, textviewOrdercode,
          title);
    }
    // id still holds the last id tried, which is the one that failed. Its full resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
