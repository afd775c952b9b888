/*
 * Holds typed references to the views of the include_pesquisa layout, so callers reach them
 * without repeated lookups. A caller either calls inflate, which builds the view tree and passes
 * it to bind, or calls bind on a tree it already has. bind looks up twenty-four descendant views
 * by id in a fixed order and, once all are found, hands them with the root to the private
 * constructor. Every field is final and set once there, so an instance always reflects the one
 * tree it was bound to. A missing view stops binding with a NullPointerException that names its
 * id.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

/**
 * Implements ViewBinding so generic code can get the root through getRoot; instances come only
 * from bind, because the constructor is private.
 */
public final class IncludePesquisaBinding implements ViewBinding {
  /**
   * Top of the bound tree, typed as LinearLayoutCompat because bind casts the given root to that
   * type before storing it here.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnQuizPlay;

  @NonNull
  public final CardView cardButton;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final ImageView imgForeground;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final TextView reg;

  @NonNull
  public final LinearLayout spaceBottomCardQuiz;

  @NonNull
  public final NestedScrollView swipeView;

  @NonNull
  public final TextView timeVotacao;

  @NonNull
  public final TextView txtCategoria2Quiz;

  @NonNull
  public final TextView txtCategoriaQuiz;

  @NonNull
  public final TextView txtDescriptionQuiz;

  @NonNull
  public final TextView txtMgm;

  @NonNull
  public final TextView txtNext;

  @NonNull
  public final TextView txtNomeQuiz;

  @NonNull
  public final LinearLayout viewActionQuiz;

  /**
   * Same object as rootView: bind assigns the root itself here rather than searching for it, so
   * anything done to one shows on the other.
   */
  @NonNull
  public final LinearLayoutCompat viewCardQuiz;

  @NonNull
  public final RecyclerView viewCategorias;

  @NonNull
  public final LinearLayout viewDescriptionQuiz;

  @NonNull
  public final ConstraintLayout viewNext;

  @NonNull
  public final GridLayout viewPesquisasImg;

  @NonNull
  public final RelativeLayout viewQuiz;

  @NonNull
  public final LinearLayout viewResultsQuiz;

