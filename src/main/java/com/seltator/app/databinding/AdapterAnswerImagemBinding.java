/*
 * Binds the adapter_answer_imagem layout: a ConstraintLayout root holding an ImageView, a
 * ProgressBar and a TextView. inflate creates the tree, optionally attaches it to a parent, and
 * delegates to bind. bind resolves the three children by id and fails on the first one that is
 * missing.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class AdapterAnswerImagemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ProgressBar progressAnswer;

  @NonNull
  public final TextView txtPorc;

  /**
   * Private; bind is the only caller, and it calls this only after all three children were found.
   */
  private AdapterAnswerImagemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView img,
      @NonNull ProgressBar progressAnswer, @NonNull TextView txtPorc) {
    this.rootView = rootView;
    this.img = img;
    this.progressAnswer = progressAnswer;
    this.txtPorc = txtPorc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAnswerImagemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAnswerImagemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to build the root's layout params. Attaching is
    // left to the check below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_answer_imagem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAnswerImagemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // If img is missing, the break leaves id at R.id.img, so the message names img even when the
      // other two are also absent.
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.progress_answer;
      ProgressBar progressAnswer = ViewBindings.findChildViewById(rootView, id);
      if (progressAnswer == null) {
        break missingId;
      }

      id = R.id.txt_porc;
      TextView txtPorc = ViewBindings.findChildViewById(rootView, id);
      if (txtPorc == null) {
        break missingId;
      }

      return new AdapterAnswerImagemBinding((ConstraintLayout) rootView, img, progressAnswer,
          txtPorc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
