/*
 * Binds the dialog_store_cart_add_ layout, which shows a ViewPager with title and description
 * texts, a keep-buying button and a cart button area inside a RelativeLayout root. inflate creates
 * the tree from that layout and passes it to bind. bind finds seven children by id and uses the
 * root itself as content. It returns one object holding all of them, or throws on the first id it
 * cannot find.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.seltator.app.R;

public final class DialogStoreCartAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnBuyCart;

  @NonNull
  public final Button btnKeepBuy;

  /**
   * Holds the same object as rootView, because bind fills it with the root cast rather than with a
   * lookup.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView imgIconCart;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView txtButton;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  /**
   * Both rootView and content receive the root. The remaining seven arguments are children that
   * bind has already null-checked.
   */
  private DialogStoreCartAddBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnBuyCart, @NonNull Button btnKeepBuy,
      @NonNull RelativeLayout content, @NonNull ImageView imgIconCart, @NonNull ViewPager pager,
      @NonNull TextView txtButton, @NonNull TextView txtDescription, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnBuyCart = btnBuyCart;
    this.btnKeepBuy = btnKeepBuy;
    this.content = content;
    this.imgIconCart = imgIconCart;
    this.pager = pager;
    this.txtButton = txtButton;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStoreCartAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent. The inflater never attaches the view itself,
   * and addView does it only on request.
   */
  @NonNull
  public static DialogStoreCartAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource name includes a trailing underscore, so any rename of the layout file has to
    // match it exactly.
    View root = inflater.inflate(R.layout.dialog_store_cart_add_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStoreCartAddBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_buy_cart;
      RelativeLayout btnBuyCart = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyCart == null) {
        break missingId;
      }

      id = R.id.btn_keep_buy;
      Button btnKeepBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnKeepBuy == null) {
        break missingId;
      }

      // This step has no id and no null check. A non-RelativeLayout root throws ClassCastException
      // while id still holds R.id.btn_keep_buy.
      RelativeLayout content = (RelativeLayout) rootView;

      id = R.id.imgIconCart;
      ImageView imgIconCart = ViewBindings.findChildViewById(rootView, id);
      if (imgIconCart == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.txtButton;
      TextView txtButton = ViewBindings.findChildViewById(rootView, id);
      if (txtButton == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // All seven lookups and the root cast have succeeded here, so the new binding holds only
      // non-null views.
      return new DialogStoreCartAddBinding((RelativeLayout) rootView, btnBuyCart, btnKeepBuy,
          content, imgIconCart, pager, txtButton, txtDescription, txtTitle);
    }
    // Example: if btn_buy_cart, btn_keep_buy and imgIconCart resolve but pager does not, id equals
    // R.id.pager, and the message ends with that id's full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
