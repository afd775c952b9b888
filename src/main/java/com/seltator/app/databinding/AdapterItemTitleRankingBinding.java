/*
 * Binds one adapter_item_title_ranking layout, keeping references to its LinearLayout root, two
 * icons, two text views and a card view. inflate creates the tree and calls bind, which looks up
 * the five children in order, throws at the first absent one, and otherwise casts the root and
 * builds a holder with final fields.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class AdapterItemTitleRankingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView iconLock;

    @NonNull
    public final ImageView iconTitulo;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public final TextView txtTotal;

    /**
     * Typed as plain View, so the child with this id may be of any view class.
     */
    @NonNull
    public final View viewCard;

    private AdapterItemTitleRankingBinding(@NonNull LinearLayout rootView,
                                           @NonNull ImageView iconLock, @NonNull ImageView iconTitulo,
                                           @NonNull TextView txtTitle, @NonNull TextView txtTotal,
                                           @NonNull View viewCard) {
        this.rootView = rootView;
        this.iconLock = iconLock;
        this.iconTitulo = iconTitulo;
        this.txtTitle = txtTitle;
        this.txtTotal = txtTotal;
        this.viewCard = viewCard;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterItemTitleRankingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterItemTitleRankingBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // attachToRoot is false so that the returned view is the layout root that bind expects.
        // Attaching happens below.
        View root = inflater.inflate(R.layout.adapter_item_title_ranking, parent, false);
        // attachToParent true with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterItemTitleRankingBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup assigns id first, so a break leaves id naming the view not found. For
        // example, if icon_lock and icon_titulo exist but txt_title does not, the block exits with
        // id = R.id.txt_title and txt_total and viewCard are never searched.
        missingId: {
            id = R.id.icon_lock;
            ImageView iconLock = ViewBindings.findChildViewById(rootView, id);
            if (iconLock == null) {
                break missingId;
            }

            id = R.id.icon_titulo;
            ImageView iconTitulo = ViewBindings.findChildViewById(rootView, id);
            if (iconTitulo == null) {
                break missingId;
            }

            id = R.id.txt_title;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            id = R.id.txt_total;
            TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
            if (txtTotal == null) {
                break missingId;
            }

            id = R.id.viewCard;
            View viewCard = ViewBindings.findChildViewById(rootView, id);
            if (viewCard == null) {
                break missingId;
            }

            // The LinearLayout cast comes after all five children are found, so a wrong root class
            // surfaces as ClassCastException only then.
            return new AdapterItemTitleRankingBinding((LinearLayout) rootView, iconLock, iconTitulo,
                    txtTitle, txtTotal, viewCard);
        }
        // The failed id is turned into its resource name for the message. An unresolvable id makes
        // getResourceName throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
