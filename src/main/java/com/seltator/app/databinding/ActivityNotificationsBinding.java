/*
 * Connects the activity_notifications layout to nine typed view references, including the
 * notification RecyclerView and the back ImageButton. Both inflate overloads end in bind, which
 * looks up each view by ID below the root, stops at the first missing one with a
 * NullPointerException, and otherwise builds the binding. Every field of a returned binding is
 * therefore non-null, and the root is cast to RelativeLayout.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class ActivityNotificationsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot and not exposed otherwise.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view fields hold exactly what bind found and never change after construction.
   */
  @NonNull
  public final ImageButton imgBack;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final RelativeLayout llToolbar;

  @NonNull
  public final LinearLayout llViewAll;

  @NonNull
  public final RecyclerView notificationRecycler;

  @NonNull
  public final LinearLayout placeholder;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtCheck;

  @NonNull
  public final TextView txtNotificary;

  /**
   * Only bind calls this, after every argument has been checked for null.
   */
  private ActivityNotificationsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imgBack, @NonNull ImageView imgCheck, @NonNull RelativeLayout llToolbar,
      @NonNull LinearLayout llViewAll, @NonNull RecyclerView notificationRecycler,
      @NonNull LinearLayout placeholder, @NonNull TextView txt, @NonNull TextView txtCheck,
      @NonNull TextView txtNotificary) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgCheck = imgCheck;
    this.llToolbar = llToolbar;
    this.llViewAll = llViewAll;
    this.notificationRecycler = notificationRecycler;
    this.placeholder = placeholder;
    this.txt = txt;
    this.txtCheck = txtCheck;
    this.txtNotificary = txtNotificary;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach.
   */
  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; a non-null parent only gives the root matching
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_notifications, parent, false);
    // A true attachToParent with a null parent fails inside addView, so callers that attach must
    // supply the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out of this block skips the constructor call, with id naming the lookup that
    // returned null.
    missingId: {
      // Checks run in this order, so when img_back and txt are both absent the error reports
      // img_back.
      id = R.id.img_back;
      ImageButton imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_check;
      ImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.ll_toolbar;
      RelativeLayout llToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llToolbar == null) {
        break missingId;
      }

      id = R.id.ll_view_all;
      LinearLayout llViewAll = ViewBindings.findChildViewById(rootView, id);
      if (llViewAll == null) {
        break missingId;
      }

      id = R.id.notification_recycler;
      RecyclerView notificationRecycler = ViewBindings.findChildViewById(rootView, id);
      if (notificationRecycler == null) {
        break missingId;
      }

      id = R.id.placeholder;
      LinearLayout placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt_check;
      TextView txtCheck = ViewBindings.findChildViewById(rootView, id);
      if (txtCheck == null) {
        break missingId;
      }

      id = R.id.txtNotificary;
      TextView txtNotificary = ViewBindings.findChildViewById(rootView, id);
      if (txtNotificary == null) {
        break missingId;
      }

      // Reached only when all nine views were found; the cast requires the layout's root to be a
      // RelativeLayout.
      return new ActivityNotificationsBinding((RelativeLayout) rootView, imgBack, imgCheck,
          llToolbar, llViewAll, notificationRecycler, placeholder, txt, txtCheck, txtNotificary);
    }
    // Converts the failing numeric ID into its resource name for the message, for example one
    // ending in id/notification_recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
