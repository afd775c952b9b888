/*
 * Turns an inflated activity_login layout into one object holding typed, final references to its
 * views. Both inflate paths inflate the layout, attach it to a parent if asked, and pass the root
 * to bind. bind looks up thirty child ids beneath that root in a fixed order and builds the object
 * only when every lookup succeeds. The first id that is not found stops binding with a
 * NullPointerException naming that resource. A caller therefore gets either a fully filled binding
 * or none at all.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * The layout's own root, exposed only through getRoot. bind does not look it up; it casts the
   * view it was given, so that view must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is non-null once an instance exists, because bind calls the
   * constructor only after each lookup has returned a view. Being final, each field keeps the view
   * found at bind time.
   */
  @NonNull
  public final ConstraintLayout animationLoad;

  @NonNull
  public final Button btSignup;

  @NonNull
  public final ConstraintLayout contentSplash;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgErrorDate;

  @NonNull
  public final ImageView imgErrorEmail;

  @NonNull
  public final ImageView imgErrorNume;

  @NonNull
  public final ImageView imgErrorPassword;

  /**
   * Declared as RelativeLayout, so the view under img_login_facebook must really be one. Otherwise
   * the generic lookup's implicit cast in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout imgLoginFacebook;

  @NonNull
  public final RelativeLayout imgLoginGoogle;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llCreateAccount;

  @NonNull
  public final LinearLayout llDateBirth;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llIconSocial;

  @NonNull
  public final LinearLayout llNume;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final Button loginEnter;

  @NonNull
  public final TextInputEditText tiedtDate;

  @NonNull
  public final TextInputEditText tiedtEmail;

  @NonNull
  public final TextInputEditText tiedtNume;

  @NonNull
  public final TextInputEditText tiedtSenha;

  @NonNull
  public final TextInputLayout tilDate;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilNume;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final TextView txtFogotTitle;

  @NonNull
  public final TextView txtForgotPassword;

  @NonNull
  public final TextView txtPassword;

  @NonNull
  public final WebView webView;

  /**
   * Private, so instances come only from bind, which ensures every argument is a view it actually
   * found. The constructor stores references and checks nothing itself.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout animationLoad, @NonNull Button btSignup,
      @NonNull ConstraintLayout contentSplash, @NonNull ImageView imgBg,
      @NonNull ImageView imgErrorDate, @NonNull ImageView imgErrorEmail,
      @NonNull ImageView imgErrorNume, @NonNull ImageView imgErrorPassword,
      @NonNull RelativeLayout imgLoginFacebook, @NonNull RelativeLayout imgLoginGoogle,
      @NonNull LinearLayout llBack, @NonNull LinearLayout llCreateAccount,
      @NonNull LinearLayout llDateBirth, @NonNull LinearLayout llEmail,
      @NonNull LinearLayout llIconSocial, @NonNull LinearLayout llNume,
      @NonNull LinearLayout llPassword, @NonNull Button loginEnter,
      @NonNull TextInputEditText tiedtDate, @NonNull TextInputEditText tiedtEmail,
      @NonNull TextInputEditText tiedtNume, @NonNull TextInputEditText tiedtSenha,
      @NonNull TextInputLayout tilDate, @NonNull TextInputLayout tilEmail,
      @NonNull TextInputLayout tilNume, @NonNull TextInputLayout tilPassword,
      @NonNull TextView txtFogotTitle, @NonNull TextView txtForgotPassword,
      @NonNull TextView txtPassword, @NonNull WebView webView) {
    this.rootView = rootView;
    this.animationLoad = animationLoad;
    this.btSignup = btSignup;
    this.contentSplash = contentSplash;
    this.imgBg = imgBg;
    this.imgErrorDate = imgErrorDate;
    this.imgErrorEmail = imgErrorEmail;
    this.imgErrorNume = imgErrorNume;
    this.imgErrorPassword = imgErrorPassword;
    this.imgLoginFacebook = imgLoginFacebook;
    this.imgLoginGoogle = imgLoginGoogle;
    this.llBack = llBack;
    this.llCreateAccount = llCreateAccount;
    this.llDateBirth = llDateBirth;
    this.llEmail = llEmail;
    this.llIconSocial = llIconSocial;
    this.llNume = llNume;
    this.llPassword = llPassword;
    this.loginEnter = loginEnter;
    this.tiedtDate = tiedtDate;
    this.tiedtEmail = tiedtEmail;
    this.tiedtNume = tiedtNume;
    this.tiedtSenha = tiedtSenha;
    this.tilDate = tilDate;
    this.tilEmail = tilEmail;
    this.tilNume = tilNume;
    this.tilPassword = tilPassword;
    this.txtFogotTitle = txtFogotTitle;
    this.txtForgotPassword = txtForgotPassword;
    this.txtPassword = txtPassword;
    this.webView = webView;
  }

  /**
   * Returns the exact view that was handed to bind, which on the inflate paths is the freshly
   * inflated layout root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent there is no container to turn the root's layout attributes into LayoutParams,
   * and the view stays detached until the caller places it somewhere.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can build LayoutParams that suit it, but attaching is
    // always false here. When inflate attaches, it returns the parent rather than the layout root,
    // and bind must receive the layout root.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // addView with a single argument places the root after the parent's existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere. Each id is searched beneath rootView, and rootView
   * itself becomes the root, so it must be a ConstraintLayout.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order, and the first null decides the message. For example, if img_bg
      // and webView are both absent, the exception names img_bg, because img_bg is checked
      // earlier.
      id = R.id.animation_load;
      // findChildViewById returns a generic type, so a view of the wrong class fails here with
      // ClassCastException rather than breaking out as missing.
      ConstraintLayout animationLoad = ViewBindings.findChildViewById(rootView, id);
      if (animationLoad == null) {
        break missingId;
      }

      id = R.id.bt_signup;
      Button btSignup = ViewBindings.findChildViewById(rootView, id);
      if (btSignup == null) {
        break missingId;
      }

      id = R.id.content_splash;
      ConstraintLayout contentSplash = ViewBindings.findChildViewById(rootView, id);
      if (contentSplash == null) {
        break missingId;
      }

      id = R.id.img_bg;
      ImageView imgBg = ViewBindings.findChildViewById(rootView, id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.img_error_date;
      ImageView imgErrorDate = ViewBindings.findChildViewById(rootView, id);
      if (imgErrorDate == null) {
        break missingId;
      }

      id = R.id.img_error_email;
      ImageView imgErrorEmail = ViewBindings.findChildViewById(rootView, id);
      if (imgErrorEmail == null) {
        break missingId;
      }

      id = R.id.img_error_nume;
      ImageView imgErrorNume = ViewBindings.findChildViewById(rootView, id);
      if (imgErrorNume == null) {
        break missingId;
      }

      id = R.id.img_error_password;
      ImageView imgErrorPassword = ViewBindings.findChildViewById(rootView, id);
      if (imgErrorPassword == null) {
        break missingId;
      }

      id = R.id.img_login_facebook;
      RelativeLayout imgLoginFacebook = ViewBindings.findChildViewById(rootView, id);
      if (imgLoginFacebook == null) {
        break missingId;
      }

      id = R.id.img_login_google;
      RelativeLayout imgLoginGoogle = ViewBindings.findChildViewById(rootView, id);
      if (imgLoginGoogle == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_create_account;
      LinearLayout llCreateAccount = ViewBindings.findChildViewById(rootView, id);
      if (llCreateAccount == null) {
        break missingId;
      }

      id = R.id.ll_date_birth;
      LinearLayout llDateBirth = ViewBindings.findChildViewById(rootView, id);
      if (llDateBirth == null) {
        break missingId;
      }

      id = R.id.ll_email;
      LinearLayout llEmail = ViewBindings.findChildViewById(rootView, id);
      if (llEmail == null) {
        break missingId;
      }

      id = R.id.ll_icon_social;
      LinearLayout llIconSocial = ViewBindings.findChildViewById(rootView, id);
      if (llIconSocial == null) {
        break missingId;
      }

      id = R.id.ll_nume;
      LinearLayout llNume = ViewBindings.findChildViewById(rootView, id);
      if (llNume == null) {
        break missingId;
      }

      id = R.id.ll_password;
      LinearLayout llPassword = ViewBindings.findChildViewById(rootView, id);
      if (llPassword == null) {
        break missingId;
      }

      id = R.id.login_enter;
      Button loginEnter = ViewBindings.findChildViewById(rootView, id);
      if (loginEnter == null) {
        break missingId;
      }

      id = R.id.tiedt_date;
      TextInputEditText tiedtDate = ViewBindings.findChildViewById(rootView, id);
      if (tiedtDate == null) {
        break missingId;
      }

      id = R.id.tiedt_email;
      TextInputEditText tiedtEmail = ViewBindings.findChildViewById(rootView, id);
      if (tiedtEmail == null) {
        break missingId;
      }

      id = R.id.tiedt_nume;
      TextInputEditText tiedtNume = ViewBindings.findChildViewById(rootView, id);
      if (tiedtNume == null) {
        break missingId;
      }

      id = R.id.tiedt_senha;
      TextInputEditText tiedtSenha = ViewBindings.findChildViewById(rootView, id);
      if (tiedtSenha == null) {
        break missingId;
      }

      id = R.id.til_date;
      TextInputLayout tilDate = ViewBindings.findChildViewById(rootView, id);
      if (tilDate == null) {
        break missingId;
      }

      id = R.id.til_email;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.til_nume;
      TextInputLayout tilNume = ViewBindings.findChildViewById(rootView, id);
      if (tilNume == null) {
        break missingId;
      }

      id = R.id.til_password;
      TextInputLayout tilPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      id = R.id.txt_fogot_title;
      TextView txtFogotTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtFogotTitle == null) {
        break missingId;
      }

      id = R.id.txt_forgot_password;
      TextView txtForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtForgotPassword == null) {
        break missingId;
      }

      id = R.id.txt_password;
      TextView txtPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtPassword == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only after all thirty lookups succeeded. The cast of rootView comes last, so a
      // root of the wrong type is reported only once every child has been found.
      return new ActivityLoginBinding((ConstraintLayout) rootView, animationLoad, btSignup,
          contentSplash, imgBg, imgErrorDate, imgErrorEmail, imgErrorNume, imgErrorPassword,
          imgLoginFacebook, imgLoginGoogle, llBack, llCreateAccount, llDateBirth, llEmail,
          llIconSocial, llNume, llPassword, loginEnter, tiedtDate, tiedtEmail, tiedtNume,
          tiedtSenha, tilDate, tilEmail, tilNume, tilPassword, txtFogotTitle, txtForgotPassword,
          txtPassword, webView);
    }
    // getResourceName gives the full "package:type/entry" form. For example, a missing webView is
    // reported as "com.seltator.app:id/webView".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException. id still holds the value set just before
    // the lookup that failed, so the message names exactly that view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
