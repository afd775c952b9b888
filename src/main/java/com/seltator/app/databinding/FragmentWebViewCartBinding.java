/*
 * Wraps the cart screen layout, a FrameLayout root holding a progress bar and a web view, and
 * exposes those views as final fields. Callers either inflate the layout through one of the two
 * inflate methods or pass an already inflated tree to bind. Both paths end in bind, which resolves
 * each child by id and builds the holder once.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class FragmentWebViewCartBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressTrimmer;

  @NonNull
  public final WebView webViewCart;

  private FragmentWebViewCartBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progressTrimmer, @NonNull WebView webViewCart) {
    this.rootView = rootView;
    this.progressTrimmer = progressTrimmer;
    this.webViewCart = webViewCart;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebViewCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebViewCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the call returns the layout's own root and not
    // the parent. When parent is present it only supplies layout parameters, and attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.fragment_web_view_cart, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, so a caller asking to attach must pass a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebViewCartBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.progress_trimmer;
      ProgressBar progressTrimmer = ViewBindings.findChildViewById(rootView, id);
      if (progressTrimmer == null) {
        break missingId;
      }

      id = R.id.web_view_cart;
      WebView webViewCart = ViewBindings.findChildViewById(rootView, id);
      if (webViewCart == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the given tree is not a FrameLayout,
      // even when both children were found.
      return new FragmentWebViewCartBinding((FrameLayout) rootView, progressTrimmer, webViewCart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the package:id/entry form, so a missing web view yields a message
    // ending in id/web_view_cart.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
