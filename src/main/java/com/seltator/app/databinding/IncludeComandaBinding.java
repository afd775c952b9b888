/*
 * Wraps the include_comanda layout so callers get its date, id and status text views and its
 * button as typed fields instead of repeated findViewById calls. Both inflate overloads end in
 * bind, which looks up each required child under the root and builds the instance through the
 * private constructor. The root view is kept both as rootView and as the public container field.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class IncludeComandaBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Holds the same object as rootView, exposed publicly with the plain View type; bind does not
   * look it up by id.
   */
  @NonNull
  public final View container;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView idComanda;

  @NonNull
  public final Button loginEnter;

  @NonNull
  public final TextView status;

  private IncludeComandaBinding(@NonNull View rootView, @NonNull View container,
      @NonNull TextView date, @NonNull TextView idComanda, @NonNull Button loginEnter,
      @NonNull TextView status) {
    this.rootView = rootView;
    this.container = container;
    this.date = date;
    this.idComanda = idComanda;
    this.loginEnter = loginEnter;
    this.status = status;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeComandaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeComandaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToRoot is false lets the parent supply layout params but
    // defers attaching to the addView below. If attachToParent is true, parent must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.include_comanda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeComandaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still set to the view it was seeking, so
    // only the first missing view is reported and later ones are never searched.
    missingId: {
      // The root view itself serves as the container.
      View container = rootView;

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.id_comanda;
      TextView idComanda = ViewBindings.findChildViewById(rootView, id);
      if (idComanda == null) {
        break missingId;
      }

      id = R.id.login_enter;
      Button loginEnter = ViewBindings.findChildViewById(rootView, id);
      if (loginEnter == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      return new IncludeComandaBinding(rootView, container, date, idComanda, loginEnter, status);
    }
    // For example, if status is absent, getResourceName yields a package:type/entry name such as
    // com.seltator.app:id/status, and the exception message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
