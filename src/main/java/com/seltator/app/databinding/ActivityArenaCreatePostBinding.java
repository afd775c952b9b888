/*
 * Binds the create-post layout, whose ConstraintLayout root holds twenty-one views looked up by
 * id: layouts, image views, text views, a Button, a HorizontalScrollView, a FrameLayout and a
 * TextInputLayout with a TextInputEditText. inflate builds the tree, attaches it only on request
 * and passes the root to bind. bind fills one local per view in a fixed order and leaves the
 * labelled block at the first missing id to throw. If nothing is missing, it passes every local to
 * the private constructor. The root is exposed twice, through getRoot and as the container field.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityArenaCreatePostBinding implements ViewBinding {
  /**
   * The same object as container, since bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout animationLoad;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final LinearLayout btnDropdown;

  @NonNull
  public final Button btnEditEnter;

  @NonNull
  public final ConstraintLayout cl;

  /**
   * Not looked up by id: bind assigns the root view itself here, so it equals getRoot() and cannot
   * be the view that makes bind fail.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout containerHomeItens;

  @NonNull
  public final LinearLayout contentPost;

  @NonNull
  public final TextInputEditText edtCreate;

  @NonNull
  public final LinearLayout gallery;

  @NonNull
  public final LinearLayout holderDropdown;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgUserPhoto;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout openCam;

  @NonNull
  public final LinearLayout selected;

  @NonNull
  public final TextView txtDropdown;

  @NonNull
  public final TextView txtUserName;

  @NonNull
  public final TextInputLayout txtilCreate;

  @NonNull
  public final LinearLayout userHeader;

  @NonNull
  public final TextView userType;

  /**
   * Receives views that bind has already checked for null. Many parameters share a type such as
   * LinearLayout or ConstraintLayout, so a swapped argument in bind would still compile, and the
   * order must match the call there.
   */
  private ActivityArenaCreatePostBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout animationLoad, @NonNull ImageView arrow,
      @NonNull LinearLayout btnDropdown, @NonNull Button btnEditEnter, @NonNull ConstraintLayout cl,
      @NonNull ConstraintLayout container, @NonNull LinearLayout containerHomeItens,
      @NonNull LinearLayout contentPost, @NonNull TextInputEditText edtCreate,
      @NonNull LinearLayout gallery, @NonNull LinearLayout holderDropdown,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull ImageView imgBack,
      @NonNull ImageView imgUserPhoto, @NonNull LinearLayout linearLayout,
      @NonNull FrameLayout openCam, @NonNull LinearLayout selected, @NonNull TextView txtDropdown,
      @NonNull TextView txtUserName, @NonNull TextInputLayout txtilCreate,
      @NonNull LinearLayout userHeader, @NonNull TextView userType) {
    this.rootView = rootView;
    this.animationLoad = animationLoad;
    this.arrow = arrow;
    this.btnDropdown = btnDropdown;
    this.btnEditEnter = btnEditEnter;
    this.cl = cl;
    this.container = container;
    this.containerHomeItens = containerHomeItens;
    this.contentPost = contentPost;
    this.edtCreate = edtCreate;
    this.gallery = gallery;
    this.holderDropdown = holderDropdown;
    this.horizontalScrollView = horizontalScrollView;
    this.imgBack = imgBack;
    this.imgUserPhoto = imgUserPhoto;
    this.linearLayout = linearLayout;
    this.openCam = openCam;
    this.selected = selected;
    this.txtDropdown = txtDropdown;
    this.txtUserName = txtUserName;
    this.txtilCreate = txtilCreate;
    this.userHeader = userHeader;
    this.userType = userType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArenaCreatePostBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArenaCreatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached and attached only by addView below, so callers asking to attach
    // must pass a non-null parent.
    View root = inflater.inflate(R.layout.activity_arena_create_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArenaCreatePostBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // The first failing check jumps past the return to the throw below while id still holds the id
    // just tried. For example, if open_cam is absent, id equals R.id.open_cam and the lookups from
    // selected through userType never run.
    missingId: {
      id = R.id.animation_load;
      // Each typed local relies on the generic return of findChildViewById. A view with the right
      // id but another class throws ClassCastException at the assignment instead of reaching the
      // missing-id message.
      ConstraintLayout animationLoad = ViewBindings.findChildViewById(rootView, id);
      if (animationLoad == null) {
        break missingId;
      }

      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.btn_dropdown;
      LinearLayout btnDropdown = ViewBindings.findChildViewById(rootView, id);
      if (btnDropdown == null) {
        break missingId;
      }

      id = R.id.btn_edit_enter;
      Button btnEditEnter = ViewBindings.findChildViewById(rootView, id);
      if (btnEditEnter == null) {
        break missingId;
      }

      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      // No lookup and no null check for container, because it is the root itself. This cast throws
      // ClassCastException if the root is not a ConstraintLayout, and that happens before the
      // remaining lookups run.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.containerHomeItens;
      LinearLayout containerHomeItens = ViewBindings.findChildViewById(rootView, id);
      if (containerHomeItens == null) {
        break missingId;
      }

      id = R.id.content_post;
      LinearLayout contentPost = ViewBindings.findChildViewById(rootView, id);
      if (contentPost == null) {
        break missingId;
      }

      id = R.id.edt_create;
      TextInputEditText edtCreate = ViewBindings.findChildViewById(rootView, id);
      if (edtCreate == null) {
        break missingId;
      }

      id = R.id.gallery;
      LinearLayout gallery = ViewBindings.findChildViewById(rootView, id);
      if (gallery == null) {
        break missingId;
      }

      id = R.id.holder_dropdown;
      LinearLayout holderDropdown = ViewBindings.findChildViewById(rootView, id);
      if (holderDropdown == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_user_photo;
      ImageView imgUserPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgUserPhoto == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.open_cam;
      FrameLayout openCam = ViewBindings.findChildViewById(rootView, id);
      if (openCam == null) {
        break missingId;
      }

      id = R.id.selected;
      LinearLayout selected = ViewBindings.findChildViewById(rootView, id);
      if (selected == null) {
        break missingId;
      }

      id = R.id.txt_dropdown;
      TextView txtDropdown = ViewBindings.findChildViewById(rootView, id);
      if (txtDropdown == null) {
        break missingId;
      }

      id = R.id.txt_user_name;
      TextView txtUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserName == null) {
        break missingId;
      }

      id = R.id.txtil_create;
      TextInputLayout txtilCreate = ViewBindings.findChildViewById(rootView, id);
      if (txtilCreate == null) {
        break missingId;
      }

      id = R.id.user_header;
      LinearLayout userHeader = ViewBindings.findChildViewById(rootView, id);
      if (userHeader == null) {
        break missingId;
      }

      id = R.id.userType;
      TextView userType = ViewBindings.findChildViewById(rootView, id);
      if (userType == null) {
        break missingId;
      }

      // Only reached once all twenty-one lookups succeeded. The root cast matches the one made for
      // container above, so it cannot fail at this point.
      return new ActivityArenaCreatePostBinding((ConstraintLayout) rootView, animationLoad, arrow,
          btnDropdown, btnEditEnter, cl, container, containerHomeItens, contentPost, edtCreate,
          gallery, holderDropdown, horizontalScrollView, imgBack, imgUserPhoto, linearLayout,
          openCam, selected, txtDropdown, txtUserName, txtilCreate, userHeader, userType);
    }
    // Reached only through a break, so id is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
