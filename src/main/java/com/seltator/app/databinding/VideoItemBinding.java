/*
 * Wraps the video_item layout, a ConstraintLayout root holding media controls: five playback
 * ImageButtons, a seek bar, two time labels, two VideoView instances, a close image, two CardView
 * containers, and volume on and off buttons. The inflate overloads inflate the layout and pass its
 * root to bind, and bind may also be called on a root inflated elsewhere. bind finds all fifteen
 * children in declaration order and returns a binding only when every one exists, so each public
 * field is non-null on any instance it builds. If one is absent it throws, naming the first
 * missing ID.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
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

public final class VideoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names keep the layout IDs' spelling, so ButtonPause and ButtonPlay start with a capital
   * letter, unlike the other buttons.
   */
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

  /**
   * idVw and videoSlide are both VideoView fields, found under the separate IDs id_vw and
   * video_slide.
   */
  @NonNull
  public final VideoView idVw;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView initialTime;

  @NonNull
  public final CardView mainCardMediaPlayer;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final VideoView videoSlide;

  /**
   * volume is a CardView, distinct from the volumeOff and volumeOn ImageButtons.
   */
  @NonNull
  public final CardView volume;

  @NonNull
  public final ImageButton volumeOff;

  @NonNull
  public final ImageButton volumeOn;

  /**
   * Private so instances come only from bind, after every view has been checked.
   */
  private VideoItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton ButtonPause,
      @NonNull ImageButton ButtonPlay, @NonNull ImageButton buttonForward,
      @NonNull ImageButton buttonFullScreen, @NonNull ImageButton buttonReplay,
      @NonNull TextView finalTime, @NonNull VideoView idVw, @NonNull ImageView imgClose,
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
    this.idVw = idVw;
    this.imgClose = imgClose;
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

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes inflate return the ConstraintLayout root itself, which bind casts.
    // When attachToParent is true the root is added afterwards, and parent must not be null.
    View root = inflater.inflate(R.layout.video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoItemBinding bind(@NonNull View rootView) {
    int id;
    // Every step writes id before its lookup, so the break paths need no other record of what
    // failed. A layout missing seekbar, for example, exits after ten successful lookups with id
    // equal to R.id.seekbar.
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

      id = R.id.id_vw;
      VideoView idVw = ViewBindings.findChildViewById(rootView, id);
      if (idVw == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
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

      // Only reached after all fifteen lookups succeed. A root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new VideoItemBinding((ConstraintLayout) rootView, ButtonPause, ButtonPlay,
          buttonForward, buttonFullScreen, buttonReplay, finalTime, idVw, imgClose, initialTime,
          mainCardMediaPlayer, seekbar, videoSlide, volume, volumeOff, volumeOn);
    }
    // getResourceName turns the failing id into its full resource name, so the exception reports a
    // readable ID rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
