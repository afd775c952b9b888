/*
 * Binds one adapter_item_shop_category layout, keeping references to its FrameLayout root, a card,
 * an image and a text view. inflate creates the view tree and passes it to bind, which finds the
 * three children in order and then builds an immutable holder. The first absent child ends the
 * process with a NullPointerException naming its id.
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

public final class AdapterItemShopCategoryBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CardView cardShopCategory;

    @NonNull
    public final ImageView imgShopCategory;

    @NonNull
    public final TextView txtShopCategory;

    private AdapterItemShopCategoryBinding(@NonNull FrameLayout rootView,
                                           @NonNull CardView cardShopCategory,
                                           @NonNull ImageView imgShopCategory,
                                           @NonNull TextView txtShopCategory) {
        this.rootView = rootView;
        this.cardShopCategory = cardShopCategory;
        this.imgShopCategory = imgShopCategory;
        this.txtShopCategory = txtShopCategory;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterItemShopCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterItemShopCategoryBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // attachToRoot is kept false so that the layout root is returned for bind, with attaching
        // done below.
        View root = inflater.inflate(R.layout.adapter_item_shop_category, parent, false);
        // attachToParent true with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterItemShopCategoryBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each search sets id first, so a break leaves it on the view that was not found. For
        // example, if cardShopCategory is found but img_shop_category is not, the block exits with
        // id = R.id.img_shop_category and txt_shop_category is never searched.
        missingId: {
            id = R.id.cardShopCategory;
            CardView cardShopCategory = ViewBindings.findChildViewById(rootView, id);
            if (cardShopCategory == null) {
                break missingId;
            }

            id = R.id.img_shop_category;
            ImageView imgShopCategory = ViewBindings.findChildViewById(rootView, id);
            if (imgShopCategory == null) {
                break missingId;
            }

            id = R.id.txt_shop_category;
            TextView txtShopCategory = ViewBindings.findChildViewById(rootView, id);
            if (txtShopCategory == null) {
                break missingId;
            }

            // The root is cast only after all three children exist, so a non-FrameLayout root
            // surfaces as ClassCastException only in that case.
            return new AdapterItemShopCategoryBinding((FrameLayout) rootView, cardShopCategory,
                    imgShopCategory, txtShopCategory);
        }
        // The failed id becomes its resource name for the message. An unresolvable id makes
        // getResourceName throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
