/*
 * Wraps the fragment_shop_category layout, rooted at a LinearLayout, and exposes twelve of its
 * views as public final fields, among them a search EditText, a RecyclerView and a ShadowLayout.
 * Both inflate overloads create the tree from that layout and hand its root to bind. bind resolves
 * each view by id in a fixed order and either returns a fully populated binding or throws a
 * NullPointerException naming the first id it could not find. Every field is final, so nothing in
 * the binding changes after construction.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;
import com.gigamole.library.ShadowLayout;

public final class FragmentShopCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout animationLoad;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final LinearLayout btnDropdown;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final LinearLayout holderDropdown;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final ConstraintLayout llVideos;

  @NonNull
  public final TextView msgSearch;

  @NonNull
  public final RecyclerView recyclerLoja;

  @NonNull
  public final ShadowLayout shadonwBtn;

  @NonNull
  public final TextView titleCat;

  @NonNull
  public final TextView txtDropdown;

  /**
   * Private and reached only from bind, which passes it only views it has already confirmed are
   * non-null, matching the NonNull annotations on every field.
   */
  private FragmentShopCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout animationLoad, @NonNull ImageView arrow,
      @NonNull LinearLayout btnDropdown, @NonNull EditText editSearch,
      @NonNull LinearLayout holderDropdown, @NonNull LinearLayout llFilter,
      @NonNull ConstraintLayout llVideos, @NonNull TextView msgSearch,
      @NonNull RecyclerView recyclerLoja, @NonNull ShadowLayout shadonwBtn,
      @NonNull TextView titleCat, @NonNull TextView txtDropdown) {
    this.rootView = rootView;
    this.animationLoad = animationLoad;
    this.arrow = arrow;
    this.btnDropdown = btnDropdown;
    this.editSearch = editSearch;
    this.holderDropdown = holderDropdown;
    this.llFilter = llFilter;
    this.llVideos = llVideos;
    this.msgSearch = msgSearch;
    this.recyclerLoja = recyclerLoja;
    this.shadonwBtn = shadonwBtn;
    this.titleCat = titleCat;
    this.txtDropdown = txtDropdown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is returned detached and without layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in this call; when attachToParent is true, parent must be non-null
    // because the addView below is called on it.
    View root = inflater.inflate(R.layout.fragment_shop_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopCategoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    // Each check runs only after the previous view was found, so if both edit_search and title_cat
    // are missing, only edit_search is reported because it comes first.
    missingId: {
      id = R.id.animation_load;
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

      id = R.id.edit_search;
      EditText editSearch = ViewBindings.findChildViewById(rootView, id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.holder_dropdown;
      LinearLayout holderDropdown = ViewBindings.findChildViewById(rootView, id);
      if (holderDropdown == null) {
        break missingId;
      }

      id = R.id.ll_filter;
      LinearLayout llFilter = ViewBindings.findChildViewById(rootView, id);
      if (llFilter == null) {
        break missingId;
      }

      id = R.id.ll_videos;
      ConstraintLayout llVideos = ViewBindings.findChildViewById(rootView, id);
      if (llVideos == null) {
        break missingId;
      }

      id = R.id.msg_search;
      TextView msgSearch = ViewBindings.findChildViewById(rootView, id);
      if (msgSearch == null) {
        break missingId;
      }

      id = R.id.recycler_loja;
      RecyclerView recyclerLoja = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLoja == null) {
        break missingId;
      }

      id = R.id.shadonwBtn;
      // If the view found under this id is not a ShadowLayout, the assignment throws
      // ClassCastException instead of reaching the null check.
      ShadowLayout shadonwBtn = ViewBindings.findChildViewById(rootView, id);
      if (shadonwBtn == null) {
        break missingId;
      }

      id = R.id.title_cat;
      TextView titleCat = ViewBindings.findChildViewById(rootView, id);
      if (titleCat == null) {
        break missingId;
      }

      id = R.id.txt_dropdown;
      TextView txtDropdown = ViewBindings.findChildViewById(rootView, id);
      if (txtDropdown == null) {
        break missingId;
      }

      // Casting the root to LinearLayout ties this binding to a layout whose top element is a
      // LinearLayout; another root type throws ClassCastException.
      return new FragmentShopCategoryBinding((LinearLayout) rootView, animationLoad, arrow,
          btnDropdown, editSearch, holderDropdown, llFilter, llVideos, msgSearch, recyclerLoja,
          shadonwBtn, titleCat, txtDropdown);
    }
    // getResourceName gives the full package:type/entry form of the id, which becomes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
