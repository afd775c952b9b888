/*
 * Wraps the video_view_layout layout, a ConstraintLayout root holding a Button, a ViewPager2 named
 * idVp and a TextView named tvPermission. The inflate overloads inflate the layout, optionally
 * attach it and pass the root to bind. bind looks up idButton, idVp and tvPermission in that order
 * and builds the binding only if all three exist; otherwise it throws naming the first missing ID.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.seltator.app.R;

public final class VideoViewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button idButton;

  @NonNull
  public final ViewPager2 idVp;

  @NonNull
  public final TextView tvPermission;

  private VideoViewLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Button idButton,
      @NonNull ViewPager2 idVp, @NonNull TextView tvPermission) {
    this.rootView = rootView;
    this.idButton = idButton;
    this.idVp = idVp;
    this.tvPermission = tvPermission;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the root itself because attachToRoot is false. The optional addView below is
    // the only place the view joins parent.
    View root = inflater.inflate(R.layout.video_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the labeled block by break skips the constructor, so bind never returns a binding
    // with a null field. For example, a missing id_vp exits with id equal to R.id.id_vp.
    missingId: {
      id = R.id.id_button;
      Button idButton = ViewBindings.findChildViewById(rootView, id);
      if (idButton == null) {
        break missingId;
      }

      id = R.id.id_vp;
      ViewPager2 idVp = ViewBindings.findChildViewById(rootView, id);
      if (idVp == null) {
        break missingId;
      }

      id = R.id.tv_permission;
      TextView tvPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvPermission == null) {
        break missingId;
      }

      return new VideoViewLayoutBinding((ConstraintLayout) rootView, idButton, idVp, tvPermission);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
