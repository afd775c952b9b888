/*
 * Binds include_card_tipo_1, a CardView root with fourteen exposed references: the Button
 * btn_bihete, the ShadowLayout shadonwBtn, horario_inicio and horario_fim, img1 and img2 with
 * label1 and label2, nome_arena, the RelativeLayouts rl1, rl3 and title2, and titulo_tipo_1.
 * inflate produces the tree, and bind checks each of the thirteen child ids in turn, stopping at
 * the first absent one. The root is reachable both through getRoot and as container.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;
import com.gigamole.library.ShadowLayout;

public final class IncludeCardTipo1Binding implements ViewBinding {
  /**
   * Same object as container; the return in bind casts rootView for both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnBihete;

  /**
   * Not looked up by id; it is the root itself, so it is always present once the cast succeeds.
   */
  @NonNull
  public final CardView container;

  @NonNull
  public final TextView horarioFim;

  @NonNull
  public final TextView horarioInicio;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView nomeArena;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl3;

  @NonNull
  public final ShadowLayout shadonwBtn;

  @NonNull
  public final RelativeLayout title2;

  @NonNull
  public final TextView tituloTipo1;

  /**
   * Receives fifteen views in the order bind supplies them. Six are TextViews, two are ImageViews
   * and three are RelativeLayouts, so swapping two arguments of the same type would compile but
   * bind the wrong views.
   */
  private IncludeCardTipo1Binding(@NonNull CardView rootView, @NonNull Button btnBihete,
      @NonNull CardView container, @NonNull TextView horarioFim, @NonNull TextView horarioInicio,
      @NonNull ImageView img1, @NonNull ImageView img2, @NonNull TextView label1,
      @NonNull TextView label2, @NonNull TextView nomeArena, @NonNull RelativeLayout rl1,
      @NonNull RelativeLayout rl3, @NonNull ShadowLayout shadonwBtn,
      @NonNull RelativeLayout title2, @NonNull TextView tituloTipo1) {
    this.rootView = rootView;
    this.btnBihete = btnBihete;
    this.container = container;
    this.horarioFim = horarioFim;
    this.horarioInicio = horarioInicio;
    this.img1 = img1;
    this.img2 = img2;
    this.label1 = label1;
    this.label2 = label2;
    this.nomeArena = nomeArena;
    this.rl1 = rl1;
    this.rl3 = rl3;
    this.shadonwBtn = shadonwBtn;
    this.title2 = title2;
    this.tituloTipo1 = tituloTipo1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCardTipo1Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, nothing is attached; the caller must place getRoot into a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCardTipo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; addView below does, and it needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.include_card_tipo_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCardTipo1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      // btn_bihete is looked up before the root is cast. So a root that is not a CardView and also
      // lacks this button fails with the missing-view NullPointerException rather than a
      // ClassCastException.
      id = R.id.btn_bihete;
      Button btnBihete = ViewBindings.findChildViewById(rootView, id);
      if (btnBihete == null) {
        break missingId;
      }

      // container is simply the root; the same cast is repeated in the return statement.
      CardView container = (CardView) rootView;

      id = R.id.horario_fim;
      TextView horarioFim = ViewBindings.findChildViewById(rootView, id);
      if (horarioFim == null) {
        break missingId;
      }

      id = R.id.horario_inicio;
      TextView horarioInicio = ViewBindings.findChildViewById(rootView, id);
      if (horarioInicio == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.label1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.nome_arena;
      TextView nomeArena = ViewBindings.findChildViewById(rootView, id);
      if (nomeArena == null) {
        break missingId;
      }

      id = R.id.rl1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl3;
      RelativeLayout rl3 = ViewBindings.findChildViewById(rootView, id);
      if (rl3 == null) {
        break missingId;
      }

      id = R.id.shadonwBtn;
      // The lookup only confirms that a view with this id exists and is a ShadowLayout; a view of
      // another class throws ClassCastException at this assignment.
      ShadowLayout shadonwBtn = ViewBindings.findChildViewById(rootView, id);
      if (shadonwBtn == null) {
        break missingId;
      }

      id = R.id.title2;
      RelativeLayout title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.titulo_tipo_1;
      TextView tituloTipo1 = ViewBindings.findChildViewById(rootView, id);
      if (tituloTipo1 == null) {
        break missingId;
      }

      return new IncludeCardTipo1Binding((CardView) rootView, btnBihete, container, horarioFim,
          horarioInicio, img1, img2, label1, label2, nomeArena, rl1, rl3, shadonwBtn, title2,
          tituloTipo1);
    }
    // If every view up to rl3 is found but shadonwBtn is absent, id holds R.id.shadonwBtn and the
    // message ends with its package:id/shadonwBtn name; title2 and titulo_tipo_1 are never checked
    // in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
