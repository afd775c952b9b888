/*
 * Binds the fragment_help layout. It holds three children typed as plain View, a news LinearLayout
 * and the LinearLayout root. inflate creates the tree and calls bind. bind looks up contact,
 * ll_news, questions and report_problem in that order and builds the binding only when all four
 * are found; otherwise it throws with the name of the first id that is absent.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class FragmentHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * contact, questions and reportProblem are typed as plain View, so bind accepts any kind of view
   * at these ids and no cast can fail for them. A caller that needs a narrower type must cast the
   * view itself.
   */
  @NonNull
  public final View contact;

  @NonNull
  public final LinearLayout llNews;

  @NonNull
  public final View questions;

  @NonNull
  public final View reportProblem;

  /**
   * The private constructor only stores its arguments. Every instance therefore comes from bind,
   * and inflate too reaches it only through bind.
   */
  private FragmentHelpBinding(@NonNull LinearLayout rootView, @NonNull View contact,
      @NonNull LinearLayout llNews, @NonNull View questions, @NonNull View reportProblem) {
    this.rootView = rootView;
    this.contact = contact;
    this.llNews = llNews;
    this.questions = questions;
    this.reportProblem = reportProblem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only shapes the root's layout params. The root is not
    // added to it.
    View root = inflater.inflate(R.layout.fragment_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      id = R.id.contact;
      View contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.ll_news;
      LinearLayout llNews = ViewBindings.findChildViewById(rootView, id);
      if (llNews == null) {
        break missingId;
      }

      id = R.id.questions;
      View questions = ViewBindings.findChildViewById(rootView, id);
      if (questions == null) {
        break missingId;
      }

      id = R.id.report_problem;
      View reportProblem = ViewBindings.findChildViewById(rootView, id);
      if (reportProblem == null) {
        break missingId;
      }

      // Apart from llNews, the root cast to LinearLayout is the only type check left that can fail
      // for this layout, with a ClassCastException.
      return new FragmentHelpBinding((LinearLayout) rootView, contact, llNews, questions,
          reportProblem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
