/*
 * Binds a layout with a RelativeLayout root holding a TextureView and two RelativeLayout children.
 * inflate builds the tree, attaches it only on request and passes the root to bind. bind looks up
 * the three views by id and throws NullPointerException naming the first missing one. Otherwise it
 * wraps the three views together with the root.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnSwitchCameraPerfil;

  @NonNull
  public final RelativeLayout btntakePicPerfil;

  @NonNull
  public final TextureView cameraPreviewPerfil;

  private ActivityCameraBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnSwitchCameraPerfil, @NonNull RelativeLayout btntakePicPerfil,
      @NonNull TextureView cameraPreviewPerfil) {
    this.rootView = rootView;
    this.btnSwitchCameraPerfil = btnSwitchCameraPerfil;
    this.btntakePicPerfil = btntakePicPerfil;
    this.cameraPreviewPerfil = cameraPreviewPerfil;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached and attached afterwards with addView, so a caller asking to
    // attach must supply a non-null parent.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Checks run in field order, so a layout lacking all three views reports
    // R.id.btnSwitchCamera_perfil, and the later ids are never looked up.
    missingId: {
      id = R.id.btnSwitchCamera_perfil;
      RelativeLayout btnSwitchCameraPerfil = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchCameraPerfil == null) {
        break missingId;
      }

      id = R.id.btntakePic_perfil;
      RelativeLayout btntakePicPerfil = ViewBindings.findChildViewById(rootView, id);
      if (btntakePicPerfil == null) {
        break missingId;
      }

      id = R.id.cameraPreviewPerfil;
      TextureView cameraPreviewPerfil = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreviewPerfil == null) {
        break missingId;
      }

      // Reached only after all three lookups returned views. The root cast throws
      // ClassCastException if the layout root is any type other than RelativeLayout.
      return new ActivityCameraBinding((RelativeLayout) rootView, btnSwitchCameraPerfil,
          btntakePicPerfil, cameraPreviewPerfil);
    }
    // getResourceName turns the int id back into its full resource name for the message, and id
    // here is the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
