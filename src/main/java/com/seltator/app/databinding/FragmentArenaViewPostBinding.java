/*
 * Binds the views of the fragment_arena_view_post layout to typed final fields so callers skip
 * their own id lookups. Both inflate methods end in bind, which can also be called on a root
 * inflated elsewhere. bind looks up thirty-six child views by id in a fixed order and fills one
 * more field, container, by casting the root itself. Only when every lookup succeeds does it call
 * the private constructor; the first missing view aborts with a NullPointerException naming that
 * view's resource.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;
import com.seltator.app.views.CustomImageView;

/**
 * Holds the root and thirty-seven view references; bind never passes null for any of them, so
 * callers may use every field without null checks.
 */
public final class FragmentArenaViewPostBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; the public field container refers to this same object.
   */
  private final ConstraintLayout rootView;

  public final ImageView avatar;

  public final ImageView backgroundPlay;

  public final ImageView backgroundPlayItem;

  public final ImageView backgroundPlayShadow;

  public final ImageView backgroundPlayShadowItem;

  public final ImageView bntDeletePost;

  public final Button btnSubmit;

  public final CardView cardImgSecundaria;

  public final CardView cardImgTernario;

  public final TextView cat;

  public final EditText comment;

  /**
   * Not looked up by id: bind fills it by casting the root, so it is always the same object that
   * getRoot returns.
   */
  public final ConstraintLayout container;

  public final ConstraintLayout contentInputText;

  public final LinearLayout contentMore;

  public final TextView countImgs;

  public final TextView desc;

  public final TextView horario;

  public final ImageView icComentarios;

  public final ImageView icLike;

  /**
   * Typed to the app's own view class, so bind's cast to it fails if the layout declares a
   * different class under this id.
   */
  public final CustomImageView imgFoco;

  /**
   * Declared as a CardView rather than an ImageView, so callers get card methods here, not image
   * ones.
   */
  public final CardView imgPrincipal;

  public final ImageView imgSecondary;

  public final ImageView imgTernaria;

  public final LinearLayout llComentary;

  public final LinearLayout llImages;

  public final LinearLayout llImgRight;

  /**
   * The same id name is bound as a ConstraintLayout in FragmentArenaBinding; each binding takes
   * the type from its own layout, so this LinearLayout field cannot be shared with that class.
   */
  public final LinearLayout llNews;

  public final TextView load;

  public final ImageView more;

  public final TextView nivel;

  public final TextView nome;

  public final TextView numComentarios;

  public final TextView numLikes;

  public final RecyclerView recycleComments;

  public final TextView sponsorName;

  public final LinearLayout sponsored;

  public final TextView textMore;

  /**
   * Private, so bind is the only way to build an instance; the long parameter list must stay in
   * step with the argument list in bind's return, because many neighbours share a type, such as
   * the runs of ImageView and TextView parameters, and a swap would compile silently.
   */
  private FragmentArenaViewPostBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView avatar, @NonNull ImageView backgroundPlay,
      @NonNull ImageView backgroundPlayItem, @NonNull ImageView backgroundPlayShadow,
      @NonNull ImageView backgroundPlayShadowItem, @NonNull ImageView bntDeletePost,
      @NonNull Button btnSubmit, @NonNull CardView cardImgSecundaria,
      @NonNull CardView cardImgTernario, @NonNull TextView cat, @NonNull EditText comment,
      @NonNull ConstraintLayout container, @NonNull ConstraintLayout contentInputText,
      @NonNull LinearLayout contentMore, @NonNull TextView countImgs, @NonNull TextView desc,
      @NonNull TextView horario, @NonNull ImageView icComentarios, @NonNull ImageView icLike,
      @NonNull CustomImageView imgFoco, @NonNull CardView imgPrincipal,
      @NonNull ImageView imgSecondary, @NonNull ImageView imgTernaria,
      @NonNull LinearLayout llComentary, @NonNull LinearLayout llImages,
      @NonNull LinearLayout llImgRight, @NonNull LinearLayout llNews, @NonNull TextView load,
      @NonNull ImageView more, @NonNull TextView nivel, @NonNull TextView nome,
      @NonNull TextView numComentarios, @NonNull TextView numLikes,
      @NonNull RecyclerView recycleComments, @NonNull TextView sponsorName,
      @NonNull LinearLayout sponsored, @NonNull TextView textMore) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.backgroundPlay = backgroundPlay;
    this.backgroundPlayItem = backgroundPlayItem;
    this.backgroundPlayShadow = backgroundPlayShadow;
    this.backgroundPlayShadowItem = backgroundPlayShadowItem;
    this.bntDeletePost = bntDeletePost;
    this.btnSubmit = btnSubmit;
    this.cardImgSecundaria = cardImgSecundaria;
    this.cardImgTernario = cardImgTernario;
    this.cat = cat;
    this.comment = comment;
    this.container = container;
    this.contentInputText = contentInputText;
    this.contentMore = contentMore;
    this.countImgs = countImgs;
    this.desc = desc;
    this.horario = horario;
    this.icComentarios = icComentarios;
    this.icLike = icLike;
    this.imgFoco = imgFoco;
    this.imgPrincipal = imgPrincipal;
    this.imgSecondary = imgSecondary;
    this.imgTernaria = imgTernaria;
    this.llComentary = llComentary;
    this.llImages = llImages;
    this.llImgRight = llImgRight;
    this.llNews = llNews;
    this.load = load;
    this.more = more;
    this.nivel = nivel;
    this.nome = nome;
    this.numComentarios = numComentarios;
    this.numLikes = numLikes;
    this.recycleComments = recycleComments;
    this.sponsorName = sponsorName;
    this.sponsored = sponsored;
    this.textMore = textMore;
  }

  /**
   * Returns the layout's top view typed as ConstraintLayout, which is the view a fragment would
   * hand back as its content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the three-argument form with a null parent and false, so the root is neither given
   * parent layout params nor attached.
   */
  @NonNull
  public static FragmentArenaViewPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArenaViewPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent is passed only so the root's layout params come from it.
    // Attaching manually below keeps root as the layout's own top view, which bind needs, instead
    // of the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_arena_view_post, parent, false);
    // With attachToParent true, parent has to be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in must be this layout's root: its type is checked by the casts below and its
   * children by the lookups.
   */
  @NonNull
  public static FragmentArenaViewPostBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the error path still knows which id failed after a break.
    int id;
    // Any break jumps past the return to the code that builds the error message; falling through
    // to the return means all thirty-six lookups succeeded.
    missingId: {
      id = R.id.avatar;
      // findChildViewById searches only the root's descendants and returns null when no descendant
      // has the id, which the check below turns into a break.
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.background_play;
      ImageView backgroundPlay = ViewBindings.findChildViewById(rootView, id);
      if (backgroundPlay == null) {
        break missingId;
      }

      id = R.id.background_play_item;
      ImageView backgroundPlayItem = ViewBindings.findChildViewById(rootView, id);
      if (backgroundPlayItem == null) {
        break missingId;
      }

      id = R.id.background_play_shadow;
      ImageView backgroundPlayShadow = ViewBindings.findChildViewById(rootView, id);
      if (backgroundPlayShadow == null) {
        break missingId;
      }

      id = R.id.background_play_shadow_item;
      ImageView backgroundPlayShadowItem = ViewBindings.findChildViewById(rootView, id);
      if (backgroundPlayShadowItem == null) {
        break missingId;
      }

      id = R.id.bntDeletePost;
      ImageView bntDeletePost = ViewBindings.findChildViewById(rootView, id);
      if (bntDeletePost == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.card_img_secundaria;
      CardView cardImgSecundaria = ViewBindings.findChildViewById(rootView, id);
      if (cardImgSecundaria == null) {
        break missingId;
      }

      id = R.id.card_img_ternario;
      CardView cardImgTernario = ViewBindings.findChildViewById(rootView, id);
      if (cardImgTernario == null) {
        break missingId;
      }

      id = R.id.cat;
      TextView cat = ViewBindings.findChildViewById(rootView, id);
      if (cat == null) {
        break missingId;
      }

      id = R.id.comment;
      // Typed as EditText, so callers can read the typed text from it, which the other TextView
      // fields here do not offer.
      EditText comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      // No lookup and no null check: this is a cast of the root, and it throws ClassCastException
      // if the root is not a ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // id is set again only here, after container; if this lookup fails, the message names
      // content_input_text, not the root.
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

      id = R.id.count_imgs;
      TextView countImgs = ViewBindings.findChildViewById(rootView, id);
      if (countImgs == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.horario;
      TextView horario = ViewBindings.findChildViewById(rootView, id);
      if (horario == null) {
        break missingId;
      }

      id = R.id.ic_comentarios;
      ImageView icComentarios = ViewBindings.findChildViewById(rootView, id);
      if (icComentarios == null) {
        break missingId;
      }

      id = R.id.ic_like;
      ImageView icLike = ViewBindings.findChildViewById(rootView, id);
      if (icLike == null) {
        break missingId;
      }

      id = R.id.img_foco;
      CustomImageView imgFoco = ViewBindings.findChildViewById(rootView, id);
      if (imgFoco == null) {
        break missingId;
      }

      id = R.id.img_principal;
      CardView imgPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (imgPrincipal == null) {
        break missingId;
      }

      id = R.id.img_secondary;
      ImageView imgSecondary = ViewBindings.findChildViewById(rootView, id);
      if (imgSecondary == null) {
        break missingId;
      }

      id = R.id.img_ternaria;
      ImageView imgTernaria = ViewBindings.findChildViewById(rootView, id);
      if (imgTernaria == null) {
        break missingId;
      }

      id = R.id.llComentary;
      LinearLayout llComentary = ViewBindings.findChildViewById(rootView, id);
      if (llComentary == null) {
        break missingId;
      }

      id = R.id.llImages;
      LinearLayout llImages = ViewBindings.findChildViewById(rootView, id);
      if (llImages == null) {
        break missingId;
      }

      id = R.id.ll_img_right;
      LinearLayout llImgRight = ViewBindings.findChildViewById(rootView, id);
      if (llImgRight == null) {
        break missingId;
      }

      id = R.id.ll_news;
      // Typed as LinearLayout here; if the layout held a ConstraintLayout under this id, the
      // generic assignment would fail with ClassCastException rather than reach the null check.
      LinearLayout llNews = ViewBindings.findChildViewById(rootView, id);
      if (llNews == null) {
        break missingId;
      }

      id = R.id.load;
      TextView load = ViewBindings.findChildViewById(rootView, id);
      if (load == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.nivel;
      TextView nivel = ViewBindings.findChildViewById(rootView, id);
      if (nivel == null) {
        break missingId;
      }

      id = R.id.nome;
      TextView nome = ViewBindings.findChildViewById(rootView, id);
      if (nome == null) {
        break missingId;
      }

      id = R.id.num_comentarios;
      TextView numComentarios = ViewBindings.findChildViewById(rootView, id);
      if (numComentarios == null) {
        break missingId;
      }

      id = R.id.num_likes;
      TextView numLikes = ViewBindings.findChildViewById(rootView, id);
      if (numLikes == null) {
        break missingId;
      }

      id = R.id.recycleComments;
      RecyclerView recycleComments = ViewBindings.findChildViewById(rootView, id);
      if (recycleComments == null) {
        break missingId;
      }

      id = R.id.sponsor_name;
      TextView sponsorName = ViewBindings.findChildViewById(rootView, id);
      if (sponsorName == null) {
        break missingId;
      }

      id = R.id.sponsored;
      LinearLayout sponsored = ViewBindings.findChildViewById(rootView, id);
      if (sponsored == null) {
        break missingId;
      }

      id = R.id.text_more;
      TextView textMore = ViewBindings.findChildViewById(rootView, id);
      if (textMore == null) {
        break missingId;
      }

      // The same root is cast again for the rootView argument, so getRoot and container always
      // return one object.
      return new FragmentArenaViewPostBinding((ConstraintLayout) rootView, avatar, backgroundPlay,
          backgroundPlayItem, backgroundPlayShadow, backgroundPlayShadowItem, bntDeletePost,
          btnSubmit, cardImgSecundaria, cardImgTernario, cat, comment, container, contentInputText,
          contentMore, countImgs, desc, horario, icComentarios, icLike, imgFoco, imgPrincipal,
          imgSecondary, imgTernaria, llComentary, llImages, llImgRight, llNews, load, more, nivel,
          nome, numComentarios, numLikes, recycleComments, sponsorName, sponsored, textMore);
    }
    // getResourceName expands the id into package, type and entry, such as
    // com.seltator.app:id/avatar when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as NullPointerException with the view's name in the message, so a crash log shows
    // which required view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
