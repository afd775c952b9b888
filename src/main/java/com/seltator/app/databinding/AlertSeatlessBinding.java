/*
 * Binds the alert_seatless layout, whose root RelativeLayout is exposed twice, as the private root
 * and as the public alertSeatless field, next to a ProgressBar and a TextView found beneath it.
 * The inflate methods create the view and delegate to bind, which fails with a
 * NullPointerException naming the first child ID it cannot find.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class AlertSeatlessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This holds the same object as rootView: the root stands for this view, so it is taken directly
   * and never looked up among the children.
   */
  @NonNull
  public final RelativeLayout alertSeatless;

  @NonNull
  public final ProgressBar progressTrimmer;

  @NonNull
  public final TextView txtProcess;

  private AlertSeatlessBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout alertSeatless, @NonNull ProgressBar progressTrimmer,
      @NonNull TextView txtProcess) {
    this.rootView = rootView;
    this.alertSeatless = alertSeatless;
    this.progressTrimmer = progressTrimmer;
    this.txtProcess = txtProcess;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertSeatlessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertSeatlessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's layout parameters here; adding the view to it
    // happens below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.alert_seatless, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertSeatlessBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a RelativeLayout throws
    // ClassCastException even when both children exist.
    RelativeLayout alertSeatless = (RelativeLayout) rootView;

    int id;
    missingId: {
      // The progress bar is checked first, so if both children are absent the message names
      // progress_trimmer.
      id = R.id.progress_trimmer;
      ProgressBar progressTrimmer = ViewBindings.findChildViewById(rootView, id);
      if (progressTrimmer == null) {
        break missingId;
      }

      id = R.id.txt_process;
      TextView txtProcess = ViewBindings.findChildViewById(rootView, id);
      if (txtProcess == null) {
        break missingId;
      }

      // Both the root argument and alertSeatless come from the same rootView, cast once each.
      return new AlertSeatlessBinding((RelativeLayout) rootView, alertSeatless, progressTrimmer,
          txtProcess);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
