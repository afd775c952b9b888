/*
 * Holds typed, final references to the views of the fragment_item_news layout, so callers avoid
 * repeated id lookups and casts. An instance comes from inflate, which inflates the layout and
 * passes its root to bind, or from bind on a view inflated elsewhere; the private constructor is
 * reached only from bind. bind searches for twenty-one descendants by id in a fixed order and
 * builds the binding only when every one is found; otherwise it throws, so no partly filled
 * binding exists. The root itself is cast rather than searched for, and it is stored twice: in
 * rootView_ and in the public rootView field.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class FragmentItemNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText comment;

  @NonNull
  public final ConstraintLayout contentInputText;

  @NonNull
  public final LinearLayout contentMore;

  @NonNull
  public final ImageView imgNewsBack;

  @NonNull
  public final ImageView imgNewsExpand;

  @NonNull
  public final RelativeLayout includeHeader;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout llComentary;

  @NonNull
  public final LinearLayout llNews;

  @NonNull
  public final TextView load;

  @NonNull
  public final RecyclerView recicleNewsAll;

  @NonNull
  public final RecyclerView recycleComments;

  /**
   * Not found by id like the other fields: it is the layout root itself, identical to getRoot().
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final TextView textMore;

  @NonNull
  public final RelativeLayout txtComentarii;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtNewsDescription;

  @NonNull
  public final TextView txtNoticeCateg;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private so that instances come only through bind, after every argument has been checked for
   * null.
   */
  private FragmentItemNewsBinding(@NonNull ConstraintLayout rootView_, @NonNull Button btnSubmit,
      @NonNull EditText comment, @NonNull ConstraintLayout contentInputText,
      @NonNull LinearLayout contentMore, @NonNull ImageView imgNewsBack,
      @NonNull ImageView imgNewsExpand, @NonNull RelativeLayout includeHeader,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout llComentary,
      @NonNull LinearLayout llNews, @NonNull TextView load, @NonNull RecyclerView recicleNewsAll,
      @NonNull RecyclerView recycleComments, @NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView scroll, @NonNull LinearLayout share, @NonNull TextView textMore,
      @NonNull RelativeLayout txtComentarii, @NonNull TextView txtDate,
      @NonNull TextView txtNewsDescription, @NonNull TextView txtNoticeCateg,
      @NonNull TextView txtTitle) {
    this.rootView_ = rootView_;
    this.btnSubmit = btnSubmit;
    this.comment = comment;
    this.contentInputText = contentInputText;
    this.contentMore = contentMore;
    this.imgNewsBack = imgNewsBack;
    this.imgNewsExpand = imgNewsExpand;
    this.includeHeader = includeHeader;
    this.linearLayout3 = linearLayout3;
    this.llComentary = llComentary;
    this.llNews = llNews;
    this.load = load;
    this.recicleNewsAll = recicleNewsAll;
    this.recycleComments = recycleComments;
    this.rootView = rootView;
    this.scroll = scroll;
    this.share = share;
    this.textMore = textMore;
    this.txtComentarii = txtComentarii;
    this.txtDate = txtDate;
    this.txtNewsDescription = txtNewsDescription;
    this.txtNoticeCateg = txtNoticeCateg;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Typed as ConstraintLayout, which narrows the ViewBinding return type so callers need no
    // cast.
    return rootView_;
  }

  @NonNull
  public static FragmentItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets no layout params from a container, and the
    // caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so it can build layout params of the parent's
    // type; false stops the inflater from attaching, and the view is attached by hand below if
    // requested.
    View root = inflater.inflate(R.layout.fragment_item_news, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent; otherwise this call throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemNewsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // Breaking out of this labeled block skips the return and lands on the throw below, with id
    // still holding the lookup that failed. Because lookups run in this fixed order, only the
    // first absent view is reported: if both comment and txt_title are missing, the message names
    // comment.
    missingId: {
      id = R.id.btnSubmit;
      // findChildViewById searches below rootView, and its result type comes from the assignment,
      // so a view with this id but an incompatible class fails here with ClassCastException rather
      // than breaking out.
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.comment;
      EditText comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.content_input_text;
      ConstraintLayout contentInputText = ViewBindings.findChildViewById(rootView, id);
      if (contentInputText == null) {
        break missingId;
      }

      id = R.id.content_more;
      LinearLayout contentMore = ViewBindings.findChildViewById(rootView, id);
      if (contentMore == null) {
        break missingId;
      }

      id = R.id.imgNewsBack;
      ImageView imgNewsBack = ViewBindings.findChildViewById(rootView, id);
      if (imgNewsBack == null) {
        break missingId;
      }

      id = R.id.img_news_expand;
      ImageView imgNewsExpand = ViewBindings.findChildViewById(rootView, id);
      if (imgNewsExpand == null) {
        break missingId;
      }

      id = R.id.include_header;
      RelativeLayout includeHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.llComentary;
      LinearLayout llComentary = ViewBindings.findChildViewById(rootView, id);
      if (llComentary == null) {
        break missingId;
      }

      // The same ll_news id is a ConstraintLayout in FragmentNewsBinding; in this layout it must
      // be a LinearLayout.
      id = R.id.ll_news;
      LinearLayout llNews = ViewBindings.findChildViewById(rootView, id);
      if (llNews == null) {
        break missingId;
      }

      id = R.id.load;
      TextView load = ViewBindings.findChildViewById(rootView, id);
      if (load == null) {
        break missingId;
      }

      id = R.id.recicleNewsAll;
      RecyclerView recicleNewsAll = ViewBindings.findChildViewById(rootView, id);
      if (recicleNewsAll == null) {
        break missingId;
      }

      id = R.id.recycleComments;
      RecyclerView recycleComments = ViewBindings.findChildViewById(rootView, id);
      if (recycleComments == null) {
        break missingId;
      }

      // The root is cast, not searched for; a root that is not a ConstraintLayout throws
      // ClassCastException here, after the thirteen lookups above have already succeeded.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.text_more;
      TextView textMore = ViewBindings.findChildViewById(rootView, id);
      if (textMore == null) {
        break missingId;
      }

      id = R.id.txtComentarii;
      RelativeLayout txtComentarii = ViewBindings.findChildViewById(rootView, id);
      if (txtComentarii == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_news_description;
      TextView txtNewsDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtNewsDescription == null) {
        break missingId;
      }

      id = R.id.txt_noticeCateg;
      TextView txtNoticeCateg = ViewBindings.findChildViewById(rootView, id);
      if (txtNoticeCateg == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null; rootView_ fills the public
      // rootView parameter, so that field never refers to a separate child.
      return new FragmentItemNewsBinding((ConstraintLayout) rootView, btnSubmit, comment,
          contentInputText, contentMore, imgNewsBack, imgNewsExpand, includeHeader, linearLayout3,
          llComentary, llNews, load, recicleNewsAll, recycleComments, rootView_, scroll, share,
          textMore, txtComentarii, txtDate, txtNewsDescription, txtNoticeCateg, txtTitle);
    }
    // getResourceName gives "package:type/entry". For example, a missing txt_title yields "Missing
    // required view with ID: com.seltator.app:id/txt_title".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying the readable resource name, instead
    // of as a binding whose field would be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
