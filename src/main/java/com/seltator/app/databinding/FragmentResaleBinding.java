/*
 * Gives typed access to the fragment_resale layout, which has a ConstraintLayout root and six
 * required children, among them a RecyclerView and a ShadowLayout. Either inflate overload builds
 * the tree and passes its root to bind, which resolves each child by id in a fixed order. Only
 * when all six are found does it call the private constructor; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentResaleBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot as a ConstraintLayout, which is why bind casts the bound
   * view to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final LinearLayout btnDropdown;

  @NonNull
  public final LinearLayout holderDropdown;

  @NonNull
  public final RecyclerView recyclerLoja;

  /**
   * Typed ShadowLayout, so the view carrying id shadonwBtn must be that class or a subclass, or
   * bind's assignment throws ClassCastException.
   */
  @NonNull
  public final ShadowLayout shadonwBtn;

  @NonNull
  public final TextView txtDropdown;

  private FragmentResaleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull LinearLayout btnDropdown, @NonNull LinearLayout holderDropdown,
      @NonNull RecyclerView recyclerLoja, @NonNull ShadowLayout shadonwBtn,
      @NonNull TextView txtDropdown) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.btnDropdown = btnDropdown;
    this.holderDropdown = holderDropdown;
    this.recyclerLoja = recyclerLoja;
    this.shadonwBtn = shadonwBtn;
    this.txtDropdown = txtDropdown;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so addView below is the only attach; the parent still shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.fragment_resale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order arrow, btn_dropdown, holder_dropdown, recycler_loja, shadonwBtn,
   * txt_dropdown; the first absent id ends the search, and later ids are not checked.
   */
  @NonNull
  public static FragmentResaleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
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

      id = R.id.holder_dropdown;
      LinearLayout holderDropdown = ViewBindings.findChildViewById(rootView, id);
      if (holderDropdown == null) {
        break missingId;
      }

      id = R.id.recycler_loja;
      RecyclerView recyclerLoja = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLoja == null) {
        break missingId;
      }

      id = R.id.shadonwBtn;
      ShadowLayout shadonwBtn = ViewBindings.findChildViewById(rootView, id);
      if (shadonwBtn == null) {
        break missingId;
      }

      id = R.id.txt_dropdown;
      TextView txtDropdown = ViewBindings.findChildViewById(rootView, id);
      if (txtDropdown == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentResaleBinding((ConstraintLayout) rootView, arrow, btnDropdown,
          holderDropdown, recyclerLoja, shadonwBtn, txtDropdown);
    }
    // Resolves the failing id to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
