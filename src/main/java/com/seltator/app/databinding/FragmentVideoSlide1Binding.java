/*
 * Binds the fragment_video_slide1 layout, a ConstraintLayout root with fourteen child views, into
 * one object whose public final fields hold those views. Both inflate overloads end in bind, and
 * bind can also be called on a tree that was inflated elsewhere. bind looks up each child ID in a
 * fixed order and builds the object only once every lookup has returned a view, so an instance
 * never has a null field.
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

public final class FragmentVideoSlide1Binding implements ViewBinding {
  /**
   * Root of the tree that bind searched. It is private and reached through getRoot, whose
   * ConstraintLayout return type narrows ViewBinding's View so callers need no cast.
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
  public final ImageView imgClose;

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
   * Private, so instances come only from bind, which has already null-checked every argument
   * passed here.
   */
  private FragmentVideoSlide1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton ButtonPause, @NonNull ImageButton ButtonPlay,
      @NonNull ImageButton buttonForward, @NonNull ImageButton buttonFullScreen,
      @NonNull ImageButton buttonReplay, @NonNull TextView finalTime, @NonNull ImageView imgClose,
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
  public static FragmentVideoSlide1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the layout_
    // attributes on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoSlide1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent is still passed so the root gets LayoutParams of
    // the parent's type, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_video_slide1, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoSlide1Binding bind(@NonNull View rootView) {
    // Stops at the first missing required view and reports its ID.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the constructor, so id still
    // holds the ID that failed. For example, if ButtonPause and ButtonPlay are found but
    // buttonForward is not, id equals R.id.buttonForward when control reaches the throw.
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

      // Reached only after all fourteen lookups return non-null. The cast needs the passed view to
      // be a ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentVideoSlide1Binding((ConstraintLayout) rootView, ButtonPause, ButtonPlay,
          buttonForward, buttonFullScreen, buttonReplay, finalTime, imgClose, initialTime,
          mainCardMediaPlayer, seekbar, videoSlide, volume, volumeOff, volumeOn);
    }
    // getResourceName turns the int ID into its package:type/entry form for the message. Java
    // keeps labels in their own namespace, so this local can reuse the label's name.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers of bind and of both inflate overloads are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
