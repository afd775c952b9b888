/*
 * Binds the activity_maintenance_lock layout, whose root is a RelativeLayout. bind looks up six
 * children by id in field order and takes llBackground to be the root itself rather than a child.
 * The same view is therefore reachable through both llBackground and getRoot. A missing child
 * stops binding with a NullPointerException that names it; otherwise every field is set.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class ActivityMaintenanceLockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnActive;

  @NonNull
  public final ImageView imgExit;

  @NonNull
  public final TextView later;

  /**
   * Same object as rootView. bind never searches for it, so it can never cause a missing-view
   * error.
   */
  @NonNull
  public final RelativeLayout llBackground;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView version;

  private ActivityMaintenanceLockBinding(@NonNull RelativeLayout rootView, @NonNull Button btnActive,
      @NonNull ImageView imgExit, @NonNull TextView later, @NonNull RelativeLayout llBackground,
      @NonNull TextView title, @NonNull TextView txtDescription, @NonNull TextView version) {
    this.rootView = rootView;
    this.btnActive = btnActive;
    this.imgExit = imgExit;
    this.later = later;
    this.llBackground = llBackground;
    this.title = title;
    this.txtDescription = txtDescription;
    this.version = version;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaintenanceLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityMaintenanceLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_maintenance_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaintenanceLockBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Checked first, so a missing btn_active is the one reported even when other children are
      // also absent.
      id = R.id.btn_active;
      Button btnActive = ViewBindings.findChildViewById(rootView, id);
      if (btnActive == null) {
        break missingId;
      }

      id = R.id.img_exit;
      ImageView imgExit = ViewBindings.findChildViewById(rootView, id);
      if (imgExit == null) {
        break missingId;
      }

      id = R.id.later;
      TextView later = ViewBindings.findChildViewById(rootView, id);
      if (later == null) {
        break missingId;
      }

      // No lookup here: the root is cast directly. A root that is not a RelativeLayout throws
      // ClassCastException at this point, after btn_active, img_exit and later were found but
      // before title is checked.
      RelativeLayout llBackground = (RelativeLayout) rootView;

      // id is reassigned before the next lookup, so the value left over from later can never reach
      // the error message.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // Reached only when title, txt_description and version were also found, so every argument is
      // non-null.
      return new ActivityMaintenanceLockBinding((RelativeLayout) rootView, btnActive, imgExit,
          later, llBackground, title, txtDescription, version);
    }
    // The message names the full resource, for example "com.seltator.app:id/title" when the title view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
