/*
 * Binds one adapter_item_seat_ticket layout, keeping typed references to its CardView root, a
 * border image, a background card, a colour-tag container and two text views. inflate creates the
 * tree and calls bind, which looks up each child in order, throws at the first absent one and then
 * builds a holder whose fields are set once. The card field is the root itself, so rootView and
 * card refer to the same CardView.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class AdapterItemSeatTicketBinding implements ViewBinding {

    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView border;

    /**
     * Same object as rootView; bind takes it from the root, not from a child lookup.
     */
    @NonNull
    public final CardView card;

    @NonNull
    public final CardView cardBackground;

    @NonNull
    public final ConstraintLayout colorTag;

    @NonNull
    public final TextView idText;

    @NonNull
    public final TextView sectorText;

    private AdapterItemSeatTicketBinding(@NonNull CardView rootView,
                                         @NonNull ImageView border,
                                         @NonNull CardView card,
                                         @NonNull CardView cardBackground,
                                         @NonNull ConstraintLayout colorTag,
                                         @NonNull TextView idText,
                                         @NonNull TextView sectorText) {
        this.rootView = rootView;
        this.border = border;
        this.card = card;
        this.cardBackground = cardBackground;
        this.colorTag = colorTag;
        this.idText = idText;
        this.sectorText = sectorText;
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterItemSeatTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterItemSeatTicketBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // attachToRoot is false so that the returned view is the layout root that bind expects.
        // Any attaching is done by addView below.
        View root = inflater.inflate(R.layout.adapter_item_seat_ticket, parent, false);
        // A null parent with attachToParent true makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterItemSeatTicketBinding bind(@NonNull View rootView) {
        // border is checked before the root is cast. A layout missing border therefore reports
        // that id even when its root is not a CardView.
        int id = R.id.border;
        ImageView border = ViewBindings.findChildViewById(rootView, id);
        if (border == null) {
            // Unlike the labeled-block form used elsewhere, each check throws at once. The message
            // has the same text and names the id just searched.
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id)
            );
        }

        // The root view itself serves as the "card" view
        CardView card = (CardView) rootView;

        // Reassigning id before each search keeps the error message tied to the view that was
        // actually missing.
        id = R.id.card_background;
        CardView cardBackground = ViewBindings.findChildViewById(rootView, id);
        if (cardBackground == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id)
            );
        }

        // The result is assigned to a ConstraintLayout, so a child of another class with this id
        // fails with ClassCastException on assignment.
        id = R.id.colorTag;
        ConstraintLayout colorTag = ViewBindings.findChildViewById(rootView, id);
        if (colorTag == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id)
            );
        }

        id = R.id.idText;
        TextView idText = ViewBindings.findChildViewById(rootView, id);
        if (idText == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id)
            );
        }

        id = R.id.sectorText;
        TextView sectorText = ViewBindings.findChildViewById(rootView, id);
        if (sectorText == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(id)
            );
        }

        // card is passed twice, filling both rootView and the card field with the root.
        return new AdapterItemSeatTicketBinding(
                card,
                border,
                card,
                cardBackground,
                colorTag,
                idText,
                sectorText
        );
    }
}
