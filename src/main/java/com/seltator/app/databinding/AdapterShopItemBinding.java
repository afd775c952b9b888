/*
 * Wraps the adapter_shop_item layout, rooted at a ConstraintLayout and with no child fields, so
 * bind only checks the root for null and casts it.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.seltator.app.R;

@SuppressWarnings("unused")
public final class AdapterShopItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private AdapterShopItemBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterShopItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterShopItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_shop_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterShopItemBinding bind(@NonNull View rootView) {
        // The explicit check turns a null argument into a NullPointerException with the message
        // rootView, because no child lookup exists to fail first.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A non-ConstraintLayout root throws ClassCastException here.
        return new AdapterShopItemBinding((ConstraintLayout) rootView);
    }
}
