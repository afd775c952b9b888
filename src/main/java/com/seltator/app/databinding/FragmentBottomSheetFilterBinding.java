/*
 * Wraps the inflated fragment_bottom_sheet_filter layout as typed view references, so callers
 * reach the close icon, range seekbar, min and max labels, colour and size scroll rows and enter
 * button without repeated id lookups. Both inflate overloads funnel into bind, which resolves each
 * required child by id and either returns a fully populated instance or throws. The private
 * constructor is reached only from bind. Every field is final and set once, so a binding stays
 * tied to the one view tree it was built from.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.seltator.app.R;

public final class FragmentBottomSheetFilterBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the given view to LinearLayout, so a layout whose root
   * is another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnBuyEnter;

  @NonNull
  public final CrystalRangeSeekbar crystalRangeSeekbar;

  @NonNull
  public final HorizontalScrollView hozontalScrollColor;

  @NonNull
  public final HorizontalScrollView hozontalScrollSize;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView textMax;

  @NonNull
  public final TextView textMin;

  @NonNull
  public final TextView txtColor;

  private FragmentBottomSheetFilterBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnBuyEnter, @NonNull CrystalRangeSeekbar crystalRangeSeekbar,
      @NonNull HorizontalScrollView hozontalScrollColor,
      @NonNull HorizontalScrollView hozontalScrollSize, @NonNull ImageView imgClose,
      @NonNull TextView textMax, @NonNull TextView textMin, @NonNull TextView txtColor) {
    this.rootView = rootView;
    this.btnBuyEnter = btnBuyEnter;
    this.crystalRangeSeekbar = crystalRangeSeekbar;
    this.hozontalScrollColor = hozontalScrollColor;
    this.hozontalScrollSize = hozontalScrollSize;
    this.imgClose = imgClose;
    this.textMax = textMax;
    this.textMin = textMin;
    this.txtColor = txtColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be built from it. Attachment is
    // always left to the explicit addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the absent view. The
    // lookup order decides what is reported: if both imgClose and textMax are missing, only
    // imgClose is named.
    missingId: {
      id = R.id.btn_buy_enter;
      RelativeLayout btnBuyEnter = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyEnter == null) {
        break missingId;
      }

      id = R.id.crystalRangeSeekbar;
      CrystalRangeSeekbar crystalRangeSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (crystalRangeSeekbar == null) {
        break missingId;
      }

      id = R.id.hozontalScrollColor;
      HorizontalScrollView hozontalScrollColor = ViewBindings.findChildViewById(rootView, id);
      if (hozontalScrollColor == null) {
        break missingId;
      }

      id = R.id.hozontalScrollSize;
      HorizontalScrollView hozontalScrollSize = ViewBindings.findChildViewById(rootView, id);
      if (hozontalScrollSize == null) {
        break missingId;
      }

      id = R.id.imgClose;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.textMax;
      TextView textMax = ViewBindings.findChildViewById(rootView, id);
      if (textMax == null) {
        break missingId;
      }

      id = R.id.textMin;
      TextView textMin = ViewBindings.findChildViewById(rootView, id);
      if (textMin == null) {
        break missingId;
      }

      id = R.id.txt_color;
      TextView txtColor = ViewBindings.findChildViewById(rootView, id);
      if (txtColor == null) {
        break missingId;
      }

      return new FragmentBottomSheetFilterBinding((LinearLayout) rootView, btnBuyEnter,
          crystalRangeSeekbar, hozontalScrollColor, hozontalScrollSize, imgClose, textMax, textMin,
          txtColor);
    }
    // getResourceName turns the int id into its package:type/entry form for the message. A missing
    // view ends in a NullPointerException rather than a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
