/*
 * Exposes the period dialog layout as typed fields: two buttons, a calendar view, a linear layout
 * and five text views under a ConstraintLayout root. Callers inflate it or pass an existing tree
 * to bind. bind checks all nine children by id in declaration order and builds the holder only
 * when every one is present. Unlike the card bindings, no field here is the root itself; each is
 * obtained by lookup.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class GalleryPeriodDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button confirm;

  @NonNull
  public final CalendarView cvDatePicker;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvInitialDate;

  @NonNull
  public final TextView tvMessage;

  private GalleryPeriodDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button cancel,
      @NonNull Button confirm, @NonNull CalendarView cvDatePicker,
      @NonNull LinearLayout linearLayout4, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull TextView tvEndDate, @NonNull TextView tvInitialDate, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.cvDatePicker = cvDatePicker;
    this.linearLayout4 = linearLayout4;
    this.textView = textView;
    this.textView2 = textView2;
    this.tvEndDate = tvEndDate;
    this.tvInitialDate = tvInitialDate;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryPeriodDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryPeriodDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent forced to false keeps the return value the dialog's own root.
    // Attaching, when asked for, needs a non-null parent.
    View root = inflater.inflate(R.layout.gallery_period_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryPeriodDialogBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.cancel;
      // A view found under this id whose type is not Button fails the implicit cast with
      // ClassCastException; it is not reported as missing.
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      Button confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.cv_date_picker;
      CalendarView cvDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (cvDatePicker == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_initial_date;
      TextView tvInitialDate = ViewBindings.findChildViewById(rootView, id);
      if (tvInitialDate == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The lookups form a fixed order of nine. If, say, both tv_end_date and tv_message are
      // absent, the break at tv_end_date fires first and only that name appears in the message.
      return new GalleryPeriodDialogBinding((ConstraintLayout) rootView, cancel, confirm,
          cvDatePicker, linearLayout4, textView, textView2, tvEndDate, tvInitialDate, tvMessage);
    }
    // getResources on the root view turns the numeric id back into its package:id/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
