/*
 * Binds one adapter_item_shop layout, keeping typed references to its FrameLayout root, three card
 * views, an image and four text views. inflate creates the tree and calls bind, which resolves
 * each child in a fixed order, stops at the first absent one and otherwise constructs the holder
 * with final fields. llFrame is the root itself rather than a looked-up child, so getRoot() and
 * llFrame are the same FrameLayout. A missing child ends in a NullPointerException that names its
 * id.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class AdapterItemShopBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * cardLoja, cardView and contentDiscount are three distinct children found by three different
     * ids, all typed CardView.
     */
    @NonNull
    public final CardView cardLoja;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final CardView contentDiscount;

    @NonNull
    public final TextView discountPercent;

    @NonNull
    public final ImageView imageFind;

    @NonNull
    public final FrameLayout llFrame;

    @NonNull
    public final TextView oldValue;

    @NonNull
    public final TextView titulo;

    @NonNull
    public final TextView value;

    private AdapterItemShopBinding(@NonNull FrameLayout rootView, @NonNull CardView cardLoja,
                                   @NonNull CardView cardView, @NonNull CardView contentDiscount,
                                   @NonNull TextView discountPercent, @NonNull ImageView imageFind,
                                   @NonNull FrameLayout llFrame, @NonNull TextView oldValue,
                                   @NonNull TextView titulo, @NonNull TextView value) {
        this.rootView = rootView;
        this.cardLoja = cardLoja;
        this.cardView = cardView;
        this.contentDiscount = contentDiscount;
        this.discountPercent = discountPercent;
        this.imageFind = imageFind;
        this.llFrame = llFrame;
        this.oldValue = oldValue;
        this.titulo = titulo;
        this.value = value;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterItemShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterItemShopBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout root. The parent, if given,
        // only supplies LayoutParams, and attaching is handled below.
        View root = inflater.inflate(R.layout.adapter_item_shop, parent, false);
        // attachToParent true requires a non-null parent; otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterItemShopBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is updated before each search, so a break leaves it naming the failed lookup. For
        // example, if cardLoja and cardView exist but content_discount does not, the block exits
        // with id = R.id.content_discount and the remaining six lookups never run.
        missingId: {
            id = R.id.cardLoja;
            CardView cardLoja = ViewBindings.findChildViewById(rootView, id);
            if (cardLoja == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.content_discount;
            CardView contentDiscount = ViewBindings.findChildViewById(rootView, id);
            if (contentDiscount == null) {
                break missingId;
            }

            id = R.id.discount_percent;
            TextView discountPercent = ViewBindings.findChildViewById(rootView, id);
            if (discountPercent == null) {
                break missingId;
            }

            id = R.id.imageFind;
            ImageView imageFind = ViewBindings.findChildViewById(rootView, id);
            if (imageFind == null) {
                break missingId;
            }

            // The root is used as llFrame without a lookup, leaving id unchanged. The cast throws
            // ClassCastException for a non-FrameLayout root, and that happens only after the five
            // earlier children have been found.
            FrameLayout llFrame = (FrameLayout) rootView;

            id = R.id.old_value;
            TextView oldValue = ViewBindings.findChildViewById(rootView, id);
            if (oldValue == null) {
                break missingId;
            }

            id = R.id.titulo;
            TextView titulo = ViewBindings.findChildViewById(rootView, id);
            if (titulo == null) {
                break missingId;
            }

            id = R.id.value;
            TextView value = ViewBindings.findChildViewById(rootView, id);
            if (value == null) {
                break missingId;
            }

            // llFrame appears twice, as rootView and as the llFrame field, so both hold the root.
            return new AdapterItemShopBinding(llFrame, cardLoja, cardView, contentDiscount,
                    discountPercent, imageFind, llFrame, oldValue, titulo, value);
        }
        // getResourceName converts the failed integer id to its resource name for the message. It
        // throws Resources.NotFoundException if the id cannot be resolved.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
