/*
 * Binds the include_palpite_tipo_1 layout: a RelativeLayout root with a button, two EditTexts, two
 * club images, two team labels, a score text, a question text and three nested LinearLayouts. Both
 * inflate overloads end in bind. bind resolves all twelve children by id in declaration order and
 * stops at the first missing one with a NullPointerException naming it. A successful binding
 * therefore has every field non-null, so callers can use them without checks.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class IncludePalpiteTipo1Binding implements ViewBinding {
  /**
   * A RelativeLayout, unlike the LinearLayout root of the tipo_0 binding. The cast in bind
   * requires this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Required here, while the tipo_0 binding treats the view with the same btn_cat id as optional.
   */
  @NonNull
  public final Button btnCat;

  @NonNull
  public final EditText edtClub1;

  @NonNull
  public final EditText edtClub2;

  @NonNull
  public final ImageView imgClub1;

  @NonNull
  public final ImageView imgClub2;

  @NonNull
  public final LinearLayout llPrimari;

  @NonNull
  public final LinearLayout llThird;

  @NonNull
  public final TextView placar;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final TextView txtPergunta;

  @NonNull
  public final TextView txtTime1;

  @NonNull
  public final TextView txtTime2;

  private IncludePalpiteTipo1Binding(@NonNull RelativeLayout rootView, @NonNull Button btnCat,
      @NonNull EditText edtClub1, @NonNull EditText edtClub2, @NonNull ImageView imgClub1,
      @NonNull ImageView imgClub2, @NonNull LinearLayout llPrimari, @NonNull LinearLayout llThird,
      @NonNull TextView placar, @NonNull LinearLayout topView, @NonNull TextView txtPergunta,
      @NonNull TextView txtTime1, @NonNull TextView txtTime2) {
    this.rootView = rootView;
    this.btnCat = btnCat;
    this.edtClub1 = edtClub1;
    this.edtClub2 = edtClub2;
    this.imgClub1 = imgClub1;
    this.imgClub2 = imgClub2;
    this.llPrimari = llPrimari;
    this.llThird = llThird;
    this.placar = placar;
    this.topView = topView;
    this.txtPergunta = txtPergunta;
    this.txtTime1 = txtTime1;
    this.txtTime2 = txtTime2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePalpiteTipo1Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, LayoutInflater ignores the root's own layout_width and
    // layout_height attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePalpiteTipo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the RelativeLayout itself. Passing attachToParent through
    // would make it return the parent, and the cast in bind would then be applied to the wrong
    // view.
    View root = inflater.inflate(R.layout.include_palpite_tipo_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePalpiteTipo1Binding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    missingId: {
      // id tracks the current lookup so that a break reports it. With twelve sequential checks, a
      // layout missing both btn_cat and txtTime2 reports only btn_cat.
      id = R.id.btn_cat;
      Button btnCat = ViewBindings.findChildViewById(rootView, id);
      if (btnCat == null) {
        break missingId;
      }

      id = R.id.edt_club_1;
      EditText edtClub1 = ViewBindings.findChildViewById(rootView, id);
      if (edtClub1 == null) {
        break missingId;
      }

      id = R.id.edt_club_2;
      EditText edtClub2 = ViewBindings.findChildViewById(rootView, id);
      if (edtClub2 == null) {
        break missingId;
      }

      id = R.id.img_club_1;
      ImageView imgClub1 = ViewBindings.findChildViewById(rootView, id);
      if (imgClub1 == null) {
        break missingId;
      }

      id = R.id.img_club_2;
      ImageView imgClub2 = ViewBindings.findChildViewById(rootView, id);
      if (imgClub2 == null) {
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

      // top_view is also the id that the palpite result and tipo_2 bindings look for, each within
      // its own root.
      id = R.id.top_view;
      LinearLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.txt_pergunta;
      TextView txtPergunta = ViewBindings.findChildViewById(rootView, id);
      if (txtPergunta == null) {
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

      // Reached only after all twelve lookups succeed. A root that is not a RelativeLayout throws
      // ClassCastException here.
      return new IncludePalpiteTipo1Binding((RelativeLayout) rootView, btnCat, edtClub1, edtClub2,
          imgClub1, imgClub2, llPrimari, llThird, placar, topView, txtPergunta, txtTime1, txtTime2);
    }
    // Resolves the name of the missing id. A missing edt_club_2, for example, yields a message
    // ending in id/edt_club_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
