/*
 * Binds the activity_general_ticket layout and keeps typed references to eleven of its views (text
 * fields, two code images, a card, a button and a nested LinearLayout) plus the LinearLayout root.
 * The inflate overloads build the root and pass it to bind. bind resolves each id in the order the
 * fields are declared. It returns a binding only when all eleven are present, and otherwise throws
 * a NullPointerException naming the first absent id.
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
 * The constructor is private, so an instance always comes from bind with every view found.
 */
public final class ActivityGeneralTicketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView arena;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final TextView competitionName;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView hour;

  @NonNull
  public final ImageView imgBarCode;

  @NonNull
  public final ImageView imgQrCode;

  @NonNull
  public final LinearLayout llNews;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView qrcodeText;

  @NonNull
  public final CardView qrcodeView;

  /**
   * Stores the eleven references unchanged, in the same order bind looks them up.
   */
  private ActivityGeneralTicketBinding(@NonNull LinearLayout rootView, @NonNull TextView arena,
      @NonNull Button btnDownload, @NonNull TextView competitionName, @NonNull TextView date,
      @NonNull TextView hour, @NonNull ImageView imgBarCode, @NonNull ImageView imgQrCode,
      @NonNull LinearLayout llNews, @NonNull TextView price, @NonNull TextView qrcodeText,
      @NonNull CardView qrcodeView) {
    this.rootView = rootView;
    this.arena = arena;
    this.btnDownload = btnDownload;
    this.competitionName = competitionName;
    this.date = date;
    this.hour = hour;
    this.imgBarCode = imgBarCode;
    this.imgQrCode = imgQrCode;
    this.llNews = llNews;
    this.price = price;
    this.qrcodeText = qrcodeText;
    this.qrcodeView = qrcodeView;
  }

  /**
   * Returns the root as a LinearLayout, so no cast is needed.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is used, so the root stays detached and has no parent-derived layout params.
   */
  @NonNull
  public static ActivityGeneralTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGeneralTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is left to the explicit addView, so the
    // returned view is the layout root.
    View root = inflater.inflate(R.layout.activity_general_ticket, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already in the parent when bind runs, so a missing view throws after the root
    // was added.
    return bind(root);
  }

  @NonNull
  public static ActivityGeneralTicketBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id and reports it.
    int id;
    missingId: {
      // id is updated before every lookup so that a break leaves it on the failing id. Example: if
      // img_qr_code is the first absent view, the six before it are found and the message names
      // img_qr_code.
      id = R.id.arena;
      // findChildViewById returns null when nothing under the root has this id. A view of the
      // wrong class throws ClassCastException on assignment instead.
      TextView arena = ViewBindings.findChildViewById(rootView, id);
      if (arena == null) {
        break missingId;
      }

      id = R.id.btn_download;
      Button btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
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

      id = R.id.hour;
      TextView hour = ViewBindings.findChildViewById(rootView, id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.img_bar_code;
      ImageView imgBarCode = ViewBindings.findChildViewById(rootView, id);
      if (imgBarCode == null) {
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
      // The CardView is looked up like the others and is required. If it is missing, bind throws.
      CardView qrcodeView = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeView == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast throws if the root is not a
      // LinearLayout.
      return new ActivityGeneralTicketBinding((LinearLayout) rootView, arena, btnDownload,
          competitionName, date, hour, imgBarCode, imgQrCode, llNews, price, qrcodeText, qrcodeView);
    }
    // Turns the failing int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
