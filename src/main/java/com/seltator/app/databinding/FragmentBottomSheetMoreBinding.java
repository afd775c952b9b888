/*
 * Binds the fragment_bottom_sheet_more layout, whose FrameLayout root holds three LinearLayout
 * rows: block user, report comment and report publication. inflate delegates to bind, which looks
 * up each row by id and throws naming the first one absent.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class FragmentBottomSheetMoreBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the given view to FrameLayout, so the layout's root must
   * be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout blockUser;

  @NonNull
  public final LinearLayout reportComent;

  @NonNull
  public final LinearLayout reportPublication;

  private FragmentBottomSheetMoreBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout blockUser, @NonNull LinearLayout reportComent,
      @NonNull LinearLayout reportPublication) {
    this.rootView = rootView;
    this.blockUser = blockUser;
    this.reportComent = reportComent;
    this.reportPublication = reportPublication;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach. The root is added to parent only after inflation,
    // and parent must then not be null.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetMoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order block_user, report_coment, report_publication, and id is updated
    // before each one. The exception therefore names the earliest missing row.
    missingId: {
      id = R.id.block_user;
      LinearLayout blockUser = ViewBindings.findChildViewById(rootView, id);
      if (blockUser == null) {
        break missingId;
      }

      id = R.id.report_coment;
      LinearLayout reportComent = ViewBindings.findChildViewById(rootView, id);
      if (reportComent == null) {
        break missingId;
      }

      id = R.id.report_publication;
      LinearLayout reportPublication = ViewBindings.findChildViewById(rootView, id);
      if (reportPublication == null) {
        break missingId;
      }

      return new FragmentBottomSheetMoreBinding((FrameLayout) rootView, blockUser, reportComent,
          reportPublication);
    }
    // Reached only through a break. It converts the stored id to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
