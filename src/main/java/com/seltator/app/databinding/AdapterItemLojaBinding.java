/*
 * Keeps references into one inflated adapter_item_loja layout: the FrameLayout root, a card view,
 * a coin icon, an image, two coin shape containers and two text views. inflate builds the tree and
 * hands it to bind, which checks each required child in turn and then constructs the holder with
 * final fields. llFrame is never looked up; it is the root itself, so getRoot() and llFrame return
 * the same object. A missing child aborts with a NullPointerException that names its id.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class AdapterItemLojaBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Typed as plain View, so the child with this id may be of any view class.
     */
    @NonNull
    public final View cardLoja;

    @NonNull
    public final ImageView iconCoin;

    @NonNull
    public final ImageView imageFind;

    @NonNull
    public final FrameLayout llFrame;

    @NonNull
    public final RelativeLayout shapeCoins;

    @NonNull
    public final LinearLayout shapeCoinsBorder;

    @NonNull
    public final TextView txtCoin;

    @NonNull
    public final TextView txtDescription;

    private AdapterItemLojaBinding(@NonNull FrameLayout rootView, @NonNull View cardLoja,
                                   @NonNull ImageView iconCoin, @NonNull ImageView imageFind,
                                   @NonNull FrameLayout llFrame, @NonNull RelativeLayout shapeCoins,
                                   @NonNull LinearLayout shapeCoinsBorder, @NonNull TextView txtCoin,
                                   @NonNull TextView txtDescription) {
        this.rootView = rootView;
        this.cardLoja = cardLoja;
        this.iconCoin = iconCoin;
        this.imageFind = imageFind;
        this.llFrame = llFrame;
        this.shapeCoins = shapeCoins;
        this.shapeCoinsBorder = shapeCoinsBorder;
        this.txtCoin = txtCoin;
        this.txtDescription = txtDescription;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterItemLojaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterItemLojaBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the layout root rather than the parent.
        // The parent, when given, only supplies LayoutParams, and attaching happens below.
        View root = inflater.inflate(R.layout.adapter_item_loja, parent, false);
        // attachToParent true needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterItemLojaBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The id variable is set before each search, so a break leaves it naming the first absent
        // child. For example, if cardLoja and icon_coin are found but imageFind is not, the block
        // exits with id = R.id.imageFind and the remaining lookups are skipped.
        missingId: {
            id = R.id.cardLoja;
            View cardLoja = ViewBindings.findChildViewById(rootView, id);
            if (cardLoja == null) {
                break missingId;
            }

            id = R.id.icon_coin;
            ImageView iconCoin = ViewBindings.findChildViewById(rootView, id);
            if (iconCoin == null) {
                break missingId;
            }

            id = R.id.imageFind;
            ImageView imageFind = ViewBindings.findChildViewById(rootView, id);
            if (imageFind == null) {
                break missingId;
            }

            // The root doubles as llFrame. No lookup is done, so id keeps its last value. The cast
            // throws ClassCastException for a non-FrameLayout root before shape_coins and the
            // later children are checked.
            FrameLayout llFrame = (FrameLayout) rootView;

            id = R.id.shape_coins;
            RelativeLayout shapeCoins = ViewBindings.findChildViewById(rootView, id);
            if (shapeCoins == null) {
                break missingId;
            }

            id = R.id.shape_coins_border;
            LinearLayout shapeCoinsBorder = ViewBindings.findChildViewById(rootView, id);
            if (shapeCoinsBorder == null) {
                break missingId;
            }

            id = R.id.txt_coin;
            TextView txtCoin = ViewBindings.findChildViewById(rootView, id);
            if (txtCoin == null) {
                break missingId;
            }

            id = R.id.txt_description;
            TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
            if (txtDescription == null) {
                break missingId;
            }

            // llFrame is passed twice, filling both rootView and the llFrame field with the same
            // root.
            return new AdapterItemLojaBinding(llFrame, cardLoja, iconCoin, imageFind, llFrame,
                    shapeCoins, shapeCoinsBorder, txtCoin, txtDescription);
        }
        // The resource name of the failed id is used for the message. An id the resources cannot
        // resolve makes getResourceName throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
