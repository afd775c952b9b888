/*
 * Binds the adapter_match_competitions_shimmer layout, rooted at a RoundedShadowedLayout, to typed
 * fields. It has the same field names as AdapterMatchCompetitionsBinding, but txtTitle is a
 * CardView here. inflate builds the tree and calls bind. bind casts the root into cardEvent and
 * then looks up the image and the title card by id. A missing id raises a NullPointerException
 * naming it, and a root of another type raises ClassCastException.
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
import com.seltator.app.views.RoundedShadowedLayout;

@SuppressWarnings("unused")
public final class AdapterMatchCompetitionsShimmerBinding implements ViewBinding {
    @NonNull
    private final RoundedShadowedLayout rootView;

    @NonNull
    public final RoundedShadowedLayout cardEvent;

    @NonNull
    public final ImageView imgCompetitions;

    /**
     * Typed as CardView, unlike the TextView of the same name in AdapterMatchCompetitionsBinding,
     * so text cannot be set through this field.
     */
    @NonNull
    public final CardView txtTitle;

    private AdapterMatchCompetitionsShimmerBinding(@NonNull RoundedShadowedLayout rootView,
            @NonNull RoundedShadowedLayout cardEvent, @NonNull ImageView imgCompetitions,
            @NonNull CardView txtTitle) {
        this.rootView = rootView;
        this.cardEvent = cardEvent;
        this.imgCompetitions = imgCompetitions;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public RoundedShadowedLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterMatchCompetitionsShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterMatchCompetitionsShimmerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_match_competitions_shimmer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterMatchCompetitionsShimmerBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; a missing one breaks out to the error below.
        int id;
        missingId: {
            // The cast comes first, so a wrong root type throws ClassCastException before any id
            // lookup. cardEvent and getRoot() end up as the same object.
            RoundedShadowedLayout cardEvent = (RoundedShadowedLayout) rootView;

            id = R.id.img_competitions;
            ImageView imgCompetitions = ViewBindings.findChildViewById(rootView, id);
            if (imgCompetitions == null) {
                break missingId;
            }

            id = R.id.txt_title;
            // The looked-up view must be a CardView to match this variable's type.
            CardView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            return new AdapterMatchCompetitionsShimmerBinding((RoundedShadowedLayout) rootView,
                    cardEvent, imgCompetitions, txtTitle);
        }
        // id still holds txt_title or img_competitions, whichever lookup returned null first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
