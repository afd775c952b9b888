/*
 * Binds the adapter_jogador layout, rooted at a CardView, to typed fields: four TextViews
 * (btnVotar among them), three CardViews, two ImageViews and a ProgressBar. inflate creates the
 * tree and delegates to bind. bind resolves the children by id in field order and constructs the
 * binding only once all of them are present. The card field is not looked up: it is the root
 * itself, so card and getRoot() refer to the same view. A missing id aborts with a
 * NullPointerException naming it, and a root that is not a CardView fails the cast with
 * ClassCastException.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

@SuppressWarnings("unused")
public final class AdapterJogadorBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView btnVotar;

    /**
     * Holds the same object as rootView, because bind assigns the cast root here; any change made
     * through card shows on getRoot() too.
     */
    @NonNull
    public final CardView card;

    @NonNull
    public final CardView cardView6;

    @NonNull
    public final CardView cardVotar;

    @NonNull
    public final ImageView imgPlayer;

    @NonNull
    public final ImageView masked;

    @NonNull
    public final ProgressBar progressAnswer;

    @NonNull
    public final TextView txtDescPlayer;

    @NonNull
    public final TextView txtPlayerName;

    @NonNull
    public final TextView txtPorc;

    private AdapterJogadorBinding(@NonNull CardView rootView, @NonNull TextView btnVotar,
            @NonNull CardView card, @NonNull CardView cardView6, @NonNull CardView cardVotar,
            @NonNull ImageView imgPlayer, @NonNull ImageView masked,
            @NonNull ProgressBar progressAnswer, @NonNull TextView txtDescPlayer,
            @NonNull TextView txtPlayerName, @NonNull TextView txtPorc) {
        this.rootView = rootView;
        this.btnVotar = btnVotar;
        this.card = card;
        this.cardView6 = cardView6;
        this.cardVotar = cardVotar;
        this.imgPlayer = imgPlayer;
        this.masked = masked;
        this.progressAnswer = progressAnswer;
        this.txtDescPlayer = txtDescPlayer;
        this.txtPlayerName = txtPlayerName;
        this.txtPorc = txtPorc;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterJogadorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attaching, so the root's LayoutParams come only from
        // what the inflater builds without a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterJogadorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here; attaching happens only through addView below. This
        // keeps the returned root equal to the inflated CardView rather than the parent, which
        // inflate would return if it attached the view itself.
        View root = inflater.inflate(R.layout.adapter_jogador, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterJogadorBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; a missing one breaks out to the error below.
        int id;
        // The lookups run in field order, and the first null stops the block with id still set to
        // that view's id. For example, a layout without txt_porc gets through eight lookups and
        // then reports txt_porc.
        missingId: {
            id = R.id.btn_votar;
            TextView btnVotar = ViewBindings.findChildViewById(rootView, id);
            if (btnVotar == null) {
                break missingId;
            }

            // card needs no null check because it is the root itself. The cast makes a
            // non-CardView root throw ClassCastException before any later lookup.
            CardView card = (CardView) rootView;

            id = R.id.cardView6;
            CardView cardView6 = ViewBindings.findChildViewById(rootView, id);
            if (cardView6 == null) {
                break missingId;
            }

            id = R.id.card_votar;
            CardView cardVotar = ViewBindings.findChildViewById(rootView, id);
            if (cardVotar == null) {
                break missingId;
            }

            id = R.id.img_player;
            ImageView imgPlayer = ViewBindings.findChildViewById(rootView, id);
            if (imgPlayer == null) {
                break missingId;
            }

            id = R.id.masked;
            ImageView masked = ViewBindings.findChildViewById(rootView, id);
            if (masked == null) {
                break missingId;
            }

            id = R.id.progress_answer;
            ProgressBar progressAnswer = ViewBindings.findChildViewById(rootView, id);
            if (progressAnswer == null) {
                break missingId;
            }

            id = R.id.txt_descPlayer;
            TextView txtDescPlayer = ViewBindings.findChildViewById(rootView, id);
            if (txtDescPlayer == null) {
                break missingId;
            }

            id = R.id.txt_playerName;
            TextView txtPlayerName = ViewBindings.findChildViewById(rootView, id);
            if (txtPlayerName == null) {
                break missingId;
            }

            id = R.id.txt_porc;
            TextView txtPorc = ViewBindings.findChildViewById(rootView, id);
            if (txtPorc == null) {
                break missingId;
            }

            return new AdapterJogadorBinding((CardView) rootView, btnVotar, card, cardView6,
                    cardVotar, imgPlayer, masked, progressAnswer, txtDescPlayer, txtPlayerName,
                    txtPorc);
        }
        // Reached only through a break, so id is always the id of a view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
