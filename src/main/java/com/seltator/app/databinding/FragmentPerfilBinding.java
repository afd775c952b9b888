/*
 * Binds the fragment_perfil layout to 17 required child views under a RelativeLayout root, among
 * them buttons, text and image views, a RecyclerView and a ShadowLayout. The inflate overloads
 * build the tree from that layout and pass its root to bind. bind searches for each ID in turn and
 * calls the private constructor only when every view is present. A returned binding therefore has
 * every field set, and a missing view ends the call with a NullPointerException naming its ID.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;
import com.gigamole.library.ShadowLayout;

public final class FragmentPerfilBinding implements ViewBinding {
  /**
   * This is the object passed to bind, cast to RelativeLayout, not a child found by ID.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and assigned once by the constructor, which only bind calls.
   */
  @NonNull
  public final Button btnCat;

  @NonNull
  public final Button btnEditEnter;

  @NonNull
  public final Button btnPost;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imgCoin;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final LinearLayout llEditProfileCoin;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final TextView locale;

  @NonNull
  public final ConstraintLayout placeholder;

  @NonNull
  public final RecyclerView recyclerArena;

  @NonNull
  public final ShadowLayout shadonwBtn;

  @NonNull
  public final TextView txtEditProfileCoin;

  @NonNull
  public final TextView txtNomeUser;

  @NonNull
  public final TextView typeFan;

  @NonNull
  public final RelativeLayout userHeader;

  /**
   * The argument list in bind must follow this order exactly. Several neighbours share a type,
   * such as the three Buttons and four TextViews, so a swap would compile but bind the wrong view.
   */
  private FragmentPerfilBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCat,
      @NonNull Button btnEditEnter, @NonNull Button btnPost, @NonNull TextView date,
      @NonNull ImageView imageView3, @NonNull ImageView imgCoin, @NonNull ImageView imgUser,
      @NonNull LinearLayout llEditProfileCoin, @NonNull LinearLayout llToolbar,
      @NonNull TextView locale, @NonNull ConstraintLayout placeholder,
      @NonNull RecyclerView recyclerArena, @NonNull ShadowLayout shadonwBtn,
      @NonNull TextView txtEditProfileCoin, @NonNull TextView txtNomeUser,
      @NonNull TextView typeFan, @NonNull RelativeLayout userHeader) {
    this.rootView = rootView;
    this.btnCat = btnCat;
    this.btnEditEnter = btnEditEnter;
    this.btnPost = btnPost;
    this.date = date;
    this.imageView3 = imageView3;
    this.imgCoin = imgCoin;
    this.imgUser = imgUser;
    this.llEditProfileCoin = llEditProfileCoin;
    this.llToolbar = llToolbar;
    this.locale = locale;
    this.placeholder = placeholder;
    this.recyclerArena = recyclerArena;
    this.shadonwBtn = shadonwBtn;
    this.txtEditProfileCoin = txtEditProfileCoin;
    this.txtNomeUser = txtNomeUser;
    this.typeFan = typeFan;
    this.userHeader = userHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPerfilBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means LayoutInflater creates no layout params for the root from its XML
    // attributes, and the tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPerfilBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root even when attaching; parent only supplies
    // layout params. A true attachToParent requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.fragment_perfil, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a fragment_perfil tree with a RelativeLayout at its top, because the final
   * cast needs that type. Each call returns a new binding.
   */
  @NonNull
  public static FragmentPerfilBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported after the block.
    int id;
    // For example, if btn_cat, btn_edit_enter and btn_post exist but date does not, id holds the
    // date ID at the break and the last 13 lookups are skipped.
    missingId: {
      id = R.id.btn_cat;
      Button btnCat = ViewBindings.findChildViewById(rootView, id);
      if (btnCat == null) {
        break missingId;
      }

      id = R.id.btn_edit_enter;
      Button btnEditEnter = ViewBindings.findChildViewById(rootView, id);
      if (btnEditEnter == null) {
        break missingId;
      }

      id = R.id.btn_post;
      Button btnPost = ViewBindings.findChildViewById(rootView, id);
      if (btnPost == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.img_coin;
      ImageView imgCoin = ViewBindings.findChildViewById(rootView, id);
      if (imgCoin == null) {
        break missingId;
      }

      id = R.id.imgUser;
      ImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.llEditProfileCoin;
      LinearLayout llEditProfileCoin = ViewBindings.findChildViewById(rootView, id);
      if (llEditProfileCoin == null) {
        break missingId;
      }

      id = R.id.ll_toolbar;
      LinearLayout llToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llToolbar == null) {
        break missingId;
      }

      id = R.id.locale;
      TextView locale = ViewBindings.findChildViewById(rootView, id);
      if (locale == null) {
        break missingId;
      }

      id = R.id.placeholder;
      ConstraintLayout placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.recycler_arena;
      RecyclerView recyclerArena = ViewBindings.findChildViewById(rootView, id);
      if (recyclerArena == null) {
        break missingId;
      }

      id = R.id.shadonwBtn;
      ShadowLayout shadonwBtn = ViewBindings.findChildViewById(rootView, id);
      if (shadonwBtn == null) {
        break missingId;
      }

      id = R.id.txtEditProfileCoin;
      TextView txtEditProfileCoin = ViewBindings.findChildViewById(rootView, id);
      if (txtEditProfileCoin == null) {
        break missingId;
      }

      id = R.id.txt_nome_user;
      TextView txtNomeUser = ViewBindings.findChildViewById(rootView, id);
      if (txtNomeUser == null) {
        break missingId;
      }

      id = R.id.typeFan;
      TextView typeFan = ViewBindings.findChildViewById(rootView, id);
      if (typeFan == null) {
        break missingId;
      }

      id = R.id.user_header;
      // Found beneath rootView like any other child, so it is a separate RelativeLayout from the
      // root even though the types match.
      RelativeLayout userHeader = ViewBindings.findChildViewById(rootView, id);
      if (userHeader == null) {
        break missingId;
      }

      // Runs only when all 17 lookups succeeded. A root of another type fails the cast here with
      // ClassCastException.
      return new FragmentPerfilBinding((RelativeLayout) rootView, btnCat, btnEditEnter, btnPost,
          date, imageView3, imgCoin, imgUser, llEditProfileCoin, llToolbar, locale, placeholder,
          recyclerArena, shadonwBtn, txtEditProfileCoin, txtNomeUser, typeFan, userHeader);
    }
    // The message carries the full resource name, for example "com.seltator.app:id/recycler_arena" when
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding escapes: the method either returns a fully populated object or throws
    // here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
