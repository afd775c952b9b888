/*
 * Binds the include_comentary_replies layout, whose root must be a LinearLayout, to seven typed
 * child views: three images and four text views. inflate creates the view tree and hands it to
 * bind. bind resolves each id in a fixed order and either returns a fully populated binding or
 * throws, so every public field of a returned instance is non-null.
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

public final class IncludeComentaryRepliesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ReplyBntDelete;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView hours;

  @NonNull
  public final ImageView moreReplies;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView txtUserName;

  @NonNull
  public final TextView typeFan;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private IncludeComentaryRepliesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ReplyBntDelete, @NonNull ImageView avatar, @NonNull TextView hours,
      @NonNull ImageView moreReplies, @NonNull TextView text, @NonNull TextView txtUserName,
      @NonNull TextView typeFan) {
    this.rootView = rootView;
    this.ReplyBntDelete = ReplyBntDelete;
    this.avatar = avatar;
    this.hours = hours;
    this.moreReplies = moreReplies;
    this.text = text;
    this.txtUserName = txtUserName;
    this.typeFan = typeFan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeComentaryRepliesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for the root, and
    // nothing is attached; the caller decides where the view goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeComentaryRepliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens separately below, and only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.include_comentary_replies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeComentaryRepliesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run in field order. The first null lookup breaks out here and skips the rest, leaving
    // id on the missing view.
    missingId: {
      id = R.id.ReplyBntDelete;
      ImageView ReplyBntDelete = ViewBindings.findChildViewById(rootView, id);
      if (ReplyBntDelete == null) {
        break missingId;
      }

      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.hours;
      TextView hours = ViewBindings.findChildViewById(rootView, id);
      if (hours == null) {
        break missingId;
      }

      id = R.id.more_replies;
      ImageView moreReplies = ViewBindings.findChildViewById(rootView, id);
      if (moreReplies == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.txtUserName;
      TextView txtUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserName == null) {
        break missingId;
      }

      id = R.id.typeFan;
      TextView typeFan = ViewBindings.findChildViewById(rootView, id);
      if (typeFan == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type fails here with
      // ClassCastException, not with the missing-id exception below.
      return new IncludeComentaryRepliesBinding((LinearLayout) rootView, ReplyBntDelete, avatar,
          hours, moreReplies, text, txtUserName, typeFan);
    }
    // getResourceName turns the int id back into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
