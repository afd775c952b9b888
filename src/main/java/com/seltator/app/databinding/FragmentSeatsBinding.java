/*
 * Turns the fragment_seats layout into one object holding its FrameLayout root and five required
 * child views, one of them a TouchyWebView. The inflate overloads both end in bind, which looks
 * each ID up in order, builds the instance only when all are found, and otherwise throws a
 * NullPointerException that names the first missing ID.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;
import com.seltator.app.views.TouchyWebView;

public final class FragmentSeatsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout contentHeader;

  @NonNull
  public final TouchyWebView seats;

  @NonNull
  public final TextView title;

  @NonNull
  public final CardView zoomIn;

  @NonNull
  public final CardView zoomOut;

  private FragmentSeatsBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout contentHeader, @NonNull TouchyWebView seats, @NonNull TextView title,
      @NonNull CardView zoomIn, @NonNull CardView zoomOut) {
    this.rootView = rootView;
    this.contentHeader = contentHeader;
    this.seats = seats;
    this.title = title;
    this.zoomIn = zoomIn;
    this.zoomOut = zoomOut;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSeatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the parent only supplies layout params, and
    // attaching happens in the next step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_seats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSeatsBinding bind(@NonNull View rootView) {
    int id;
    // id stays set to the last ID tried, so a break from any lookup leaves exactly the failing ID
    // for the message below.
    missingId: {
      id = R.id.content_header;
      LinearLayout contentHeader = ViewBindings.findChildViewById(rootView, id);
      if (contentHeader == null) {
        break missingId;
      }

      // The field type is the app's own TouchyWebView, so the view under this ID in the layout has
      // to be an instance of that class.
      id = R.id.seats;
      TouchyWebView seats = ViewBindings.findChildViewById(rootView, id);
      if (seats == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.zoom_in;
      CardView zoomIn = ViewBindings.findChildViewById(rootView, id);
      if (zoomIn == null) {
        break missingId;
      }

      id = R.id.zoom_out;
      CardView zoomOut = ViewBindings.findChildViewById(rootView, id);
      if (zoomOut == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException after all child
      // lookups have already succeeded.
      return new FragmentSeatsBinding((FrameLayout) rootView, contentHeader, seats, title, zoomIn,
          zoomOut);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception
    // names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
