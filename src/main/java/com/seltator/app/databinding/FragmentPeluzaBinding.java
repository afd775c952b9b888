/*
 * Binds the fragment_peluza layout to three required views: a FrameLayout, a TabLayout and a
 * ViewPager under a LinearLayout root. inflate builds the tree and passes its root to bind, which
 * looks each view up by ID and either returns a complete binding or throws for the first ID it
 * cannot find.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.seltator.app.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentPeluzaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout mainFragment;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewpager;

  private FragmentPeluzaBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout mainFragment, @NonNull TabLayout tabs,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.mainFragment = mainFragment;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPeluzaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPeluzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false yields parent-suited layout params while still returning the
    // layout's own root for bind.
    View root = inflater.inflate(R.layout.fragment_peluza, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPeluzaBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported after the block.
    int id;
    // Lookups run in declaration order. If tabs is absent, the break fires with id set to the tabs
    // ID and the viewpager lookup never runs.
    missingId: {
      id = R.id.mainFragment;
      FrameLayout mainFragment = ViewBindings.findChildViewById(rootView, id);
      if (mainFragment == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout and fails with ClassCastException otherwise; it runs
      // only after all three lookups succeeded.
      return new FragmentPeluzaBinding((LinearLayout) rootView, mainFragment, tabs, viewpager);
    }
    // For a missing viewpager, the message ends with "com.seltator.app:id/viewpager".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
