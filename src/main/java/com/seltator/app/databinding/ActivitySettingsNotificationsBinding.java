/*
 * Binds the notification settings layout, rooted at a RelativeLayout, to an object with three
 * typed fields: a Button, a LinearLayout container and an ImageView. inflate builds the layout and
 * hands its root to bind. bind looks up the three ids in order and throws on the first missing
 * one, so the fields are never null.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class ActivitySettingsNotificationsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnEditEnter;

  @NonNull
  public final LinearLayout containerHomeItens;

  @NonNull
  public final ImageView imgBack;

  private ActivitySettingsNotificationsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnEditEnter, @NonNull LinearLayout containerHomeItens,
      @NonNull ImageView imgBack) {
    this.rootView = rootView;
    this.btnEditEnter = btnEditEnter;
    this.containerHomeItens = containerHomeItens;
    this.imgBack = imgBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout root comes back. Attaching happens below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_settings_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsNotificationsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing btn_edit_enter ends the block at the first step with id set to it. Then neither
    // containerHomeItens nor img_back is searched, and only btn_edit_enter is named in the
    // exception.
    missingId: {
      id = R.id.btn_edit_enter;
      Button btnEditEnter = ViewBindings.findChildViewById(rootView, id);
      if (btnEditEnter == null) {
        break missingId;
      }

      id = R.id.containerHomeItens;
      LinearLayout containerHomeItens = ViewBindings.findChildViewById(rootView, id);
      if (containerHomeItens == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ActivitySettingsNotificationsBinding((RelativeLayout) rootView, btnEditEnter,
          containerHomeItens, imgBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
