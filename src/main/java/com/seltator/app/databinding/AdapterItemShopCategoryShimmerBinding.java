/*
 * Binds one adapter_item_shop_category_shimmer layout, keeping references to its FrameLayout root
 * and two CardView children. inflate builds the tree and calls bind, which finds both children,
 * stops at the first absent one with a NullPointerException naming its id, and otherwise builds a
 * holder with final fields.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class AdapterItemShopCategoryShimmerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CardView cardShopCategory;

    /**
     * Typed CardView, unlike the TextView with the same id in AdapterItemShopCategoryBinding. A
     * child of another class here fails with ClassCastException in bind.
     */
    @NonNull
    public final CardView txtShopCategory;

    private AdapterItemShopCategoryShimmerBinding(@NonNull FrameLayout rootView,
                                                  @NonNull CardView cardShopCategory,
                                                  @NonNull CardView txtShopCategory) {
        this.rootView = rootView;
        this.cardShopCategory = cardShopCategory;
        this.txtShopCategory = txtShopCategory;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterItemShopCategoryShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterItemShopCategoryShimmerBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent,
                                                                boolean attachToParent) {
        // attachToRoot is false so that the layout root, not the parent, is returned and bound.
        // Attaching is done by addView below.
        View root = inflater.inflate(R.layout.adapter_item_shop_category_shimmer, parent, false);
        // A null parent with attachToParent true makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterItemShopCategoryShimmerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each search, so a break leaves it naming the missing view. For example,
        // if cardShopCategory is absent, the block exits with id = R.id.cardShopCategory and
        // txt_shop_category is not searched.
        missingId: {
            id = R.id.cardShopCategory;
            CardView cardShopCategory = ViewBindings.findChildViewById(rootView, id);
            if (cardShopCategory == null) {
                break missingId;
            }

            id = R.id.txt_shop_category;
            CardView txtShopCategory = ViewBindings.findChildViewById(rootView, id);
            if (txtShopCategory == null) {
                break missingId;
            }

            // The FrameLayout cast runs only when both children were found.
            return new AdapterItemShopCategoryShimmerBinding((FrameLayout) rootView, cardShopCategory,
                    txtShopCategory);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
