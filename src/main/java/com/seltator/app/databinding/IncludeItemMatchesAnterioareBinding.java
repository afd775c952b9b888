/*
 * Maps include_item_matches_anterioare, whose root is a CardView, to typed fields: four text
 * views, two images and two RelativeLayout groups. bind first casts the root into card2, then
 * resolves eight child ids in order. Any absent child stops the sequence and raises
 * NullPointerException with its resource name. The inflate overloads only produce the view tree
 * that bind consumes.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class IncludeItemMatchesAnterioareBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Alias of the root CardView; bind assigns it from rootView without an id lookup, so it equals
   * getRoot.
   */
  @NonNull
  public final CardView card2;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView club1;

  @NonNull
  public final TextView club2;

  @NonNull
  public final TextView goalsClub;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl3;

  /**
   * Private; bind passes every argument only after its null check has passed.
   */
  private IncludeItemMatchesAnterioareBinding(@NonNull CardView rootView, @NonNull CardView card2,
      @NonNull TextView category, @NonNull TextView club1, @NonNull TextView club2,
      @NonNull TextView goalsClub, @NonNull ImageView img1, @NonNull ImageView img2,
      @NonNull RelativeLayout rl1, @NonNull RelativeLayout rl3) {
    this.rootView = rootView;
    this.card2 = card2;
    this.category = category;
    this.club1 = club1;
    this.club2 = club2;
    this.goalsClub = goalsClub;
    this.img1 = img1;
    this.img2 = img2;
    this.rl1 = rl1;
    this.rl3 = rl3;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeItemMatchesAnterioareBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeItemMatchesAnterioareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the branch below attaches the root and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.include_item_matches_anterioare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeItemMatchesAnterioareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup so that a break leaves it on the view that was not
    // found.
    missingId: {
      // The root cast comes first here, so a root that is not a CardView throws ClassCastException
      // before any id is checked.
      CardView card2 = (CardView) rootView;

      id = R.id.category;
      TextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.club1;
      TextView club1 = ViewBindings.findChildViewById(rootView, id);
      if (club1 == null) {
        break missingId;
      }

      id = R.id.club2;
      TextView club2 = ViewBindings.findChildViewById(rootView, id);
      if (club2 == null) {
        break missingId;
      }

      id = R.id.goalsClub;
      TextView goalsClub = ViewBindings.findChildViewById(rootView, id);
      if (goalsClub == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.rl1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl3;
      RelativeLayout rl3 = ViewBindings.findChildViewById(rootView, id);
      if (rl3 == null) {
        break missingId;
      }

      // rootView and card2 are the same CardView, so the root is exposed twice under different
      // types.
      return new IncludeItemMatchesAnterioareBinding((CardView) rootView, card2, category, club1,
          club2, goalsClub, img1, img2, rl1, rl3);
    }
    // If only rl3 is absent, seven lookups succeed, id holds R.id.rl3, and the message ends with
    // its entry name, such as com.seltator.app:id/rl3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
