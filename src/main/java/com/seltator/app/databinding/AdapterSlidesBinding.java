/*
 * Wraps the adapter_slides layout, whose root is a single ImageView. bind checks the root for null
 * and casts it, and the same ImageView is stored both as rootView and as img.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seltator.app.R;

@SuppressWarnings("unused")
public final class AdapterSlidesBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    /**
     * Same object as rootView, so img and getRoot() refer to one view.
     */
    @NonNull
    public final ImageView img;

    private AdapterSlidesBinding(@NonNull ImageView rootView, @NonNull ImageView img) {
        this.rootView = rootView;
        this.img = img;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterSlidesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterSlidesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_slides, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterSlidesBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // img is the root itself, cast rather than looked up by id; a root that is not an
        // ImageView throws ClassCastException here.
        ImageView img = (ImageView) rootView;

        return new AdapterSlidesBinding((ImageView) rootView, img);
    }
}
