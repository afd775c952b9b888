/*
 * Binds the fragment_events_upcoming_match layout to seventeen named child views and a
 * LinearLayout root. The children are seven TextViews, two Buttons, an ImageButton, two
 * ImageViews, four LinearLayouts and a ToggleButton. Both inflate overloads end in bind, which
 * looks up the seventeen ids in the same order as the fields. When every view is found, bind
 * passes them all to the private constructor. The fields are final and set only there, so each
 * instance stays tied to the single tree it was bound from.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class FragmentEventsUpcomingMatchBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, which returns it as a LinearLayout
   * rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView arena;

  @NonNull
  public final Button btnBuy;

  @NonNull
  public final Button btnCat;

  @NonNull
  public final TextView data;

  @NonNull
  public final TextView hora;

  /**
   * imgBack is typed ImageButton, so the view at R.id.img_back must be an ImageButton or a
   * subclass. A plain ImageView there would fail the cast in bind.
   */
  @NonNull
  public final ImageButton imgBack;

  /**
   * This field and imgtime1 below map to separate ids, R.id.imgTime2 and R.id.imgtime1, whose
   * names differ in letter case. Each is looked up on its own, so renaming one in the layout
   * affects only its own lookup.
   */
  @NonNull
  public final ImageView imgTime2;

  @NonNull
  public final ImageView imgtime1;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final LinearLayout llNotification;

  @NonNull
  public final LinearLayout llPrimari;

  @NonNull
  public final LinearLayout llThird;

  @NonNull
  public final TextView placar;

  @NonNull
  public final TextView title;

  @NonNull
  public final ToggleButton toggleButton1;

  @NonNull
  public final TextView txtTime1;

  @NonNull
  public final TextView txtTime2;

  /**
   * The constructor only stores references and checks nothing. Its one caller, bind, reaches it
   * only after every lookup has returned a non-null view.
   */
  private FragmentEventsUpcomingMatchBinding(@NonNull LinearLayout rootView, @NonNull TextView arena,
      @NonNull Button btnBuy, @NonNull Button btnCat, @NonNull TextView data,
      @NonNull TextView hora, @NonNull ImageButton imgBack, @NonNull ImageView imgTime2,
      @NonNull ImageView imgtime1, @NonNull LinearLayout llList,
      @NonNull LinearLayout llNotification, @NonNull LinearLayout llPrimari,
      @NonNull LinearLayout llThird, @NonNull TextView placar, @NonNull TextView title,
      @NonNull ToggleButton toggleButton1, @NonNull TextView txtTime1, @NonNull TextView txtTime2) {
    this.rootView = rootView;
    this.arena = arena;
    this.btnBuy = btnBuy;
    this.btnCat = btnCat;
    this.data = data;
    this.hora = hora;
    this.imgBack = imgBack;
    this.imgTime2 = imgTime2;
    this.imgtime1 = imgtime1;
    this.llList = llList;
    this.llNotification = llNotification;
    this.llPrimari = llPrimari;
    this.llThird = llThird;
    this.placar = placar;
    this.title = title;
    this.toggleButton1 = toggleButton1;
    this.txtTime1 = txtTime1;
    this.txtTime2 = txtTime2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventsUpcomingMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventsUpcomingMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, attaching is kept out of the inflater call so that bind receives
    // this layout's root and not the parent.
    View root = inflater.inflate(R.layout.fragment_events_upcoming_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventsUpcomingMatchBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      // Lookups run in field order. If several ids are missing, the exception names the earliest
      // one; for example, arena is reported ahead of btn_buy.
      id = R.id.arena;
      TextView arena = ViewBindings.findChildViewById(rootView, id);
      if (arena == null) {
        break missingId;
      }

      id = R.id.btn_buy;
      Button btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.btn_cat;
      Button btnCat = ViewBindings.findChildViewById(rootView, id);
      if (btnCat == null) {
        break missingId;
      }

      id = R.id.data;
      TextView data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.hora;
      TextView hora = ViewBindings.findChildViewById(rootView, id);
      if (hora == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageButton imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgTime2;
      ImageView imgTime2 = ViewBindings.findChildViewById(rootView, id);
      if (imgTime2 == null) {
        break missingId;
      }

      id = R.id.imgtime1;
      ImageView imgtime1 = ViewBindings.findChildViewById(rootView, id);
      if (imgtime1 == null) {
        break missingId;
      }

      id = R.id.ll_list;
      LinearLayout llList = ViewBindings.findChildViewById(rootView, id);
      if (llList == null) {
        break missingId;
      }

      id = R.id.ll_notification;
      LinearLayout llNotification = ViewBindings.findChildViewById(rootView, id);
      if (llNotification == null) {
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

      id = R.id.placar;
      TextView placar = ViewBindings.findChildViewById(rootView, id);
      if (placar == null) {
        break missingId;
      }

      // The search runs only beneath this root, so R.id.title resolves to this layout's view even
      // though FragmentEventsMatchesBinding uses the same id name.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toggleButton1;
      ToggleButton toggleButton1 = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton1 == null) {
        break missingId;
      }

      id = R.id.txtTime1;
      TextView txtTime1 = ViewBindings.findChildViewById(rootView, id);
      if (txtTime1 == null) {
        break missingId;
      }

      id = R.id.txtTime2;
      TextView txtTime2 = ViewBindings.findChildViewById(rootView, id);
      if (txtTime2 == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Seven of them are TextViews, so
      // swapping two of those still compiles but binds each field to the wrong view.
      return new FragmentEventsUpcomingMatchBinding((LinearLayout) rootView, arena, btnBuy, btnCat,
          data, hora, imgBack, imgTime2, imgtime1, llList, llNotification, llPrimari, llThird,
          placar, title, toggleButton1, txtTime1, txtTime2);
    }
    // This line is reached only through a break. At that point id holds the last id tried, which
    // is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
