/*
 * Binds the activity_gallery_album layout: a CoordinatorLayout root with a LinearLayout, a
 * RecyclerView and a Toolbar. It has the same fields as ActivityGalleryBinding, but the two
 * classes inflate different layouts. inflate hands the new root to bind. bind checks the three ids
 * in order and throws a NullPointerException naming the first one that is absent.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

/**
 * Created only by bind, so its three view fields are always non-null.
 */
public final class ActivityGalleryAlbumBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout load;

  @NonNull
  public final RecyclerView reecyclerLista;

  @NonNull
  public final Toolbar toobar;

  private ActivityGalleryAlbumBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout load, @NonNull RecyclerView reecyclerLista, @NonNull Toolbar toobar) {
    this.rootView = rootView;
    this.load = load;
    this.reecyclerLista = reecyclerLista;
    this.toobar = toobar;
  }

  /**
   * Returns the CoordinatorLayout root itself, typed so that no cast is needed.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is not attached and gets no parent-derived layout params.
   */
  @NonNull
  public static ActivityGalleryAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalleryAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The root is attached below when asked, then bound.
    View root = inflater.inflate(R.layout.activity_gallery_album, parent, false);
    // A true value needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalleryAlbumBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id and reports it.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it names the failing view. Example: with
      // toobar missing, load and reecycler_lista are found and the message names toobar.
      id = R.id.load;
      LinearLayout load = ViewBindings.findChildViewById(rootView, id);
      if (load == null) {
        break missingId;
      }

      id = R.id.reecycler_lista;
      RecyclerView reecyclerLista = ViewBindings.findChildViewById(rootView, id);
      if (reecyclerLista == null) {
        break missingId;
      }

      id = R.id.toobar;
      Toolbar toobar = ViewBindings.findChildViewById(rootView, id);
      if (toobar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CoordinatorLayout.
      return new ActivityGalleryAlbumBinding((CoordinatorLayout) rootView, load, reecyclerLista,
          toobar);
    }
    // Turns the failing int id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
