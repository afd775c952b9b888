/*
 * Binds the include_palpite_tipo_0 layout: a LinearLayout root and fifteen child views, every one
 * of them optional. bind never throws for an absent child. It looks up each id once and passes
 * whatever it finds, null included, to the constructor. Callers must null-check each field before
 * use, because a layout lacking any of these ids still binds. Only the root is guaranteed to be a
 * view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class IncludePalpiteTipo0Binding implements ViewBinding {
  /**
   * The only field marked non-null. bind casts the given view to LinearLayout, so the root must be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @Nullable
  public final TextView arena;

  @Nullable
  public final Button btnCat;

  /**
   * Looked up among the root's descendants only, so this never refers to the root view itself.
   */
  @Nullable
  public final LinearLayout content;

  @Nullable
  public final TextView data;

  @Nullable
  public final TextView hora;

  @Nullable
  public final ImageView imgClub1;

  @Nullable
  public final ImageView imgClub2;

  @Nullable
  public final LinearLayout llPrimari;

  @Nullable
  public final LinearLayout llThird;

  @Nullable
  public final TextView placar;

  @Nullable
  public final TextView rounded;

  @Nullable
  public final TextView txtMgm;

  @Nullable
  public final TextView txtTime1;

  @Nullable
  public final TextView txtTime2;

  @Nullable
  public final TextView txtTittle;

  private IncludePalpiteTipo0Binding(@NonNull LinearLayout rootView, @Nullable TextView arena,
      @Nullable Button btnCat, @Nullable LinearLayout content, @Nullable TextView data,
      @Nullable TextView hora, @Nullable ImageView imgClub1, @Nullable ImageView imgClub2,
      @Nullable LinearLayout llPrimari, @Nullable LinearLayout llThird, @Nullable TextView placar,
      @Nullable TextView rounded, @Nullable TextView txtMgm, @Nullable TextView txtTime1,
      @Nullable TextView txtTime2, @Nullable TextView txtTittle) {
    this.rootView = rootView;
    this.arena = arena;
    this.btnCat = btnCat;
    this.content = content;
    this.data = data;
    this.hora = hora;
    this.imgClub1 = imgClub1;
    this.imgClub2 = imgClub2;
    this.llPrimari = llPrimari;
    this.llThird = llThird;
    this.placar = placar;
    this.rounded = rounded;
    this.txtMgm = txtMgm;
    this.txtTime1 = txtTime1;
    this.txtTime2 = txtTime2;
    this.txtTittle = txtTittle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePalpiteTipo0Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePalpiteTipo0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated LinearLayout rather than the
    // parent, which the cast in bind depends on.
    View root = inflater.inflate(R.layout.include_palpite_tipo_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePalpiteTipo0Binding bind(@NonNull View rootView) {
    // All child views are optional here; missing ones stay null.
    TextView arena = ViewBindings.findChildViewById(rootView, R.id.arena);
    // None of these lookups can stop the method, so their order does not affect the result. A
    // failed lookup only leaves that one field null.
    Button btnCat = ViewBindings.findChildViewById(rootView, R.id.btn_cat);
    LinearLayout content = ViewBindings.findChildViewById(rootView, R.id.content);
    TextView data = ViewBindings.findChildViewById(rootView, R.id.data);
    TextView hora = ViewBindings.findChildViewById(rootView, R.id.hora);
    ImageView imgClub1 = ViewBindings.findChildViewById(rootView, R.id.img_club_1);
    ImageView imgClub2 = ViewBindings.findChildViewById(rootView, R.id.img_club_2);
    LinearLayout llPrimari = ViewBindings.findChildViewById(rootView, R.id.ll_primari);
    LinearLayout llThird = ViewBindings.findChildViewById(rootView, R.id.ll_third);
    TextView placar = ViewBindings.findChildViewById(rootView, R.id.placar);
    TextView rounded = ViewBindings.findChildViewById(rootView, R.id.rounded);
    TextView txtMgm = ViewBindings.findChildViewById(rootView, R.id.txt_mgm);
    TextView txtTime1 = ViewBindings.findChildViewById(rootView, R.id.txtTime1);
    TextView txtTime2 = ViewBindings.findChildViewById(rootView, R.id.txtTime2);
    TextView txtTittle = ViewBindings.findChildViewById(rootView, R.id.txt_tittle);

    // The cast is the only check applied to the root: a view that is not a LinearLayout throws
    // ClassCastException, while any of the fifteen children may be null.
    return new IncludePalpiteTipo0Binding((LinearLayout) rootView, arena, btnCat, content, data,
        hora, imgClub1, imgClub2, llPrimari, llThird, placar, rounded, txtMgm, txtTime1, txtTime2,
        txtTittle);
  }
}
