/*
 * Wraps one inflated adapter_gallery_image layout and keeps direct references to its CardView root
 * and four ImageViews, so callers reach them without repeated lookups. Either inflate overload
 * builds the view tree from the layout resource and passes it to bind. bind resolves every
 * required child once and constructs the holder, whose fields are final and set only in the
 * constructor. bind can also be called on a tree inflated elsewhere, and a missing child stops
 * construction with a NullPointerException naming the absent id.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class AdapterGalleryImageBinding implements ViewBinding {
    /**
     * The root typed as CardView; bind casts the view it receives, so a root of another class
     * fails there with ClassCastException.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView backgroundPlay;

    @NonNull
    public final ImageView backgroundPlayShadow;

    @NonNull
    public final ImageView disableView;

    @NonNull
    public final ImageView imageFind;

    private AdapterGalleryImageBinding(@NonNull CardView rootView,
                                       @NonNull ImageView backgroundPlay, @NonNull ImageView backgroundPlayShadow,
                                       @NonNull ImageView disableView, @NonNull ImageView imageFind) {
        this.rootView = rootView;
        this.backgroundPlay = backgroundPlay;
        this.backgroundPlayShadow = backgroundPlayShadow;
        this.disableView = disableView;
        this.imageFind = imageFind;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterGalleryImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root is inflated detached and gets no LayoutParams from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterGalleryImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // attachToRoot is always false here because attaching is done by addView below. With true,
        // the inflater would return the parent instead of the layout root, and bind would search
        // the wrong view.
        View root = inflater.inflate(R.layout.adapter_gallery_image, parent, false);
        // With attachToParent true the parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterGalleryImageBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup sets id before searching, so after a break id still holds the id that
        // failed. Lookups run in field order and stop at the first absent view. For example, if
        // background_play is found but background_play_shadow is not, the block exits with id =
        // R.id.background_play_shadow, and disableView and imageFind are never searched.
        missingId: {
            id = R.id.background_play;
            ImageView backgroundPlay = ViewBindings.findChildViewById(rootView, id);
            if (backgroundPlay == null) {
                break missingId;
            }

            id = R.id.background_play_shadow;
            ImageView backgroundPlayShadow = ViewBindings.findChildViewById(rootView, id);
            if (backgroundPlayShadow == null) {
                break missingId;
            }

            id = R.id.disableView;
            ImageView disableView = ViewBindings.findChildViewById(rootView, id);
            if (disableView == null) {
                break missingId;
            }

            id = R.id.imageFind;
            ImageView imageFind = ViewBindings.findChildViewById(rootView, id);
            if (imageFind == null) {
                break missingId;
            }

            // The cast runs only after all four children exist, so a missing child is reported
            // before a root of the wrong class.
            return new AdapterGalleryImageBinding((CardView) rootView, backgroundPlay,
                    backgroundPlayShadow, disableView, imageFind);
        }
        // getResourceName turns the integer id into its full resource name for the message. It
        // throws Resources.NotFoundException if the id cannot be resolved.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
