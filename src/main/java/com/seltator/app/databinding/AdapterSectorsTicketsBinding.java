/*
 * Binds the adapter_sectors_tickets layout, rooted at a CardView, to eight typed fields: four
 * TextViews, an ImageView, a Button, a ConstraintLayout and the card. inflate builds the tree and
 * delegates to bind. bind resolves seven children by id in field order and, between those lookups,
 * casts the root into card. A missing id raises a NullPointerException naming the first absent
 * view. A non-CardView root raises ClassCastException at the card step, before colorTag and the
 * later lookups run.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

@SuppressWarnings("unused")
public final class AdapterSectorsTicketsBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView availableTicketNumbers;

    @NonNull
    public final ImageView border;

    @NonNull
    public final Button btnSelector;

    /**
     * Same object as rootView, so card and getRoot() always return one view.
     */
    @NonNull
    public final CardView card;

    @NonNull
    public final ConstraintLayout colorTag;

    @NonNull
    public final TextView familyZoneTicket;

    @NonNull
    public final TextView sector;

    @NonNull
    public final TextView value;

    private AdapterSectorsTicketsBinding(@NonNull CardView rootView,
            @NonNull TextView availableTicketNumbers, @NonNull ImageView border,
            @NonNull Button btnSelector, @NonNull CardView card,
            @NonNull ConstraintLayout colorTag, @NonNull TextView familyZoneTicket,
            @NonNull TextView sector, @NonNull TextView value) {
        this.rootView = rootView;
        this.availableTicketNumbers = availableTicketNumbers;
        this.border = border;
        this.btnSelector = btnSelector;
        this.card = card;
        this.colorTag = colorTag;
        this.familyZoneTicket = familyZoneTicket;
        this.sector = sector;
        this.value = value;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterSectorsTicketsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root is inflated without LayoutParams from any container and is
        // never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterSectorsTicketsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // LayoutInflater gets the parent only to size LayoutParams; attachToRoot stays false so
        // the returned root is the card itself, and addView attaches it only on request.
        View root = inflater.inflate(R.layout.adapter_sectors_tickets, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterSectorsTicketsBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; a missing one breaks out to the error below.
        int id;
        // id records each lookup in turn. For example, if border is missing, only
        // available_ticket_numbers was found, id equals R.id.border, and the Button, card,
        // colorTag and text lookups never run.
        missingId: {
            id = R.id.available_ticket_numbers;
            TextView availableTicketNumbers = ViewBindings.findChildViewById(rootView, id);
            if (availableTicketNumbers == null) {
                break missingId;
            }

            id = R.id.border;
            ImageView border = ViewBindings.findChildViewById(rootView, id);
            if (border == null) {
                break missingId;
            }

            id = R.id.btn_selector;
            Button btnSelector = ViewBindings.findChildViewById(rootView, id);
            if (btnSelector == null) {
                break missingId;
            }

            // Not a lookup, so no null check is needed; the cast fails with ClassCastException if
            // the root is not a CardView.
            CardView card = (CardView) rootView;

            id = R.id.colorTag;
            ConstraintLayout colorTag = ViewBindings.findChildViewById(rootView, id);
            if (colorTag == null) {
                break missingId;
            }

            id = R.id.family_zone_ticket;
            TextView familyZoneTicket = ViewBindings.findChildViewById(rootView, id);
            if (familyZoneTicket == null) {
                break missingId;
            }

            id = R.id.sector;
            TextView sector = ViewBindings.findChildViewById(rootView, id);
            if (sector == null) {
                break missingId;
            }

            id = R.id.value;
            TextView value = ViewBindings.findChildViewById(rootView, id);
            if (value == null) {
                break missingId;
            }

            // rootView is cast a second time here, so rootView and card hold the same CardView.
            return new AdapterSectorsTicketsBinding((CardView) rootView, availableTicketNumbers,
                    border, btnSelector, card, colorTag, familyZoneTicket, sector, value);
        }
        // id names whichever of the seven looked-up views was missing first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
