/*
 * Binds the activity_help layout, giving typed access to its LinearLayout root, a
 * BottomNavigationView, an ImageView and a nested LinearLayout. inflate builds the root and passes
 * it to bind. bind checks the three ids in a fixed order and returns the binding only if all are
 * found. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Created only through bind, so the three view fields are always non-null.
 */
public final class ActivityHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llNews;

  private ActivityHelpBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull ImageView imgBack,
      @NonNull LinearLayout llNews) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.imgBack = imgBack;
    this.llNews = llNews;
  }

  /**
   * Returns the root typed as a LinearLayout, so callers avoid a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is neither attached nor given parent layout params.
   */
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The root is attached below only when requested.
    View root = inflater.inflate(R.layout.activity_help, parent, false);
    // parent must be non-null for this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id and reports it.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it on the missing view. If
      // bottom_navigation is absent, img_back and ll_news are not checked.
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ll_news;
      LinearLayout llNews = ViewBindings.findChildViewById(rootView, id);
      if (llNews == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityHelpBinding((LinearLayout) rootView, bottomNavigation, imgBack, llNews);
    }
    // Reached only through a break. The failing id becomes its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
