/*
 * Binds the include_palpite_result layout: a LinearLayout root holding an image, a nested
 * LinearLayout with id top_view, and three text views. The inflate overloads produce the root and
 * delegate to bind. bind checks the five children in a fixed order and builds the binding only
 * when all of them are present. Otherwise it throws, naming the first absent id.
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

public final class IncludePalpiteResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPatrocinio;

  /**
   * A LinearLayout found below the root by id top_view. findChildViewById searches only the root's
   * descendants, so this is never the same object as getRoot().
   */
  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtRodada;

  @NonNull
  public final TextView txtTittle;

  private IncludePalpiteResultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgPatrocinio, @NonNull LinearLayout topView, @NonNull TextView txtMessage,
      @NonNull TextView txtRodada, @NonNull TextView txtTittle) {
    this.rootView = rootView;
    this.imgPatrocinio = imgPatrocinio;
    this.topView = topView;
    this.txtMessage = txtMessage;
    this.txtRodada = txtRodada;
    this.txtTittle = txtTittle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePalpiteResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout detached and without a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePalpiteResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, LayoutInflater uses it only to build layout params, because attachToRoot is
    // false. Attaching is done separately, so the value handed to bind is always the inflated
    // root.
    View root = inflater.inflate(R.layout.include_palpite_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePalpiteResultBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    missingId: {
      // The first check in the chain: if both imgPatrocinio and txt_message are absent, the method
      // stops here and only imgPatrocinio is reported.
      id = R.id.imgPatrocinio;
      ImageView imgPatrocinio = ViewBindings.findChildViewById(rootView, id);
      if (imgPatrocinio == null) {
        break missingId;
      }

      id = R.id.top_view;
      LinearLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.txt_message;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txt_rodada;
      TextView txtRodada = ViewBindings.findChildViewById(rootView, id);
      if (txtRodada == null) {
        break missingId;
      }

      id = R.id.txt_tittle;
      TextView txtTittle = ViewBindings.findChildViewById(rootView, id);
      if (txtTittle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast requires the root to be a
      // LinearLayout.
      return new IncludePalpiteResultBinding((LinearLayout) rootView, imgPatrocinio, topView,
          txtMessage, txtRodada, txtTittle);
    }
    // Converts the stored id to its resource name for the message. A missing txt_rodada, for
    // example, gives a name ending in id/txt_rodada.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
