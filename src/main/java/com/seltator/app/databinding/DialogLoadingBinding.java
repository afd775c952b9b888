/*
 * Binds the dialog_loading layout, whose root is a FrameLayout holding one required ProgressBar.
 * inflate builds the tree and passes it to bind, which casts the root and looks up the progress
 * bar. The result holds both, or bind throws if the progress bar is not found.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Set to the same FrameLayout object as rootView, not to a separate child.
   */
  @NonNull
  public final FrameLayout dialogLoading;

  @NonNull
  public final ProgressBar progressLoading;

  private DialogLoadingBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout dialogLoading,
      @NonNull ProgressBar progressLoading) {
    this.rootView = rootView;
    this.dialogLoading = dialogLoading;
    this.progressLoading = progressLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is used as dialogLoading without any id lookup, so a root that is not a
      // FrameLayout fails here with ClassCastException before id is assigned.
      FrameLayout dialogLoading = (FrameLayout) rootView;

      id = R.id.progress_loading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      return new DialogLoadingBinding((FrameLayout) rootView, dialogLoading, progressLoading);
    }
    // progress_loading is the only lookup, so this message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
