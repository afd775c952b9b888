/*
 * Binds the include_rewards_item layout, a FrameLayout root holding one required image view.
 * inflate creates the tree and passes it to bind, which looks up imageFind and either wraps it
 * with the root or throws a NullPointerException naming the missing id.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class IncludeRewardsItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageFind;

  private IncludeRewardsItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageFind) {
    this.rootView = rootView;
    this.imageFind = imageFind;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRewardsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeRewardsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the FrameLayout root itself comes back; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.include_rewards_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRewardsItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Here id is written only on the failure path; Java still treats id as definitely assigned
      // after the block, because the sole break follows that assignment.
      ImageView imageFind = ViewBindings.findChildViewById(rootView, R.id.imageFind);
      if (imageFind == null) {
        id = R.id.imageFind;
        break missingId;
      }
      // The cast to FrameLayout runs only after imageFind is found, so a missing image is reported
      // before a wrong root type.
      return new IncludeRewardsItemBinding((FrameLayout) rootView, imageFind);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
