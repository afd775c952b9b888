/*
 * Turns the fragment_sectors layout into one object holding its FrameLayout root and 14 required
 * child views, including a TouchyWebView, a RecyclerView, a Lottie animation view and a
 * NestedScrollView. The inflate overloads both end in bind, which confirms each ID in order and
 * builds the instance only when all are found. A missing view produces a NullPointerException
 * carrying the resource name of the first ID that was not found.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.seltator.app.R;
import com.seltator.app.views.TouchyWebView;

/**
 * Holds references only; any adapter for listCategory and any content for the web view are set up
 * by the code using this binding.
 */
public final class FragmentSectorsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView calandary;

  @NonNull
  public final LinearLayout contentHeader;

  @NonNull
  public final LinearLayout contentList;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final RecyclerView listCategory;

  @NonNull
  public final LottieAnimationView loadList;

  @NonNull
  public final TextView locale;

  @NonNull
  public final NestedScrollView nstScrollSectors;

  @NonNull
  public final TouchyWebView sectors;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleFragment;

  @NonNull
  public final TextView titleList;

  @NonNull
  public final CardView zoomIn;

  @NonNull
  public final CardView zoomOut;

  /**
   * Only bind calls this, after every lookup succeeded, which is why all parameters can be marked
   * non-null without checks here.
   */
  private FragmentSectorsBinding(@NonNull FrameLayout rootView, @NonNull TextView calandary,
      @NonNull LinearLayout contentHeader, @NonNull LinearLayout contentList,
      @NonNull LinearLayout info, @NonNull RecyclerView listCategory,
      @NonNull LottieAnimationView loadList, @NonNull TextView locale,
      @NonNull NestedScrollView nstScrollSectors, @NonNull TouchyWebView sectors,
      @NonNull TextView title, @NonNull TextView titleFragment, @NonNull TextView titleList,
      @NonNull CardView zoomIn, @NonNull CardView zoomOut) {
    this.rootView = rootView;
    this.calandary = calandary;
    this.contentHeader = contentHeader;
    this.contentList = contentList;
    this.info = info;
    this.listCategory = listCategory;
    this.loadList = loadList;
    this.locale = locale;
    this.nstScrollSectors = nstScrollSectors;
    this.sectors = sectors;
    this.title = title;
    this.titleFragment = titleFragment;
    this.titleList = titleList;
    this.zoomIn = zoomIn;
    this.zoomOut = zoomOut;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSectorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSectorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attachment is never
    // delegated to the inflater.
    View root = inflater.inflate(R.layout.fragment_sectors, parent, false);
    // attachToParent true with a null parent reaches addView on null and throws, so callers pass
    // true only together with a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSectorsBinding bind(@NonNull View rootView) {
    int id;
    // The id variable outlives this block, so after a break it still names the lookup that failed,
    // and only that first failure is ever reported.
    missingId: {
      id = R.id.calandary;
      TextView calandary = ViewBindings.findChildViewById(rootView, id);
      if (calandary == null) {
        break missingId;
      }

      id = R.id.content_header;
      LinearLayout contentHeader = ViewBindings.findChildViewById(rootView, id);
      if (contentHeader == null) {
        break missingId;
      }

      id = R.id.content_list;
      LinearLayout contentList = ViewBindings.findChildViewById(rootView, id);
      if (contentList == null) {
        break missingId;
      }

      id = R.id.info;
      LinearLayout info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      // Declared as RecyclerView, so the view under list_category in the layout has to be a
      // RecyclerView or one of its subclasses.
      id = R.id.list_category;
      RecyclerView listCategory = ViewBindings.findChildViewById(rootView, id);
      if (listCategory == null) {
        break missingId;
      }

      id = R.id.load_list;
      LottieAnimationView loadList = ViewBindings.findChildViewById(rootView, id);
      if (loadList == null) {
        break missingId;
      }

      id = R.id.locale;
      TextView locale = ViewBindings.findChildViewById(rootView, id);
      if (locale == null) {
        break missingId;
      }

      id = R.id.nst_scroll_sectors;
      NestedScrollView nstScrollSectors = ViewBindings.findChildViewById(rootView, id);
      if (nstScrollSectors == null) {
        break missingId;
      }

      id = R.id.sectors;
      TouchyWebView sectors = ViewBindings.findChildViewById(rootView, id);
      if (sectors == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_fragment;
      TextView titleFragment = ViewBindings.findChildViewById(rootView, id);
      if (titleFragment == null) {
        break missingId;
      }

      id = R.id.title_list;
      TextView titleList = ViewBindings.findChildViewById(rootView, id);
      if (titleList == null) {
        break missingId;
      }

      // zoom_in and zoom_out are the same shared IDs used by both seat bindings; lookups stay
      // inside this root, so each binding gets its own views.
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

      // The argument order must match the constructor, because several adjacent parameters share a
      // type (the LinearLayouts, TextViews and CardViews) and a swap would compile and bind the
      // wrong views.
      return new FragmentSectorsBinding((FrameLayout) rootView, calandary, contentHeader,
          contentList, info, listCategory, loadList, locale, nstScrollSectors, sectors, title,
          titleFragment, titleList, zoomIn, zoomOut);
    }
    // Example: if title_fragment is missing, the eleven lookups before it succeed, id becomes
    // R.id.title_fragment, and the exception message ends with its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
