/*
 * Holds typed references to the views of the include_item_table layout: a TableRow root with one
 * image view and six text views. Callers either inflate the layout through one of the inflate
 * overloads or pass an existing row to bind. Both paths end in bind, which looks up every child by
 * id and builds the binding through the private constructor. All seven children are required, so a
 * binding either has every field set or is never created.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class IncludeItemTableBinding implements ViewBinding {
  /**
   * Root of the row, returned by getRoot. bind casts the given view to TableRow, so a root of any
   * other view type fails with ClassCastException before a binding exists.
   */
  @NonNull
  private final TableRow rootView;

  @NonNull
  public final ImageView imgValuesImg;

  @NonNull
  public final TextView imgValuesName;

  @NonNull
  public final TextView txtValuesDefeats;

  @NonNull
  public final TextView txtValuesDraws;

  @NonNull
  public final TextView txtValuesMatches;

  @NonNull
  public final TextView txtValuesPoints;

  @NonNull
  public final TextView txtValuesWins;

  private IncludeItemTableBinding(@NonNull TableRow rootView, @NonNull ImageView imgValuesImg,
      @NonNull TextView imgValuesName, @NonNull TextView txtValuesDefeats,
      @NonNull TextView txtValuesDraws, @NonNull TextView txtValuesMatches,
      @NonNull TextView txtValuesPoints, @NonNull TextView txtValuesWins) {
    this.rootView = rootView;
    this.imgValuesImg = imgValuesImg;
    this.imgValuesName = imgValuesName;
    this.txtValuesDefeats = txtValuesDefeats;
    this.txtValuesDraws = txtValuesDraws;
    this.txtValuesMatches = txtValuesMatches;
    this.txtValuesPoints = txtValuesPoints;
    this.txtValuesWins = txtValuesWins;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeItemTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params and the row stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeItemTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true: with true, LayoutInflater would
    // return the parent instead of the inflated row, and bind would then search and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.include_item_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeItemTableBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it holds the id that was not found. The
      // checks run in this order, and only the first gap is reported.
      id = R.id.img_values_img;
      ImageView imgValuesImg = ViewBindings.findChildViewById(rootView, id);
      if (imgValuesImg == null) {
        break missingId;
      }

      id = R.id.img_values_name;
      TextView imgValuesName = ViewBindings.findChildViewById(rootView, id);
      if (imgValuesName == null) {
        break missingId;
      }

      id = R.id.txt_values_defeats;
      TextView txtValuesDefeats = ViewBindings.findChildViewById(rootView, id);
      if (txtValuesDefeats == null) {
        break missingId;
      }

      id = R.id.txt_values_draws;
      TextView txtValuesDraws = ViewBindings.findChildViewById(rootView, id);
      if (txtValuesDraws == null) {
        break missingId;
      }

      id = R.id.txt_values_matches;
      TextView txtValuesMatches = ViewBindings.findChildViewById(rootView, id);
      if (txtValuesMatches == null) {
        break missingId;
      }

      id = R.id.txt_values_points;
      TextView txtValuesPoints = ViewBindings.findChildViewById(rootView, id);
      if (txtValuesPoints == null) {
        break missingId;
      }

      id = R.id.txt_values_wins;
      TextView txtValuesWins = ViewBindings.findChildViewById(rootView, id);
      if (txtValuesWins == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view.
      return new IncludeItemTableBinding((TableRow) rootView, imgValuesImg, imgValuesName,
          txtValuesDefeats, txtValuesDraws, txtValuesMatches, txtValuesPoints, txtValuesWins);
    }
    // Turns the numeric id into a name of the form package:id/img_values_name for the message.
    // getResourceName itself throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
