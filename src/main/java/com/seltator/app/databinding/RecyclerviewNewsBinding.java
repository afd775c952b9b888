/*
 * Wraps the recyclerview_news layout: a LinearLayout root holding a Button and two Space views
 * named spacerStart and spacerEnd. The inflate overloads produce the root and pass it to bind.
 * bind fetches btnItemNews, spacerEnd and spacerStart in that order and returns a binding only if
 * all three exist; otherwise it throws with the resource name of the first one missing.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class RecyclerviewNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnItemNews;

  @NonNull
  public final Space spacerEnd;

  @NonNull
  public final Space spacerStart;

  private RecyclerviewNewsBinding(@NonNull LinearLayout rootView, @NonNull Button btnItemNews,
      @NonNull Space spacerEnd, @NonNull Space spacerStart) {
    this.rootView = rootView;
    this.btnItemNews = btnItemNews;
    this.spacerEnd = spacerEnd;
    this.spacerStart = spacerStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the root LinearLayout itself, which bind needs. parent
    // only supplies layout parameters unless attachToParent adds it.
    View root = inflater.inflate(R.layout.recyclerview_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewNewsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to that lookup. For example, a missing spacer_end leaves id as R.id.spacer_end.
    missingId: {
      id = R.id.btn_item_news;
      Button btnItemNews = ViewBindings.findChildViewById(rootView, id);
      if (btnItemNews == null) {
        break missingId;
      }

      id = R.id.spacer_end;
      Space spacerEnd = ViewBindings.findChildViewById(rootView, id);
      if (spacerEnd == null) {
        break missingId;
      }

      id = R.id.spacer_start;
      Space spacerStart = ViewBindings.findChildViewById(rootView, id);
      if (spacerStart == null) {
        break missingId;
      }

      return new RecyclerviewNewsBinding((LinearLayout) rootView, btnItemNews, spacerEnd,
          spacerStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
