/*
 * Binds the include_palpite_tipo_2 layout: a RelativeLayout root with a RadioGroup, a nested
 * LinearLayout with id top_view, and three text views. Its text children match those of the
 * palpite result binding, but a RadioGroup takes the place of the image and the root is a
 * RelativeLayout. bind requires all five children and throws for the first absent id, so every
 * field of a returned binding is non-null.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class IncludePalpiteTipo2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by id radio_palpites. The binding holds only the group, so individual radio buttons must
   * be reached through it.
   */
  @NonNull
  public final RadioGroup radioPalpites;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtRodada;

  @NonNull
  public final TextView txtTittle;

  private IncludePalpiteTipo2Binding(@NonNull RelativeLayout rootView,
      @NonNull RadioGroup radioPalpites, @NonNull LinearLayout topView,
      @NonNull TextView txtMessage, @NonNull TextView txtRodada, @NonNull TextView txtTittle) {
    this.rootView = rootView;
    this.radioPalpites = radioPalpites;
    this.topView = topView;
    this.txtMessage = txtMessage;
    this.txtRodada = txtRodada;
    this.txtTittle = txtTittle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePalpiteTipo2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is not attached, and its layout attributes have no container to resolve
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePalpiteTipo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToRoot false so that bind receives the RelativeLayout, not
    // the parent.
    View root = inflater.inflate(R.layout.include_palpite_tipo_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePalpiteTipo2Binding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so a layout lacking both radio_palpites and any later id reports
      // radio_palpites.
      id = R.id.radio_palpites;
      RadioGroup radioPalpites = ViewBindings.findChildViewById(rootView, id);
      if (radioPalpites == null) {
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

      // The cast fails with ClassCastException if the root is not a RelativeLayout. One example is
      // a view inflated from the palpite result layout, whose root is a LinearLayout and which
      // carries the same four other ids.
      return new IncludePalpiteTipo2Binding((RelativeLayout) rootView, radioPalpites, topView,
          txtMessage, txtRodada, txtTittle);
    }
    // Resource-name lookup for the message. A missing txt_tittle gives a name ending in
    // id/txt_tittle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
