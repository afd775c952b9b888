/*
 * Wraps a layout whose root is itself a BottomNavigationView, exposing it both through getRoot and
 * as bottomNavigation. No child lookups are made, so bind can fail only on a null or wrongly typed
 * root.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seltator.app.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class IncludeBottomNavigationViewBinding implements ViewBinding {
  @NonNull
  private final BottomNavigationView rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  private IncludeBottomNavigationViewBinding(@NonNull BottomNavigationView rootView,
      @NonNull BottomNavigationView bottomNavigation) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
  }

  @Override
  @NonNull
  public BottomNavigationView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBottomNavigationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBottomNavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The navigation view is returned unattached. It is added to parent only when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.include_bottom_navigation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBottomNavigationViewBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this guard a null root would reach the
    // constructor. The check throws with the parameter name as its message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    BottomNavigationView bottomNavigation = (BottomNavigationView) rootView;

    return new IncludeBottomNavigationViewBinding((BottomNavigationView) rootView, bottomNavigation
    );
  }
}
