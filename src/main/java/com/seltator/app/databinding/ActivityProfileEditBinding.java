/*
 * Binds the profile editing layout to one object whose twenty-one public fields are typed,
 * non-null references to its child views, including five EditText inputs, two Buttons-like
 * controls and several LinearLayout rows. Instances come from an inflate overload, which builds
 * the layout and passes its root to bind, or from bind on an existing root. bind looks up the ids
 * one by one in a fixed order, throws on the first that is absent, and otherwise hands all the
 * views to the private constructor. The layout root must be a RelativeLayout.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class ActivityProfileEditBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; holds the layout root exactly as passed to bind, after its cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final, assigned once by the constructor, and non-null, since an instance
   * exists only when all twenty-one lookups have succeeded.
   */
  @NonNull
  public final Button btnEditEnter;

  @NonNull
  public final LinearLayout contentCoinImg;

  @NonNull
  public final LinearLayout contentCoinName;

  @NonNull
  public final EditText edtDate;

  @NonNull
  public final EditText edtNume;

  @NonNull
  public final EditText idOras;

  @NonNull
  public final ImageView idUserImg;

  @NonNull
  public final ImageButton imgBack;

  @NonNull
  public final ImageView imgCoin;

  @NonNull
  public final LinearLayout llEditProfileCoinAddress;

  @NonNull
  public final LinearLayout llEditProfileCoinBirthdate;

  @NonNull
  public final LinearLayout llEditProfileCoinGender;

  @NonNull
  public final TextView mdc;

  @NonNull
  public final TextView name;

  @NonNull
  public final EditText nickname;

  @NonNull
  public final RelativeLayout selectPhoto;

  @NonNull
  public final EditText spnGen;

  @NonNull
  public final TextView txtCoinImg;

  @NonNull
  public final TextView txtEditProfileCoinAddress;

  @NonNull
  public final TextView txtEditProfileCoinBirthdate;

  @NonNull
  public final TextView txtEditProfileCoinGender;

  /**
   * Reached only from bind. The list holds five EditTexts, six TextViews and five LinearLayouts,
   * so arguments of the same type can be swapped without a compile error; the order here must
   * match the call in bind.
   */
  private ActivityProfileEditBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnEditEnter, @NonNull LinearLayout contentCoinImg,
      @NonNull LinearLayout contentCoinName, @NonNull EditText edtDate, @NonNull EditText edtNume,
      @NonNull EditText idOras, @NonNull ImageView idUserImg, @NonNull ImageButton imgBack,
      @NonNull ImageView imgCoin, @NonNull LinearLayout llEditProfileCoinAddress,
      @NonNull LinearLayout llEditProfileCoinBirthdate,
      @NonNull LinearLayout llEditProfileCoinGender, @NonNull TextView mdc, @NonNull TextView name,
      @NonNull EditText nickname, @NonNull RelativeLayout selectPhoto, @NonNull EditText spnGen,
      @NonNull TextView txtCoinImg, @NonNull TextView txtEditProfileCoinAddress,
      @NonNull TextView txtEditProfileCoinBirthdate, @NonNull TextView txtEditProfileCoinGender) {
    this.rootView = rootView;
    this.btnEditEnter = btnEditEnter;
    this.contentCoinImg = contentCoinImg;
    this.contentCoinName = contentCoinName;
    this.edtDate = edtDate;
    this.edtNume = edtNume;
    this.idOras = idOras;
    this.idUserImg = idUserImg;
    this.imgBack = imgBack;
    this.imgCoin = imgCoin;
    this.llEditProfileCoinAddress = llEditProfileCoinAddress;
    this.llEditProfileCoinBirthdate = llEditProfileCoinBirthdate;
    this.llEditProfileCoinGender = llEditProfileCoinGender;
    this.mdc = mdc;
    this.name = name;
    this.nickname = nickname;
    this.selectPhoto = selectPhoto;
    this.spnGen = spnGen;
    this.txtCoinImg = txtCoinImg;
    this.txtEditProfileCoinAddress = txtEditProfileCoinAddress;
    this.txtEditProfileCoinBirthdate = txtEditProfileCoinBirthdate;
    this.txtEditProfileCoinGender = txtEditProfileCoinGender;
  }

  /**
   * Returns the layout's outermost view, the same object bind received, as a RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and no attachment; the caller places the
   * returned root itself.
   */
  @NonNull
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned view is the layout root rather than the
    // parent; attaching is done separately below. A non-null parent still supplies the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_profile_edit, parent, false);
    // With attachToParent true and parent null, addView throws NullPointerException. If bind then
    // fails, the root stays added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id is stored before each lookup, so a null result can break out of this block with id
    // naming the missing view. The lookups run in the order listed. For example, if both nickname
    // and spn_gen are absent, the nickname lookup breaks first, spn_gen is never searched, and
    // only nickname is reported.
    missingId: {
      id = R.id.btn_edit_enter;
      Button btnEditEnter = ViewBindings.findChildViewById(rootView, id);
      if (btnEditEnter == null) {
        break missingId;
      }

      id = R.id.content_coin_img;
      LinearLayout contentCoinImg = ViewBindings.findChildViewById(rootView, id);
      if (contentCoinImg == null) {
        break missingId;
      }

      id = R.id.content_coin_name;
      LinearLayout contentCoinName = ViewBindings.findChildViewById(rootView, id);
      if (contentCoinName == null) {
        break missingId;
      }

      id = R.id.edt_date;
      EditText edtDate = ViewBindings.findChildViewById(rootView, id);
      if (edtDate == null) {
        break missingId;
      }

      id = R.id.edt_nume;
      EditText edtNume = ViewBindings.findChildViewById(rootView, id);
      if (edtNume == null) {
        break missingId;
      }

      id = R.id.id_oras;
      EditText idOras = ViewBindings.findChildViewById(rootView, id);
      if (idOras == null) {
        break missingId;
      }

      id = R.id.idUserImg;
      ImageView idUserImg = ViewBindings.findChildViewById(rootView, id);
      if (idUserImg == null) {
        break missingId;
      }

      // The result is assigned to an ImageButton local, so a view of another class under img_back
      // fails here with ClassCastException instead of reaching the null check.
      id = R.id.img_back;
      ImageButton imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_coin;
      ImageView imgCoin = ViewBindings.findChildViewById(rootView, id);
      if (imgCoin == null) {
        break missingId;
      }

      id = R.id.llEditProfileCoinAddress;
      LinearLayout llEditProfileCoinAddress = ViewBindings.findChildViewById(rootView, id);
      if (llEditProfileCoinAddress == null) {
        break missingId;
      }

      id = R.id.llEditProfileCoinBirthdate;
      LinearLayout llEditProfileCoinBirthdate = ViewBindings.findChildViewById(rootView, id);
      if (llEditProfileCoinBirthdate == null) {
        break missingId;
      }

      id = R.id.llEditProfileCoinGender;
      LinearLayout llEditProfileCoinGender = ViewBindings.findChildViewById(rootView, id);
      if (llEditProfileCoinGender == null) {
        break missingId;
      }

      id = R.id.mdc;
      TextView mdc = ViewBindings.findChildViewById(rootView, id);
      if (mdc == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nickname;
      EditText nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.selectPhoto;
      RelativeLayout selectPhoto = ViewBindings.findChildViewById(rootView, id);
      if (selectPhoto == null) {
        break missingId;
      }

      id = R.id.spn_gen;
      EditText spnGen = ViewBindings.findChildViewById(rootView, id);
      if (spnGen == null) {
        break missingId;
      }

      id = R.id.txt_coin_img;
      TextView txtCoinImg = ViewBindings.findChildViewById(rootView, id);
      if (txtCoinImg == null) {
        break missingId;
      }

      id = R.id.txtEditProfileCoinAddress;
      TextView txtEditProfileCoinAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtEditProfileCoinAddress == null) {
        break missingId;
      }

      id = R.id.txtEditProfileCoinBirthdate;
      TextView txtEditProfileCoinBirthdate = ViewBindings.findChildViewById(rootView, id);
      if (txtEditProfileCoinBirthdate == null) {
        break missingId;
      }

      id = R.id.txtEditProfileCoinGender;
      TextView txtEditProfileCoinGender = ViewBindings.findChildViewById(rootView, id);
      if (txtEditProfileCoinGender == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout and throws ClassCastException otherwise; none of the
      // lookups above depend on the root's own type.
      return new ActivityProfileEditBinding((RelativeLayout) rootView, btnEditEnter, contentCoinImg,
          contentCoinName, edtDate, edtNume, idOras, idUserImg, imgBack, imgCoin,
          llEditProfileCoinAddress, llEditProfileCoinBirthdate, llEditProfileCoinGender, mdc, name,
          nickname, selectPhoto, spnGen, txtCoinImg, txtEditProfileCoinAddress,
          txtEditProfileCoinBirthdate, txtEditProfileCoinGender);
    }
    // Runs only after a break. The message appends the resource name of the first missing id, in
    // the package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
