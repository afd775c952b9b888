/*
 * Wraps the fragment_title_ranking layout, rooted at a LinearLayout, which holds two ImageViews, a
 * RecyclerView and a TextView. The inflate overloads build the tree and call bind. bind looks up
 * the four ids in order and either constructs the binding or throws a NullPointerException naming
 * the first one that is absent.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class FragmentTitleRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconLock;

  @NonNull
  public final ImageView iconTitulo;

  @NonNull
  public final RecyclerView recyclerTitleRanking;

  @NonNull
  public final TextView txtTotal;

  private FragmentTitleRankingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconLock, @NonNull ImageView iconTitulo,
      @NonNull RecyclerView recyclerTitleRanking, @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.iconLock = iconLock;
    this.iconTitulo = iconTitulo;
    this.recyclerTitleRanking = recyclerTitleRanking;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTitleRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and attachToParent false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTitleRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_title_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTitleRankingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // With icon_lock and icon_titulo present but recycler_title_ranking absent, id is
    // R.id.recycler_title_ranking at the break and txt_total is never looked up.
    missingId: {
      id = R.id.icon_lock;
      ImageView iconLock = ViewBindings.findChildViewById(rootView, id);
      if (iconLock == null) {
        break missingId;
      }

      id = R.id.icon_titulo;
      // A view under icon_titulo that is not an ImageView throws ClassCastException at this
      // assignment instead of reaching the null check.
      ImageView iconTitulo = ViewBindings.findChildViewById(rootView, id);
      if (iconTitulo == null) {
        break missingId;
      }

      id = R.id.recycler_title_ranking;
      RecyclerView recyclerTitleRanking = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTitleRanking == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      return new FragmentTitleRankingBinding((LinearLayout) rootView, iconLock, iconTitulo,
          recyclerTitleRanking, txtTotal);
    }
    // The value left in id is the one that broke out; getResourceName turns it into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
