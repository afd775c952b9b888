/*
 * Binds the fragment_votacao layout, a LinearLayout root with twelve child views, into one object
 * of non-null typed fields. The inflate overloads build the tree and pass it to bind. bind finds
 * every child by ID in a fixed order before calling the private constructor, so no instance exists
 * with a missing field.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class FragmentVotacaoBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot with the concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnVotacao;

  @NonNull
  public final LinearLayout contentRetry;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imgVotacao;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final RecyclerView listaVotacao;

  /**
   * R.id.msg is also read by FragmentVideosBinding. The shared ID causes no clash, because each
   * bind searches only the tree it is given.
   */
  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView reg;

  @NonNull
  public final Button retry;

  @NonNull
  public final TextView timeVotacao;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtMgm;

  /**
   * Only bind calls this, after checking each argument, which is what keeps every field non-null.
   */
  private FragmentVotacaoBinding(@NonNull LinearLayout rootView, @NonNull Button btnVotacao,
      @NonNull LinearLayout contentRetry, @NonNull ImageView imageView6,
      @NonNull ImageView imgVotacao, @NonNull LinearLayoutCompat linearLayoutCompat,
      @NonNull RecyclerView listaVotacao, @NonNull TextView msg, @NonNull TextView reg,
      @NonNull Button retry, @NonNull TextView timeVotacao, @NonNull TextView title,
      @NonNull TextView txtMgm) {
    this.rootView = rootView;
    this.btnVotacao = btnVotacao;
    this.contentRetry = contentRetry;
    this.imageView6 = imageView6;
    this.imgVotacao = imgVotacao;
    this.linearLayoutCompat = linearLayoutCompat;
    this.listaVotacao = listaVotacao;
    this.msg = msg;
    this.reg = reg;
    this.retry = retry;
    this.timeVotacao = timeVotacao;
    this.title = title;
    this.txtMgm = txtMgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVotacaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so nothing is attached and the root's layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVotacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached. parent only supplies LayoutParams for the root, and attaching is
    // done separately.
    View root = inflater.inflate(R.layout.fragment_votacao, parent, false);
    // addView is called on parent directly, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVotacaoBinding bind(@NonNull View rootView) {
    // Stops at the first missing required view and reports its ID.
    int id;
    // id is overwritten before each lookup and left as is on a break. If btn_votacao and
    // content_retry are found but imageView6 is missing, id is R.id.imageView6 when the throw
    // runs.
    missingId: {
      id = R.id.btn_votacao;
      Button btnVotacao = ViewBindings.findChildViewById(rootView, id);
      if (btnVotacao == null) {
        break missingId;
      }

      id = R.id.content_retry;
      LinearLayout contentRetry = ViewBindings.findChildViewById(rootView, id);
      if (contentRetry == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.img_votacao;
      ImageView imgVotacao = ViewBindings.findChildViewById(rootView, id);
      if (imgVotacao == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.lista_votacao;
      RecyclerView listaVotacao = ViewBindings.findChildViewById(rootView, id);
      if (listaVotacao == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.reg;
      TextView reg = ViewBindings.findChildViewById(rootView, id);
      if (reg == null) {
        break missingId;
      }

      id = R.id.retry;
      Button retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.timeVotacao;
      TextView timeVotacao = ViewBindings.findChildViewById(rootView, id);
      if (timeVotacao == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt_mgm;
      TextView txtMgm = ViewBindings.findChildViewById(rootView, id);
      if (txtMgm == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The root must be a LinearLayout for this
      // cast to pass.
      return new FragmentVotacaoBinding((LinearLayout) rootView, btnVotacao, contentRetry,
          imageView6, imgVotacao, linearLayoutCompat, listaVotacao, msg, reg, retry, timeVotacao,
          title, txtMgm);
    }
    // Converts the int ID into its full resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it passes through both inflate overloads to whoever called them.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
