/*
 * Turns the fragment_seat_ticket layout into one object holding typed references to its root
 * LinearLayout and 23 required child views. Callers either inflate the layout through one of the
 * two inflate overloads, which both end in bind, or pass a view they already inflated straight to
 * bind. bind looks the IDs up one at a time inside a labeled block and calls the constructor only
 * after every lookup has found its view, so each public field is set once and is never null. The
 * first ID that is not found ends the lookups and becomes a NullPointerException that names that
 * ID's resource.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

/**
 * Instances are immutable holders of view references; they do not own or copy the views, so the
 * references stay valid only as long as the inflated hierarchy they came from is in use.
 */
public final class FragmentSeatTicketBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it with the narrower LinearLayout type
   * instead of the plain View the ViewBinding interface declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView arena;

  @NonNull
  public final Button btnCat;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final CardView cardChangePassword;

  @NonNull
  public final ImageView competit1;

  @NonNull
  public final ImageView competit2;

  @NonNull
  public final TextView competitionName;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final TextView hour;

  @NonNull
  public final ImageView imgQrCode;

  @NonNull
  public final LinearLayout llNews;

  @NonNull
  public final LinearLayout llPrimari;

  @NonNull
  public final LinearLayout llThird;

  @NonNull
  public final TextView loc;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView qrcodeText;

  @NonNull
  public final CardView qrcodeView;

  @NonNull
  public final TextView rand;

  @NonNull
  public final TextView sector;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView zona;

  /**
   * Private, so bind is the only way to get an instance, and bind reaches this call only after all
   * 23 lookups returned non-null views; the constructor itself checks nothing.
   */
  private FragmentSeatTicketBinding(@NonNull LinearLayout rootView, @NonNull TextView arena,
      @NonNull Button btnCat, @NonNull Button btnDownload, @NonNull CardView cardChangePassword,
      @NonNull ImageView competit1, @NonNull ImageView competit2, @NonNull TextView competitionName,
      @NonNull TextView date, @NonNull TextView groupName, @NonNull TextView hour,
      @NonNull ImageView imgQrCode, @NonNull LinearLayout llNews, @NonNull LinearLayout llPrimari,
      @NonNull LinearLayout llThird, @NonNull TextView loc, @NonNull TextView price,
      @NonNull TextView qrcodeText, @NonNull CardView qrcodeView, @NonNull TextView rand,
      @NonNull TextView sector, @NonNull TextView text, @NonNull TextView text2,
      @NonNull TextView zona) {
    this.rootView = rootView;
    this.arena = arena;
    this.btnCat = btnCat;
    this.btnDownload = btnDownload;
    this.cardChangePassword = cardChangePassword;
    this.competit1 = competit1;
    this.competit2 = competit2;
    this.competitionName = competitionName;
    this.date = date;
    this.groupName = groupName;
    this.hour = hour;
    this.imgQrCode = imgQrCode;
    this.llNews = llNews;
    this.llPrimari = llPrimari;
    this.llThird = llThird;
    this.loc = loc;
    this.price = price;
    this.qrcodeText = qrcodeText;
    this.qrcodeView = qrcodeView;
    this.rand = rand;
    this.sector = sector;
    this.text = text;
    this.text2 = text2;
    this.zona = zona;
  }

  /**
   * Returns the same root that bind was given, which is the view a fragment or activity hands back
   * as its content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that passes no parent and no attachment, so the returned root has no
   * parent and no layout params from a container until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentSeatTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeatTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true; the parent is
    // used only to work out the root's layout params, and attaching is done by hand below so bind
    // always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_seat_ticket, parent, false);
    // When attachToParent is true, parent must not be null, because parent.addView is called on it
    // directly with no null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSeatTicketBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it still holds the last ID tried after a break, which
    // is what the error message below reports.
    int id;
    // A labeled block rather than nested ifs: each failed lookup jumps straight past the return to
    // the error path with id already set.
    missingId: {
      // The lookups run in a fixed order and stop at the first miss, so when several views are
      // missing only the earliest one in this sequence gets reported.
      id = R.id.arena;
      // findChildViewById searches rootView's descendants for the ID and returns null when no view
      // matches, which is the case each null check catches.
      TextView arena = ViewBindings.findChildViewById(rootView, id);
      if (arena == null) {
        break missingId;
      }

      id = R.id.btn_cat;
      Button btnCat = ViewBindings.findChildViewById(rootView, id);
      if (btnCat == null) {
        break missingId;
      }

      id = R.id.btn_download;
      Button btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.card_change_password;
      CardView cardChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (cardChangePassword == null) {
        break missingId;
      }

      id = R.id.competit1;
      ImageView competit1 = ViewBindings.findChildViewById(rootView, id);
      if (competit1 == null) {
        break missingId;
      }

      id = R.id.competit2;
      ImageView competit2 = ViewBindings.findChildViewById(rootView, id);
      if (competit2 == null) {
        break missingId;
      }

      id = R.id.competitionName;
      TextView competitionName = ViewBindings.findChildViewById(rootView, id);
      if (competitionName == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.groupName;
      TextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.hour;
      TextView hour = ViewBindings.findChildViewById(rootView, id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.img_qr_code;
      ImageView imgQrCode = ViewBindings.findChildViewById(rootView, id);
      if (imgQrCode == null) {
        break missingId;
      }

      id = R.id.ll_news;
      LinearLayout llNews = ViewBindings.findChildViewById(rootView, id);
      if (llNews == null) {
        break missingId;
      }

      id = R.id.ll_primari;
      LinearLayout llPrimari = ViewBindings.findChildViewById(rootView, id);
      if (llPrimari == null) {
        break missingId;
      }

      id = R.id.ll_third;
      LinearLayout llThird = ViewBindings.findChildViewById(rootView, id);
      if (llThird == null) {
        break missingId;
      }

      id = R.id.loc;
      TextView loc = ViewBindings.findChildViewById(rootView, id);
      if (loc == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.qrcodeText;
      TextView qrcodeText = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeText == null) {
        break missingId;
      }

      id = R.id.qrcodeView;
      CardView qrcodeView = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeView == null) {
        break missingId;
      }

      id = R.id.rand;
      TextView rand = ViewBindings.findChildViewById(rootView, id);
      if (rand == null) {
        break missingId;
      }

      id = R.id.sector;
      TextView sector = ViewBindings.findChildViewById(rootView, id);
      if (sector == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.zona;
      TextView zona = ViewBindings.findChildViewById(rootView, id);
      if (zona == null) {
        break missingId;
      }

      // The cast assumes the layout's root really is a LinearLayout; a root of another type would
      // throw ClassCastException here even though every child lookup succeeded.
      return new FragmentSeatTicketBinding((LinearLayout) rootView, arena, btnCat, btnDownload,
          cardChangePassword, competit1, competit2, competitionName, date, groupName, hour,
          imgQrCode, llNews, llPrimari, llThird, loc, price, qrcodeText, qrcodeView, rand, sector,
          text, text2, zona);
    }
    // Example: if the layout lacks btn_download, arena and btn_cat are found, id becomes
    // R.id.btn_download, its lookup returns null, the break lands here, and the message ends with
    // the full resource name in package:type/entry form, ending in id/btn_download.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