  /**
   * Only stores views that bind has already checked to be non-null; it does no lookups or checks
   * of its own, so every instance must be created through bind.
   */
  private IncludePesquisaBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayout adView,
      @NonNull Button btnNext, @NonNull Button btnQuizPlay, @NonNull CardView cardButton,
      @NonNull ImageView imgBackground, @NonNull ImageView imgForeground,
      @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull TextView reg,
      @NonNull LinearLayout spaceBottomCardQuiz, @NonNull NestedScrollView swipeView,
      @NonNull TextView timeVotacao, @NonNull TextView txtCategoria2Quiz,
      @NonNull TextView txtCategoriaQuiz, @NonNull TextView txtDescriptionQuiz,
      @NonNull TextView txtMgm, @NonNull TextView txtNext, @NonNull TextView txtNomeQuiz,
      @NonNull LinearLayout viewActionQuiz, @NonNull LinearLayoutCompat viewCardQuiz,
      @NonNull RecyclerView viewCategorias, @NonNull LinearLayout viewDescriptionQuiz,
      @NonNull ConstraintLayout viewNext, @NonNull GridLayout viewPesquisasImg,
      @NonNull RelativeLayout viewQuiz, @NonNull LinearLayout viewResultsQuiz) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnNext = btnNext;
    this.btnQuizPlay = btnQuizPlay;
    this.cardButton = cardButton;
    this.imgBackground = imgBackground;
    this.imgForeground = imgForeground;
    this.linearLayoutCompat = linearLayoutCompat;
    this.reg = reg;
    this.spaceBottomCardQuiz = spaceBottomCardQuiz;
    this.swipeView = swipeView;
    this.timeVotacao = timeVotacao;
    this.txtCategoria2Quiz = txtCategoria2Quiz;
    this.txtCategoriaQuiz = txtCategoriaQuiz;
    this.txtDescriptionQuiz = txtDescriptionQuiz;
    this.txtMgm = txtMgm;
    this.txtNext = txtNext;
    this.txtNomeQuiz = txtNomeQuiz;
    this.viewActionQuiz = viewActionQuiz;
    this.viewCardQuiz = viewCardQuiz;
    this.viewCategorias = viewCategorias;
    this.viewDescriptionQuiz = viewDescriptionQuiz;
    this.viewNext = viewNext;
    this.viewPesquisasImg = viewPesquisasImg;
    this.viewQuiz = viewQuiz;
    this.viewResultsQuiz = viewResultsQuiz;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must add it to a hierarchy.
   */
  @NonNull
  public static IncludePesquisaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePesquisaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself rather than parent;
    // parent is still passed so the root's layout params are generated for that container.
    View root = inflater.inflate(R.layout.include_pesquisa, parent, false);
    // Attaching is done by hand after inflation; when attachToParent is true, parent must be
    // non-null, or parent.addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required view with ViewBindings.findChildViewById, which searches below rootView
   * rather than matching the root itself. The checks run in the order written, so if several ids
   * are absent only the first one reached is reported, for example adView ahead of btn_next.
   */
  @NonNull
  public static IncludePesquisaBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Every failed lookup leaves this block through break, skipping the return and falling through
    // to the exception after it; the only normal exit is the return at the end of the block.
    missingId: {
      id = R.id.adView;
      LinearLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_quiz_play;
      Button btnQuizPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnQuizPlay == null) {
        break missingId;
      }

      id = R.id.cardButton;
      CardView cardButton = ViewBindings.findChildViewById(rootView, id);
      if (cardButton == null) {
        break missingId;
      }

      id = R.id.img_background;
      ImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.img_foreground;
      ImageView imgForeground = ViewBindings.findChildViewById(rootView, id);
      if (imgForeground == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.reg;
      TextView reg = ViewBindings.findChildViewById(rootView, id);
      if (reg == null) {
        break missingId;
      }

      id = R.id.space_bottom_card_quiz;
      LinearLayout spaceBottomCardQuiz = ViewBindings.findChildViewById(rootView, id);
      if (spaceBottomCardQuiz == null) {
        break missingId;
      }

      id = R.id.swipe_view;
      NestedScrollView swipeView = ViewBindings.findChildViewById(rootView, id);
      if (swipeView == null) {
        break missingId;
      }

      id = R.id.timeVotacao;
      TextView timeVotacao = ViewBindings.findChildViewById(rootView, id);
      if (timeVotacao == null) {
        break missingId;
      }

      id = R.id.txt_categoria_2_quiz;
      TextView txtCategoria2Quiz = ViewBindings.findChildViewById(rootView, id);
      if (txtCategoria2Quiz == null) {
        break missingId;
      }

      id = R.id.txt_categoria_quiz;
      TextView txtCategoriaQuiz = ViewBindings.findChildViewById(rootView, id);
      if (txtCategoriaQuiz == null) {
        break missingId;
      }

      id = R.id.txt_description_quiz;
      TextView txtDescriptionQuiz = ViewBindings.findChildViewById(rootView, id);
      if (txtDescriptionQuiz == null) {
        break missingId;
      }

      id = R.id.txt_mgm;
      TextView txtMgm = ViewBindings.findChildViewById(rootView, id);
      if (txtMgm == null) {
        break missingId;
      }

      id = R.id.txt_next;
      TextView txtNext = ViewBindings.findChildViewById(rootView, id);
      if (txtNext == null) {
        break missingId;
      }

      id = R.id.txt_nome_quiz;
      TextView txtNomeQuiz = ViewBindings.findChildViewById(rootView, id);
      if (txtNomeQuiz == null) {
        break missingId;
      }

      id = R.id.view_action_quiz;
      LinearLayout viewActionQuiz = ViewBindings.findChildViewById(rootView, id);
      if (viewActionQuiz == null) {
        break missingId;
      }

      // The card view is the root itself, so it is cast instead of looked up; a root that is not a
      // LinearLayoutCompat fails here with a ClassCastException, but only after the earlier ids
      // have all been found.
      LinearLayoutCompat viewCardQuiz = (LinearLayoutCompat) rootView;

      id = R.id.view_categorias;
      RecyclerView viewCategorias = ViewBindings.findChildViewById(rootView, id);
      if (viewCategorias == null) {
        break missingId;
      }

      id = R.id.view_description_quiz;
      LinearLayout viewDescriptionQuiz = ViewBindings.findChildViewById(rootView, id);
      if (viewDescriptionQuiz == null) {
        break missingId;
      }

      id = R.id.view_next;
      ConstraintLayout viewNext = ViewBindings.findChildViewById(rootView, id);
      if (viewNext == null) {
        break missingId;
      }

      id = R.id.view_pesquisas_img;
      GridLayout viewPesquisasImg = ViewBindings.findChildViewById(rootView, id);
      if (viewPesquisasImg == null) {
        break missingId;
      }

      id = R.id.view_quiz;
      RelativeLayout viewQuiz = ViewBindings.findChildViewById(rootView, id);
      if (viewQuiz == null) {
        break missingId;
      }

      id = R.id.view_results_quiz;
      LinearLayout viewResultsQuiz = ViewBindings.findChildViewById(rootView, id);
      if (viewResultsQuiz == null) {
        break missingId;
      }

      // The root is cast again for the rootView field; it already passed the same cast above, so
      // both fields hold one object.
      return new IncludePesquisaBinding((LinearLayoutCompat) rootView, adView, btnNext, btnQuizPlay,
          cardButton, imgBackground, imgForeground, linearLayoutCompat, reg, spaceBottomCardQuiz,
          swipeView, timeVotacao, txtCategoria2Quiz, txtCategoriaQuiz, txtDescriptionQuiz, txtMgm,
          txtNext, txtNomeQuiz, viewActionQuiz, viewCardQuiz, viewCategorias, viewDescriptionQuiz,
          viewNext, viewPesquisasImg, viewQuiz, viewResultsQuiz);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so if btn_quiz_play
    // were missing the message would end with id/btn_quiz_play.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means no binding is ever handed out with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
