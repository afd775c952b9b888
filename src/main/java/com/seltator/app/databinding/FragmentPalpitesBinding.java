/*
 * Binds the fragment_palpites layout to typed, final view fields, so callers reach each child
 * without repeated lookups. The inflate overloads build the view tree and pass its root to bind.
 * bind finds 30 required children by ID and hands them, with the root, to the private constructor.
 * If any lookup fails, bind throws before an object exists, so a returned binding never holds a
 * null field.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class FragmentPalpitesBinding implements ViewBinding {
  /**
   * Not looked up by ID: bind casts the view it was given to LinearLayout and stores it here, so
   * it is the caller's own root object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field here is final and set once by the constructor, which only bind calls, so
   * each keeps the view found for its ID for the life of the binding.
   */
  @NonNull
  public final TextView arena;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnRetry;

  @NonNull
  public final CardView cardButton;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout contentRetry;

  @NonNull
  public final TextView data;

  @NonNull
  public final TextView expireTime;

  @NonNull
  public final TextView hora;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imgClub1;

  @NonNull
  public final ImageView imgClub2;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final LinearLayout llPrimari;

  @NonNull
  public final LinearLayout llThird;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView nextGuess;

  @NonNull
  public final LinearLayout oferecimento;

  @NonNull
  public final ImageView patrocinio;

  @NonNull
  public final TextView reg;

  @NonNull
  public final Button retry;

  @NonNull
  public final TextView rounded;

  @NonNull
  public final TextView txtMgm;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTime1;

  @NonNull
  public final TextView txtTime2;

  @NonNull
  public final TextView txtTittle;

  @NonNull
  public final ConstraintLayout viewCardQuiz;

  @NonNull
  public final FrameLayout viewContent;

  @NonNull
  public final LinearLayout viewPatrocinio;

  /**
   * The parameter order must match the argument order at the single call in bind. Many neighbours
   * share a type, such as txtTime1 and txtTime2, so swapping two of them would still compile but
   * bind the wrong views.
   */
  private FragmentPalpitesBinding(@NonNull LinearLayout rootView, @NonNull TextView arena,
      @NonNull Button btnNext, @NonNull Button btnRetry, @NonNull CardView cardButton,
      @NonNull LinearLayout content, @NonNull LinearLayout contentRetry, @NonNull TextView data,
      @NonNull TextView expireTime, @NonNull TextView hora, @NonNull ImageView imageView8,
      @NonNull ImageView imgClub1, @NonNull ImageView imgClub2,
      @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull LinearLayout llPrimari,
      @NonNull LinearLayout llThird, @NonNull TextView msg, @NonNull TextView nextGuess,
      @NonNull LinearLayout oferecimento, @NonNull ImageView patrocinio, @NonNull TextView reg,
      @NonNull Button retry, @NonNull TextView rounded, @NonNull TextView txtMgm,
      @NonNull TextView txtSubtitle, @NonNull TextView txtTime1, @NonNull TextView txtTime2,
      @NonNull TextView txtTittle, @NonNull ConstraintLayout viewCardQuiz,
      @NonNull FrameLayout viewContent, @NonNull LinearLayout viewPatrocinio) {
    this.rootView = rootView;
    this.arena = arena;
    this.btnNext = btnNext;
    this.btnRetry = btnRetry;
    this.cardButton = cardButton;
    this.content = content;
    this.contentRetry = contentRetry;
    this.data = data;
    this.expireTime = expireTime;
    this.hora = hora;
    this.imageView8 = imageView8;
    this.imgClub1 = imgClub1;
    this.imgClub2 = imgClub2;
    this.linearLayoutCompat = linearLayoutCompat;
    this.llPrimari = llPrimari;
    this.llThird = llThird;
    this.msg = msg;
    this.nextGuess = nextGuess;
    this.oferecimento = oferecimento;
    this.patrocinio = patrocinio;
    this.reg = reg;
    this.retry = retry;
    this.rounded = rounded;
    this.txtMgm = txtMgm;
    this.txtSubtitle = txtSubtitle;
    this.txtTime1 = txtTime1;
    this.txtTime2 = txtTime2;
    this.txtTittle = txtTittle;
    this.viewCardQuiz = viewCardQuiz;
    this.viewContent = viewContent;
    this.viewPatrocinio = viewPatrocinio;
  }

  /**
   * The return type is narrowed from View to LinearLayout, so callers can use LinearLayout methods
   * on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPalpitesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater builds no layout params for the root from its XML layout
    // attributes, and the tree stays unattached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because parent.addView is called directly.
   */
  @NonNull
  public static FragmentPalpitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here. It still uses parent to create layout params that suit
    // it, and it returns the layout's own root rather than the parent, which is the view bind must
    // receive.
    View root = inflater.inflate(R.layout.fragment_palpites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached, so a missing ID throws here after any
    // addView has already happened.
    return bind(root);
  }

  /**
   * rootView must be the top of a fragment_palpites tree. Each ID is searched beneath it, and the
   * final cast needs a LinearLayout. Each call builds a new binding; nothing is cached.
   */
  @NonNull
  public static FragmentPalpitesBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported after the block.
    int id;
    // For example, if arena and btn_next are found but btn_retry is not, id holds the btn_retry ID
    // when the break fires. The other 27 lookups never run, so at most one absent view is named
    // per call even when several are missing.
    missingId: {
      id = R.id.arena;
      // The generic result is cast to the variable's type on assignment. So a view that has this
      // ID but a different class fails with ClassCastException here, rather than taking the break.
      TextView arena = ViewBindings.findChildViewById(rootView, id);
      if (arena == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_retry;
      Button btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.cardButton;
      CardView cardButton = ViewBindings.findChildViewById(rootView, id);
      if (cardButton == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_retry;
      LinearLayout contentRetry = ViewBindings.findChildViewById(rootView, id);
      if (contentRetry == null) {
        break missingId;
      }

      id = R.id.data;
      TextView data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.expireTime;
      TextView expireTime = ViewBindings.findChildViewById(rootView, id);
      if (expireTime == null) {
        break missingId;
      }

      id = R.id.hora;
      TextView hora = ViewBindings.findChildViewById(rootView, id);
      if (hora == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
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

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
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

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.next_guess;
      TextView nextGuess = ViewBindings.findChildViewById(rootView, id);
      if (nextGuess == null) {
        break missingId;
      }

      id = R.id.oferecimento;
      LinearLayout oferecimento = ViewBindings.findChildViewById(rootView, id);
      if (oferecimento == null) {
        break missingId;
      }

      id = R.id.patrocinio;
      ImageView patrocinio = ViewBindings.findChildViewById(rootView, id);
      if (patrocinio == null) {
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

      id = R.id.rounded;
      TextView rounded = ViewBindings.findChildViewById(rootView, id);
      if (rounded == null) {
        break missingId;
      }

      id = R.id.txt_mgm;
      TextView txtMgm = ViewBindings.findChildViewById(rootView, id);
      if (txtMgm == null) {
        break missingId;
      }

      id = R.id.txt_subtitle;
      TextView txtSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitle == null) {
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

      id = R.id.txt_tittle;
      TextView txtTittle = ViewBindings.findChildViewById(rootView, id);
      if (txtTittle == null) {
        break missingId;
      }

      id = R.id.view_card_quiz;
      ConstraintLayout viewCardQuiz = ViewBindings.findChildViewById(rootView, id);
      if (viewCardQuiz == null) {
        break missingId;
      }

      id = R.id.view_content;
      FrameLayout viewContent = ViewBindings.findChildViewById(rootView, id);
      if (viewContent == null) {
        break missingId;
      }

      id = R.id.view_patrocinio;
      LinearLayout viewPatrocinio = ViewBindings.findChildViewById(rootView, id);
      if (viewPatrocinio == null) {
        break missingId;
      }

      // Reached only after all 30 lookups returned non-null, which is what keeps every @NonNull
      // field true.
      return new FragmentPalpitesBinding((LinearLayout) rootView, arena, btnNext, btnRetry,
          cardButton, content, contentRetry, data, expireTime, hora, imageView8, imgClub1, imgClub2,
          linearLayoutCompat, llPrimari, llThird, msg, nextGuess, oferecimento, patrocinio, reg,
          retry, rounded, txtMgm, txtSubtitle, txtTime1, txtTime2, txtTittle, viewCardQuiz,
          viewContent, viewPatrocinio);
    }
    // getResourceName gives the full "package:type/entry" form, so the message names the exact
    // layout ID. For example, it reads "com.seltator.app:id/btn_next" when btn_next is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The local missingId and the block label of the same name live in separate Java namespaces,
    // so the reuse compiles and the two do not interact.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
