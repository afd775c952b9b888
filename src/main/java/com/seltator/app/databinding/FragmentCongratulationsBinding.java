/*
 * Binds the fragment_congratulations layout. Its ConstraintLayout root holds a final button, a
 * back image, two other images, and title, description, ticket number and order code texts.
 * inflate delegates to bind, which searches for each child by id and either builds the binding or
 * throws for the first id missing.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class FragmentCongratulationsBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to ConstraintLayout only once every child has
   * been found.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnFinal;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView textviewBileteNumber;

  @NonNull
  public final TextView textviewOrdercode;

  @NonNull
  public final TextView title;

  private FragmentCongratulationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnFinal, @NonNull TextView description, @NonNull ImageView imageBack,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull TextView textviewBileteNumber, @NonNull TextView textviewOrdercode,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnFinal = btnFinal;
    this.description = description;
    this.imageBack = imageBack;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.textviewBileteNumber = textviewBileteNumber;
    this.textviewOrdercode = textviewOrdercode;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCongratulationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no layout params from a parent and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCongratulationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the explicit addView, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_congratulations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCongratulationsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Eight lookups run in declaration order, with id set before each one. A break leaves id on
    // the first missing view, so if imageView3 and title are both missing, only imageView3 is
    // reported.
    missingId: {
      id = R.id.btn_final;
      Button btnFinal = ViewBindings.findChildViewById(rootView, id);
      if (btnFinal == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.imageBack;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.textview_bileteNumber;
      TextView textviewBileteNumber = ViewBindings.findChildViewById(rootView, id);
      if (textviewBileteNumber == null) {
        break missingId;
      }

      id = R.id.textview_ordercode;
      TextView textviewOrdercode = ViewBindings.findChildViewById(rootView, id);
      if (textviewOrdercode == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded.
      return new FragmentCongratulationsBinding((ConstraintLayout) rootView, btnFinal, description,
          imageBack, imageView3, imageView4, textviewBileteNumber, textviewOrdercode, title);
    }
    // getResourceName turns the id into package:type/entry text for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
