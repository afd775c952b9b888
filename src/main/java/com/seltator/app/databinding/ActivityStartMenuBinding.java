/*
 * Holds typed references to the views of the activity_start_menu layout, whose root is a
 * DrawerLayout. inflate inflates the layout and passes the root to bind, and bind can also be
 * called on a view already built from that layout. bind looks up twenty-two child IDs in a fixed
 * order, uses the root itself for drawerLayout, and hands everything to the private constructor.
 * The first lookup that returns null ends the binding with a NullPointerException naming that ID,
 * so a partly filled binding is never returned.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityStartMenuBinding implements ViewBinding {
  /**
   * The root as received by bind. drawerLayout refers to this same object.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout content;

  /**
   * Not looked up by ID but set from the root cast to DrawerLayout, so this field and getRoot
   * return the same view.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout headerHolder;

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
  public final LinearLayout llStiri;

  @NonNull
  public final LinearLayout llTickets;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView txtNomeUser;

  @NonNull
  public final TextView typeFan;

  @NonNull
  public final LinearLayout userHeader;

  @NonNull
  public final TextView version;

  /**
   * Private, so only bind calls it, and only after every argument has passed its null check.
   */
  private ActivityStartMenuBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout content,
      @NonNull DrawerLayout drawerLayout, @NonNull FrameLayout fragmentContainer,
      @NonNull LinearLayout headerHolder, @NonNull ImageView imgFotoUser,
      @NonNull LinearLayout itemSettings, @NonNull LinearLayout llClasament,
      @NonNull LinearLayout llListPrimary, @NonNull LinearLayout llListSecond,
      @NonNull LinearLayout llLoggout, @NonNull LinearLayout llMatchesResults,
      @NonNull LinearLayout llMenuPerfil, @NonNull LinearLayout llPeluza,
      @NonNull LinearLayout llPuncte, @NonNull LinearLayout llRequests,
      @NonNull LinearLayout llStiri, @NonNull LinearLayout llTickets,
      @NonNull LinearLayout llVideo, @NonNull NavigationView navView,
      @NonNull TextView txtNomeUser, @NonNull TextView typeFan, @NonNull LinearLayout userHeader,
      @NonNull TextView version) {
    this.rootView = rootView;
    this.content = content;
    this.drawerLayout = drawerLayout;
    this.fragmentContainer = fragmentContainer;
    this.headerHolder = headerHolder;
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
    this.llStiri = llStiri;
    this.llTickets = llTickets;
    this.llVideo = llVideo;
    this.navView = navView;
    this.txtNomeUser = txtNomeUser;
    this.typeFan = typeFan;
    this.userHeader = userHeader;
    this.version = version;
  }

  /**
   * Returns the DrawerLayout type directly, so callers can use drawer methods such as opening or
   * closing without casting.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with a null parent and attachToParent false.
   */
  @NonNull
  public static ActivityStartMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false even when attachToParent is true. The explicit addView below does
    // the attaching, so the method can still bind over the inflated root and not over the parent.
    View root = inflater.inflate(R.layout.activity_start_menu, parent, false);
    // A null parent with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartMenuBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      // content is checked first, so a layout that lacks content reports that ID even if its root
      // is also not a DrawerLayout.
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // The cast comes after the content lookup. A root of the wrong type throws
      // ClassCastException here, unless content was already missing and the block was left
      // earlier.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.header_holder;
      LinearLayout headerHolder = ViewBindings.findChildViewById(rootView, id);
      if (headerHolder == null) {
        break missingId;
      }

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

      id = R.id.ll_stiri;
      LinearLayout llStiri = ViewBindings.findChildViewById(rootView, id);
      if (llStiri == null) {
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

      id = R.id.nav_view;
      // The navigation view is found by ID like any other child, so it must be in the tree under
      // the root when bind runs.
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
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

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument. drawerLayout already holds the same
      // object, so both parameters receive it.
      return new ActivityStartMenuBinding((DrawerLayout) rootView, content, drawerLayout,
          fragmentContainer, headerHolder, imgFotoUser, itemSettings, llClasament, llListPrimary,
          llListSecond, llLoggout, llMatchesResults, llMenuPerfil, llPeluza, llPuncte, llRequests,
          llStiri, llTickets, llVideo, navView, txtNomeUser, typeFan, userHeader, version);
    }
    // getResourceName turns the failing ID into its package:type/entry name for the message. The
    // exception is unchecked, so callers of inflate and bind see it without a throws clause.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
