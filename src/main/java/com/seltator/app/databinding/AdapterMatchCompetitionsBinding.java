/*
 * Binds the adapter_match_competitions layout to a root View, an ImageView and a TextView. inflate
 * builds the tree and delegates to bind. bind takes cardEvent from the root itself and looks up
 * the two children by id. Because the root is kept as a plain View with no cast, any root type is
 * accepted, and only a missing child id makes bind fail.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

@SuppressWarnings("unused")
public final class AdapterMatchCompetitionsBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    /**
     * Same object as rootView, so it is never null once bind succeeds.
     */
    @NonNull
    public final View cardEvent;

    @NonNull
    public final ImageView imgCompetitions;

    @NonNull
    public final TextView txtTitle;

    private AdapterMatchCompetitionsBinding(@NonNull View rootView, @NonNull View cardEvent,
            @NonNull ImageView imgCompetitions, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.cardEvent = cardEvent;
        this.imgCompetitions = imgCompetitions;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterMatchCompetitionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterMatchCompetitionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies LayoutParams while attachToRoot stays false; addView attaches only
        // on request, which requires a non-null parent.
        View root = inflater.inflate(R.layout.adapter_match_competitions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterMatchCompetitionsBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; a missing one breaks out to the error below.
        int id;
        missingId: {
            // No lookup and no cast here, so this step cannot fail and id is still unset; every
            // break below happens after id has been assigned.
            View cardEvent = rootView;

            id = R.id.img_competitions;
            ImageView imgCompetitions = ViewBindings.findChildViewById(rootView, id);
            if (imgCompetitions == null) {
                break missingId;
            }

            id = R.id.txt_title;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            return new AdapterMatchCompetitionsBinding(rootView, cardEvent, imgCompetitions,
                    txtTitle);
        }
        // Reached only from a failed lookup, so the message names img_competitions or txt_title,
        // whichever was missing first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
