/*
 * Binds a LinearLayout root holding one button, and exposes the root again as cardNews. bind needs
 * only the btn_opc child; the inflate overloads inflate the layout and pass its root to bind.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class IncludeButtonQuizBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOpc;

  @NonNull
  public final LinearLayout cardNews;

  private IncludeButtonQuizBinding(@NonNull LinearLayout rootView, @NonNull Button btnOpc,
      @NonNull LinearLayout cardNews) {
    this.rootView = rootView;
    this.btnOpc = btnOpc;
    this.cardNews = cardNews;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeButtonQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeButtonQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the LinearLayout root is what gets bound. The manual attach below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.include_button_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeButtonQuizBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.btn_opc;
      Button btnOpc = ViewBindings.findChildViewById(rootView, id);
      if (btnOpc == null) {
        break missingId;
      }

      // cardNews is the root cast, not a looked-up child, so reaching this line means the only
      // required lookup passed.
      LinearLayout cardNews = (LinearLayout) rootView;

      // getRoot and cardNews return the same LinearLayout.
      return new IncludeButtonQuizBinding((LinearLayout) rootView, btnOpc, cardNews);
    }
    // Only btn_opc can be named here, since it is the sole id assigned before a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
