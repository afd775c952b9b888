/*
 * Binds the three views of the fragment_bottom_sheet_confirm layout, edit, send and title, to
 * typed fields. Inflation always flows into bind, which looks each view up in that order, stops at
 * the first one missing with a NullPointerException naming it, and otherwise builds the binding
 * around the root cast to FrameLayout.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class FragmentBottomSheetConfirmBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final EditText edit;

  public final Button send;

  public final TextView title;

  /**
   * Private, so an instance exists only after bind has found all three views; the argument order
   * must match bind's call.
   */
  private FragmentBottomSheetConfirmBinding(@NonNull FrameLayout rootView, @NonNull EditText edit,
      @NonNull Button send, @NonNull TextView title) {
    this.rootView = rootView;
    this.edit = edit;
    this.send = send;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; parent only shapes the root's layout params, and the manual
    // addView below attaches when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetConfirmBinding bind(@NonNull View rootView) {
    int id;
    // A break from any failed lookup skips the return and lands on the error path, with id still
    // set to the lookup that failed.
    missingId: {
      id = R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.send;
      Button send = ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a FrameLayout.
      return new FragmentBottomSheetConfirmBinding((FrameLayout) rootView, edit, send, title);
    }
    // Converts the failing id to a name such as com.seltator.app:id/send, so the exception names
    // the absent view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
