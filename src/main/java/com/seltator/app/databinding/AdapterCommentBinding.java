/*
 * Binds the adapter_comment layout: a LinearLayout root, also exposed as container, and ten child
 * views found by id. The inflate overloads produce the tree and pass it to bind. bind looks the
 * children up one by one and casts the root between the first and second lookups. It builds the
 * holder only when all ten were found, and otherwise throws NullPointerException naming the first
 * missing id.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class AdapterCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bntDelete;

  /**
   * Same object as rootView; it comes from the root cast, not from an id lookup.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout containerHomeItens;

  @NonNull
  public final TextView createdAt;

  @NonNull
  public final LinearLayout llComentary;

  /**
   * Bound to the more_replies id, which is a different id from the one behind moreReplies1.
   */
  @NonNull
  public final ImageView moreReplies;

  /**
   * Bound to the moreReplies id. The suffix keeps this field apart from the ImageView bound to
   * more_replies.
   */
  @NonNull
  public final LinearLayout moreReplies1;

  @NonNull
  public final TextView text;

  @NonNull
  public final ImageView userImg;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userType;

  /**
   * Private; bind calls it only after every view was found.
   */
  private AdapterCommentBinding(@NonNull LinearLayout rootView, @NonNull ImageView bntDelete,
      @NonNull LinearLayout container, @NonNull LinearLayout containerHomeItens,
      @NonNull TextView createdAt, @NonNull LinearLayout llComentary,
      @NonNull ImageView moreReplies, @NonNull LinearLayout moreReplies1, @NonNull TextView text,
      @NonNull ImageView userImg, @NonNull TextView userName, @NonNull TextView userType) {
    this.rootView = rootView;
    this.bntDelete = bntDelete;
    this.container = container;
    this.containerHomeItens = containerHomeItens;
    this.createdAt = createdAt;
    this.llComentary = llComentary;
    this.moreReplies = moreReplies;
    this.moreReplies1 = moreReplies1;
    this.text = text;
    this.userImg = userImg;
    this.userName = userName;
    this.userType = userType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_comment, parent, false);
    // A true attachToParent requires a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCommentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // bntDelete is searched before the root is cast. A root lacking bntDelete therefore reports
      // the missing view even if it is not a LinearLayout.
      id = R.id.bntDelete;
      ImageView bntDelete = ViewBindings.findChildViewById(rootView, id);
      if (bntDelete == null) {
        break missingId;
      }

      // Once bntDelete has been found, a root of another type throws ClassCastException here.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.containerHomeItens;
      LinearLayout containerHomeItens = ViewBindings.findChildViewById(rootView, id);
      if (containerHomeItens == null) {
        break missingId;
      }

      id = R.id.created_at;
      TextView createdAt = ViewBindings.findChildViewById(rootView, id);
      if (createdAt == null) {
        break missingId;
      }

      id = R.id.llComentary;
      LinearLayout llComentary = ViewBindings.findChildViewById(rootView, id);
      if (llComentary == null) {
        break missingId;
      }

      // more_replies and moreReplies are separate ids. If only the second is absent, the message
      // names moreReplies.
      id = R.id.more_replies;
      ImageView moreReplies = ViewBindings.findChildViewById(rootView, id);
      if (moreReplies == null) {
        break missingId;
      }

      id = R.id.moreReplies;
      LinearLayout moreReplies1 = ViewBindings.findChildViewById(rootView, id);
      if (moreReplies1 == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.userImg;
      ImageView userImg = ViewBindings.findChildViewById(rootView, id);
      if (userImg == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userType;
      TextView userType = ViewBindings.findChildViewById(rootView, id);
      if (userType == null) {
        break missingId;
      }

      return new AdapterCommentBinding((LinearLayout) rootView, bntDelete, container,
          containerHomeItens, createdAt, llComentary, moreReplies, moreReplies1, text, userImg,
          userName, userType);
    }
    // Reached only through a break, with id holding the last lookup attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
