/*
 * Turns the fragment_seats_list layout into one object holding its FrameLayout root and 16
 * required child views, among them a TouchyWebView, two Lottie animation views, a NestedScrollView
 * and a button. The two inflate overloads both end in bind, or a caller can pass an inflated view
 * to bind directly. bind checks the IDs in a fixed order, builds the instance only when every view
 * was found, and otherwise throws a NullPointerException naming the first ID it could not find.
 * The seats, zoom_in and zoom_out IDs are also looked up by the other seat and sector bindings
 * here.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.seltator.app.R;
import com.seltator.app.views.TouchyWebView;

/**
 * Every reference is final and non-null once the instance exists, so code using this binding never
 * needs null checks on its fields.
 */
public final class FragmentSeatsListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonCumparare;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardviewInfo;

  @NonNull
  public final LinearLayout linearNestedScroll;

  @NonNull
  public final LottieAnimationView loadList;

  @NonNull
  public final LottieAnimationView loadListSeat;

  @NonNull
  public final LinearLayout loadListSeat2;

  @NonNull
  public final NestedScrollView nstScrollSeats;

  @NonNull
  public final TouchyWebView seats;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final CardView zoomIn;

  @NonNull
  public final CardView zoomOut;

  /**
   * Private and free of checks: bind is the only caller and passes views it has already confirmed
   * are present.
   */
  private FragmentSeatsListBinding(@NonNull FrameLayout rootView, @NonNull Button buttonCumparare,
      @NonNull CardView cardView3, @NonNull CardView cardView4, @NonNull CardView cardView5,
      @NonNull CardView cardviewInfo, @NonNull LinearLayout linearNestedScroll,
      @NonNull LottieAnimationView loadList, @NonNull LottieAnimationView loadListSeat,
      @NonNull LinearLayout loadListSeat2, @NonNull NestedScrollView nstScrollSeats,
      @NonNull TouchyWebView seats, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull CardView zoomIn, @NonNull CardView zoomOut) {
    this.rootView = rootView;
    this.buttonCumparare = buttonCumparare;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardviewInfo = cardviewInfo;
    this.linearNestedScroll = linearNestedScroll;
    this.loadList = loadList;
    this.loadListSeat = loadListSeat;
    this.loadListSeat2 = loadListSeat2;
    this.nstScrollSeats = nstScrollSeats;
    this.seats = seats;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.zoomIn = zoomIn;
    this.zoomOut = zoomOut;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSeatsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeatsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent, if given, only shapes the root's layout params, and
    // the manual attach below keeps the returned root the layout's own root.
    View root = inflater.inflate(R.layout.fragment_seats_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSeatsListBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null jumps out of this block to the error path with id still holding
    // that ID; the return inside the block is reached only when none of them do.
    missingId: {
      id = R.id.button_cumparare;
      Button buttonCumparare = ViewBindings.findChildViewById(rootView, id);
      if (buttonCumparare == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.cardview_info;
      CardView cardviewInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardviewInfo == null) {
        break missingId;
      }

      id = R.id.linear_nestedScroll;
      LinearLayout linearNestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (linearNestedScroll == null) {
        break missingId;
      }

      id = R.id.load_list;
      LottieAnimationView loadList = ViewBindings.findChildViewById(rootView, id);
      if (loadList == null) {
        break missingId;
      }

      id = R.id.load_list_seat;
      LottieAnimationView loadListSeat = ViewBindings.findChildViewById(rootView, id);
      if (loadListSeat == null) {
        break missingId;
      }

      // This ID's view is bound as a LinearLayout, unlike load_list_seat just above, which is
      // bound as a LottieAnimationView, so each ID's view type in the layout must match the type
      // declared for its field here.
      id = R.id.load_list_seat2;
      LinearLayout loadListSeat2 = ViewBindings.findChildViewById(rootView, id);
      if (loadListSeat2 == null) {
        break missingId;
      }

      id = R.id.nst_scroll_seats;
      NestedScrollView nstScrollSeats = ViewBindings.findChildViewById(rootView, id);
      if (nstScrollSeats == null) {
        break missingId;
      }

      // R.id constants are shared across layouts, so this is the same seats ID used in the other
      // seats binding; the search is limited to this rootView's hierarchy, so the two layouts do
      // not interfere.
      id = R.id.seats;
      TouchyWebView seats = ViewBindings.findChildViewById(rootView, id);
      if (seats == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // Same zoom_in and zoom_out IDs as the seats and sectors bindings; each binding finds its
      // own copies within its own root.
      id = R.id.zoom_in;
      CardView zoomIn = ViewBindings.findChildViewById(rootView, id);
      if (zoomIn == null) {
        break missingId;
      }

      id = R.id.zoom_out;
      CardView zoomOut = ViewBindings.findChildViewById(rootView, id);
      if (zoomOut == null) {
        break missingId;
      }

      // Passing the views in the exact order the constructor declares them matters, because
      // several neighbouring parameters share a type (the four CardViews, the three TextViews) and
      // a swap would still compile.
      return new FragmentSeatsListBinding((FrameLayout) rootView, buttonCumparare, cardView3,
          cardView4, cardView5, cardviewInfo, linearNestedScroll, loadList, loadListSeat,
          loadListSeat2, nstScrollSeats, seats, textView4, textView5, textView6, zoomIn, zoomOut);
    }
    // Example: if nst_scroll_seats is missing, the ten lookups before it succeed, id becomes
    // R.id.nst_scroll_seats, and the thrown message ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
