/*
 * Gives typed access to the fragment_matches layout: a ScrollView root, two LinearLayout
 * containers and two TextViews. inflate inflates the layout and hands its root to bind, which
 * looks up the four children in a fixed order and constructs the binding only when all are
 * present. A missing child ends in an exception naming its resource id, so no instance ever
 * carries a null field.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class FragmentMatchesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout containerAnterioareItens;

  @NonNull
  public final LinearLayout containerClasamenteItens;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  /**
   * Private; reached only from bind once all four children are found.
   */
  private FragmentMatchesBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout containerAnterioareItens,
      @NonNull LinearLayout containerClasamenteItens, @NonNull TextView title1,
      @NonNull TextView title2) {
    this.rootView = rootView;
    this.containerAnterioareItens = containerAnterioareItens;
    this.containerClasamenteItens = containerClasamenteItens;
    this.title1 = title1;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater creates no layout params for the root; the caller attaches
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; attaching is done below and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_matches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // Checked in declaration order; if both containers are absent, the break happens at the first
    // null, so containerAnterioareItens is the one reported.
    missingId: {
      id = R.id.containerAnterioareItens;
      LinearLayout containerAnterioareItens = ViewBindings.findChildViewById(rootView, id);
      if (containerAnterioareItens == null) {
        break missingId;
      }

      id = R.id.containerClasamenteItens;
      LinearLayout containerClasamenteItens = ViewBindings.findChildViewById(rootView, id);
      if (containerClasamenteItens == null) {
        break missingId;
      }

      id = R.id.title_1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title_2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      // The root is cast, not searched for; a root that is not a ScrollView throws
      // ClassCastException.
      return new FragmentMatchesBinding((ScrollView) rootView, containerAnterioareItens,
          containerClasamenteItens, title1, title2);
    }
    // For example, if only title_2 is missing: "Missing required view with ID:
    // com.seltator.app:id/title_2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
