/*
 * Connects the activity_menu layout to typed view references. inflate builds the view tree from
 * the layout resource, adds it to a parent if asked, and passes the root to bind. bind finds
 * sixteen views under the root by ID and stores them in public final fields. If any lookup fails,
 * bind throws a NullPointerException that names the resource, so every binding it returns has all
 * fields non-null. The root must be a RelativeLayout, because bind casts it before calling the
 * constructor.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class ActivityMenuBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is private and reachable only through getRoot, while the child
   * views below are public.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field and the fifteen after it are set once in the constructor from the views bind found,
   * and they are never reassigned.
   */
  @NonNull
  public final ImageView imgFotoUser;

  @NonNull
  public final LinearLayout itemSettings;

  @NonNull
  public final LinearLayout llClasament;

  @NonNull
  public final LinearLayout llListPrimary;

  @NonNull
  public final LinearLayout llListSecond;

  @NonNull
  public final LinearLayout llLoggout;

  @NonNull
  public final LinearLayout llMatchesResults;

  @NonNull
  public final LinearLayout llMenuPerfil;

  @NonNull
  public final LinearLayout llPeluza;

  @NonNull
  public final LinearLayout llPuncte;

  @NonNull
  public final LinearLayout llRequests;

  @NonNull
  public final LinearLayout llTickets;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final TextView txtNomeUser;

  @NonNull
  public final TextView typeFan;

  @NonNull
  public final LinearLayout userHeader;

  /**
   * Private, so instances come only from bind, which has already rejected any null view; the
   * constructor itself only copies references.
   */
  private ActivityMenuBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgFotoUser,
      @NonNull LinearLayout itemSettings, @NonNull LinearLayout llClasament,
      @NonNull LinearLayout llListPrimary, @NonNull LinearLayout llListSecond,
      @NonNull LinearLayout llLoggout, @NonNull LinearLayout llMatchesResults,
      @NonNull LinearLayout llMenuPerfil, @NonNull LinearLayout llPeluza,
      @NonNull LinearLayout llPuncte, @NonNull LinearLayout llRequests,
      @NonNull LinearLayout llTickets, @NonNull LinearLayout llVideo, @NonNull TextView txtNomeUser,
      @NonNull TextView typeFan, @NonNull LinearLayout userHeader) {
    this.rootView = rootView;
    this.imgFotoUser = imgFotoUser;
    this.itemSettings = itemSettings;
    this.llClasament = llClasament;
    this.llListPrimary = llListPrimary;
    this.llListSecond = llListSecond;
    this.llLoggout = llLoggout;
    this.llMatchesResults = llMatchesResults;
    this.llMenuPerfil = llMenuPerfil;
    this.llPeluza = llPeluza;
    this.llPuncte = llPuncte;
    this.llRequests = llRequests;
    this.llTickets = llTickets;
    this.llVideo = llVideo;
    this.txtNomeUser = txtNomeUser;
    this.typeFan = typeFan;
    this.userHeader = userHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so no container supplies LayoutParams for the root and the root stays
   * unattached until the caller places it.
   */
  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the parent is used only to build LayoutParams for the
    // root; any attaching is done by the addView below instead.
    View root = inflater.inflate(R.layout.activity_menu, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so if a view is missing the exception is thrown with the root already
    // added to the parent.
    return bind(root);
  }

  /**
   * findChildViewById searches the root's descendants but not the root itself, so any view whose
   * subtree holds all sixteen IDs gets past the lookups.
   */
  @NonNull
  public static ActivityMenuBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this labelled block to the error path, and id still holds the
    // ID that was being searched.
    missingId: {
      // The order is fixed, so if both item_settings and ll_video are absent, the message names
      // item_settings because it is checked first.
      id = R.id.imgFotoUser;
      ImageView imgFotoUser = ViewBindings.findChildViewById(rootView, id);
      if (imgFotoUser == null) {
        break missingId;
      }

      id = R.id.item_settings;
      LinearLayout itemSettings = ViewBindings.findChildViewById(rootView, id);
      if (itemSettings == null) {
        break missingId;
      }

      id = R.id.ll_clasament;
      LinearLayout llClasament = ViewBindings.findChildViewById(rootView, id);
      if (llClasament == null) {
        break missingId;
      }

      id = R.id.ll_list_primary;
      LinearLayout llListPrimary = ViewBindings.findChildViewById(rootView, id);
      if (llListPrimary == null) {
        break missingId;
      }

      id = R.id.ll_list_second;
      LinearLayout llListSecond = ViewBindings.findChildViewById(rootView, id);
      if (llListSecond == null) {
        break missingId;
      }

      id = R.id.ll_loggout;
      LinearLayout llLoggout = ViewBindings.findChildViewById(rootView, id);
      if (llLoggout == null) {
        break missingId;
      }

      id = R.id.ll_MatchesResults;
      LinearLayout llMatchesResults = ViewBindings.findChildViewById(rootView, id);
      if (llMatchesResults == null) {
        break missingId;
      }

      id = R.id.ll_menu_perfil;
      LinearLayout llMenuPerfil = ViewBindings.findChildViewById(rootView, id);
      if (llMenuPerfil == null) {
        break missingId;
      }

      id = R.id.ll_peluza;
      LinearLayout llPeluza = ViewBindings.findChildViewById(rootView, id);
      if (llPeluza == null) {
        break missingId;
      }

      id = R.id.ll_puncte;
      LinearLayout llPuncte = ViewBindings.findChildViewById(rootView, id);
      if (llPuncte == null) {
        break missingId;
      }

      id = R.id.ll_requests;
      LinearLayout llRequests = ViewBindings.findChildViewById(rootView, id);
      if (llRequests == null) {
        break missingId;
      }

      id = R.id.ll_tickets;
      LinearLayout llTickets = ViewBindings.findChildViewById(rootView, id);
      if (llTickets == null) {
        break missingId;
      }

      id = R.id.ll_video;
      LinearLayout llVideo = ViewBindings.findChildViewById(rootView, id);
      if (llVideo == null) {
        break missingId;
      }

      id = R.id.txtNomeUser;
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
      LinearLayout userHeader = ViewBindings.findChildViewById(rootView, id);
      if (userHeader == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null; the cast throws
      // ClassCastException if the root is a different view type.
      return new ActivityMenuBinding((RelativeLayout) rootView, imgFotoUser, itemSettings,
          llClasament, llListPrimary, llListSecond, llLoggout, llMatchesResults, llMenuPerfil,
          llPeluza, llPuncte, llRequests, llTickets, llVideo, txtNomeUser, typeFan, userHeader);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message ends in a
    // form such as id/ll_tickets rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
