/*
 * Holds typed references to the thirteen child views of the adapter_videos_slides layout under a
 * ConstraintLayout root: seven ImageButtons, two TextViews, two CardViews, a SeekBar and a
 * VideoView. Callers either inflate the layout with one of the two inflate methods or pass an
 * already inflated view to bind. Both paths end in bind, which looks up every child by ID and only
 * then builds the instance through the private constructor. A missing child stops bind with a
 * NullPointerException that names the first absent ID, so a returned binding has every field set.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class AdapterVideosSlidesBinding implements ViewBinding {
  /**
   * This is the same object as the view passed to bind, cast to ConstraintLayout; getRoot hands it
   * back so callers can place it in a parent or list item.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ButtonPause;

  @NonNull
  public final ImageButton ButtonPlay;

  @NonNull
  public final ImageButton buttonForward;

  @NonNull
  public final ImageButton buttonFullScreen;

  @NonNull
  public final ImageButton buttonReplay;

  @NonNull
  public final TextView finalTime;

  @NonNull
  public final TextView initialTime;

  @NonNull
  public final CardView mainCardMediaPlayer;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final VideoView videoSlide;

  @NonNull
  public final CardView volume;

  @NonNull
  public final ImageButton volumeOff;

  @NonNull
  public final ImageButton volumeOn;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has returned
   * a non-null view.
   */
  private AdapterVideosSlidesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton ButtonPause, @NonNull ImageButton ButtonPlay,
      @NonNull ImageButton buttonForward, @NonNull ImageButton buttonFullScreen,
      @NonNull ImageButton buttonReplay, @NonNull TextView finalTime,
      @NonNull TextView initialTime, @NonNull CardView mainCardMediaPlayer,
      @NonNull SeekBar seekbar, @NonNull VideoView videoSlide, @NonNull CardView volume,
      @NonNull ImageButton volumeOff, @NonNull ImageButton volumeOn) {
    this.rootView = rootView;
    this.ButtonPause = ButtonPause;
    this.ButtonPlay = ButtonPlay;
    this.buttonForward = buttonForward;
    this.buttonFullScreen = buttonFullScreen;
    this.buttonReplay = buttonReplay;
    this.finalTime = finalTime;
    this.initialTime = initialTime;
    this.mainCardMediaPlayer = mainCardMediaPlayer;
    this.seekbar = seekbar;
    this.videoSlide = videoSlide;
    this.volume = volume;
    this.volumeOff = volumeOff;
    this.volumeOn = volumeOn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Behaves like inflate(inflater, null, false), so the layout is built with no parent and its
   * root layout parameters are not resolved against any container.
   */
  @NonNull
  public static AdapterVideosSlidesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterVideosSlidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment forced to false so that parent only supplies layout parameters;
    // attachment, when asked for, is done by addView below. A true attachToParent needs a non-null
    // parent, because addView is called on it.
    View root = inflater.inflate(R.layout.adapter_videos_slides, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so if a lookup fails, the new view is already added to
    // parent when the exception leaves.
    return bind(root);
  }

  @NonNull
  public static AdapterVideosSlidesBinding bind(@NonNull View rootView) {
    // Each lookup stores its resource ID in id before searching, so when a null result breaks out
    // of the missingId block, id still holds the view that was not found. Lookups run in a fixed
    // order, so if several views are missing only the first one is reported.
    int id;
    missingId: {
      id = R.id.ButtonPause;
      ImageButton ButtonPause = ViewBindings.findChildViewById(rootView, id);
      if (ButtonPause == null) {
        break missingId;
      }

      id = R.id.ButtonPlay;
      ImageButton ButtonPlay = ViewBindings.findChildViewById(rootView, id);
      if (ButtonPlay == null) {
        break missingId;
      }

      id = R.id.buttonForward;
      ImageButton buttonForward = ViewBindings.findChildViewById(rootView, id);
      if (buttonForward == null) {
        break missingId;
      }

      id = R.id.buttonFullScreen;
      ImageButton buttonFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (buttonFullScreen == null) {
        break missingId;
      }

      id = R.id.buttonReplay;
      ImageButton buttonReplay = ViewBindings.findChildViewById(rootView, id);
      if (buttonReplay == null) {
        break missingId;
      }

      id = R.id.final_time;
      TextView finalTime = ViewBindings.findChildViewById(rootView, id);
      if (finalTime == null) {
        break missingId;
      }

      id = R.id.initial_time;
      TextView initialTime = ViewBindings.findChildViewById(rootView, id);
      if (initialTime == null) {
        break missingId;
      }

      id = R.id.mainCardMediaPlayer;
      CardView mainCardMediaPlayer = ViewBindings.findChildViewById(rootView, id);
      if (mainCardMediaPlayer == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.video_slide;
      VideoView videoSlide = ViewBindings.findChildViewById(rootView, id);
      if (videoSlide == null) {
        break missingId;
      }

      id = R.id.volume;
      CardView volume = ViewBindings.findChildViewById(rootView, id);
      if (volume == null) {
        break missingId;
      }

      id = R.id.volumeOff;
      ImageButton volumeOff = ViewBindings.findChildViewById(rootView, id);
      if (volumeOff == null) {
        break missingId;
      }

      id = R.id.volumeOn;
      ImageButton volumeOn = ViewBindings.findChildViewById(rootView, id);
      if (volumeOn == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // the given root is not a ConstraintLayout.
      return new AdapterVideosSlidesBinding((ConstraintLayout) rootView, ButtonPause, ButtonPlay,
          buttonForward, buttonFullScreen, buttonReplay, finalTime, initialTime, mainCardMediaPlayer,
          seekbar, videoSlide, volume, volumeOff, volumeOn);
    }
    // Turns the failing numeric ID into its package-qualified resource name, so the exception text
    // identifies the layout entry instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
