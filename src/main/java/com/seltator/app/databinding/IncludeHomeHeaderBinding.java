/*
 * Exposes the include_home_header layout as typed fields: two image buttons, several images and
 * text views, and LinearLayout groups, one of which is the root itself. bind walks twelve child
 * ids in sequence and aborts on the first absent one with an exception that names it. The inflate
 * overloads only create the view tree before delegating to bind. The fields are final and there is
 * no other state, so a binding stays tied to the one view tree it was built from.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class IncludeHomeHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backImageMenu;

  @NonNull
  public final ImageButton drawerImageMenu;

  @NonNull
  public final LinearLayout emptyCart;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView imgBookmark;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final ImageView imgCoin;

  @NonNull
  public final ImageView imgHeaderNotification;

  /**
   * Not looked up by id: bind assigns the root LinearLayout here, so this field and getRoot return
   * the same object.
   */
  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout llCoins;

  @NonNull
  public final LinearLayout peluzaHeader;

  @NonNull
  public final TextView txtMoedas;

  @NonNull
  public final TextView txtNotification;

  /**
   * Private; bind is the only caller and passes only views it has already found.
   */
  private IncludeHomeHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton backImageMenu, @NonNull ImageButton drawerImageMenu,
      @NonNull LinearLayout emptyCart, @NonNull TextView headerTitle,
      @NonNull ImageView imgBookmark, @NonNull ImageView imgCart, @NonNull ImageView imgCoin,
      @NonNull ImageView imgHeaderNotification, @NonNull LinearLayout llBackground,
      @NonNull LinearLayout llCoins, @NonNull LinearLayout peluzaHeader,
      @NonNull TextView txtMoedas, @NonNull TextView txtNotification) {
    this.rootView = rootView;
    this.backImageMenu = backImageMenu;
    this.drawerImageMenu = drawerImageMenu;
    this.emptyCart = emptyCart;
    this.headerTitle = headerTitle;
    this.imgBookmark = imgBookmark;
    this.imgCart = imgCart;
    this.imgCoin = imgCoin;
    this.imgHeaderNotification = imgHeaderNotification;
    this.llBackground = llBackground;
    this.llCoins = llCoins;
    this.peluzaHeader = peluzaHeader;
    this.txtMoedas = txtMoedas;
    this.txtNotification = txtNotification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment; the caller must add the returned root
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; addView below attaches only when asked,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.include_home_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHomeHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before every lookup, so when a break leaves the block it names exactly the
    // missing view; views after it are never searched.
    missingId: {
      id = R.id.back_image_menu;
      ImageButton backImageMenu = ViewBindings.findChildViewById(rootView, id);
      if (backImageMenu == null) {
        break missingId;
      }

      id = R.id.drawer_image_menu;
      ImageButton drawerImageMenu = ViewBindings.findChildViewById(rootView, id);
      if (drawerImageMenu == null) {
        break missingId;
      }

      id = R.id.empty_cart;
      LinearLayout emptyCart = ViewBindings.findChildViewById(rootView, id);
      if (emptyCart == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.img_bookmark;
      ImageView imgBookmark = ViewBindings.findChildViewById(rootView, id);
      if (imgBookmark == null) {
        break missingId;
      }

      id = R.id.img_cart;
      ImageView imgCart = ViewBindings.findChildViewById(rootView, id);
      if (imgCart == null) {
        break missingId;
      }

      id = R.id.img_coin;
      ImageView imgCoin = ViewBindings.findChildViewById(rootView, id);
      if (imgCoin == null) {
        break missingId;
      }

      id = R.id.img_header_notification;
      ImageView imgHeaderNotification = ViewBindings.findChildViewById(rootView, id);
      if (imgHeaderNotification == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so it needs no id. A root that is not a
      // LinearLayout throws ClassCastException here, but only after the eight lookups above have
      // passed.
      LinearLayout llBackground = (LinearLayout) rootView;

      id = R.id.ll_coins;
      LinearLayout llCoins = ViewBindings.findChildViewById(rootView, id);
      if (llCoins == null) {
        break missingId;
      }

      id = R.id.peluzaHeader;
      LinearLayout peluzaHeader = ViewBindings.findChildViewById(rootView, id);
      if (peluzaHeader == null) {
        break missingId;
      }

      id = R.id.txt_moedas;
      TextView txtMoedas = ViewBindings.findChildViewById(rootView, id);
      if (txtMoedas == null) {
        break missingId;
      }

      id = R.id.txt_notification;
      TextView txtNotification = ViewBindings.findChildViewById(rootView, id);
      if (txtNotification == null) {
        break missingId;
      }

      // The cast here is on the same object assigned to llBackground, so rootView and llBackground
      // always refer to one view.
      return new IncludeHomeHeaderBinding((LinearLayout) rootView, backImageMenu, drawerImageMenu,
          emptyCart, headerTitle, imgBookmark, imgCart, imgCoin, imgHeaderNotification, llBackground,
          llCoins, peluzaHeader, txtMoedas, txtNotification);
    }
    // Example: if txt_notification is absent, every earlier lookup has succeeded, id still holds
    // R.id.txt_notification, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
