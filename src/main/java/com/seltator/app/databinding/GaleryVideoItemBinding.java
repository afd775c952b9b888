/*
 * Binds the gallery video card layout: a CardView root, exposed again as container, wrapping a
 * single VideoView. Both inflate methods go through bind, which needs only the video child to
 * succeed.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class GaleryVideoItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView container;

  @NonNull
  public final VideoView video;

  private GaleryVideoItemBinding(@NonNull CardView rootView, @NonNull CardView container,
      @NonNull VideoView video) {
    this.rootView = rootView;
    this.container = container;
    this.video = video;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GaleryVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GaleryVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent serves only for layout parameters. Attaching is a separate addView call, so the
    // returned binding always wraps the inflated card.
    View root = inflater.inflate(R.layout.galery_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GaleryVideoItemBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so that, on breaking out of the block, the error can name it;
    // the only candidate here is the video id.
    int id;
    missingId: {
      CardView container = (CardView) rootView;
      id = R.id.video;
      VideoView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      return new GaleryVideoItemBinding((CardView) rootView, container, video);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
