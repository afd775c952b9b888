/*
 * Binds the include_notifications_permissions layout: a LinearLayout root with an image, a title
 * text and a ToggleButton. inflate creates the root from the layout resource and passes it to
 * bind. bind finds the three children by id in a fixed order and stops at the first absent one
 * with an exception. The fields are final, so a binding keeps pointing at the views that were
 * found when bind ran.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class IncludeNotificationsPermissionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgNotificary;

  @NonNull
  public final TextView title;

  @NonNull
  public final ToggleButton toggleButton;

  private IncludeNotificationsPermissionsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgNotificary, @NonNull TextView title,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.imgNotificary = imgNotificary;
    this.title = title;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNotificationsPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is created without a container's layout params and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNotificationsPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because LayoutInflater would otherwise return the parent rather
    // than the inflated LinearLayout. bind would then look for the children in the wrong view.
    View root = inflater.inflate(R.layout.include_notifications_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNotificationsPermissionsBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order img_notificary, title, toggleButton decides which id is reported when
      // several are absent. For example, if title and toggleButton are both missing, the message
      // names title.
      id = R.id.img_notificary;
      ImageView imgNotificary = ViewBindings.findChildViewById(rootView, id);
      if (imgNotificary == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Casts to LinearLayout. A root of another view type throws ClassCastException instead of
      // the missing-view error.
      return new IncludeNotificationsPermissionsBinding((LinearLayout) rootView, imgNotificary,
          title, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException whose message carries the resource name of the first absent
    // child, resolved just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
