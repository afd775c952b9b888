/*
 * Binds the fragment_classification layout, a LinearLayout root with a single RecyclerView,
 * competitionTables. inflate passes the new tree to bind, which returns the binding or throws if
 * that one child is absent.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class FragmentClassificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView competitionTables;

  private FragmentClassificationBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView competitionTables) {
    this.rootView = rootView;
    this.competitionTables = competitionTables;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_classification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClassificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With only one lookup, a break always means competitionTables was not found under the root.
    missingId: {
      id = R.id.competitionTables;
      RecyclerView competitionTables = ViewBindings.findChildViewById(rootView, id);
      if (competitionTables == null) {
        break missingId;
      }

      return new FragmentClassificationBinding((LinearLayout) rootView, competitionTables);
    }
    // Converts that id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
