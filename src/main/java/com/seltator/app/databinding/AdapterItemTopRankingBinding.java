/*
 * Binds the adapter_item_top_ranking layout, whose root is a FrameLayout, to typed final fields:
 * two ImageViews and four TextViews. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up each required child by id and hands them all to the private constructor, so
 * every instance holds six non-null child references. If the layout lacks any of the six ids, bind
 * throws a NullPointerException naming that id instead of returning a partly filled binding.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

@SuppressWarnings("unused")
public final class AdapterItemTopRankingBinding implements ViewBinding {
    /**
     * Root of the inflated tree, reachable from outside only through getRoot.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView adapterImgRanking;

    @NonNull
    public final TextView adapterSubtitleRanking;

    @NonNull
    public final TextView adapterTitleRanking;

    @NonNull
    public final TextView adapterTotalRanking;

    @NonNull
    public final ImageView llImageRanking;

    @NonNull
    public final TextView txtRank;

    private AdapterItemTopRankingBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView adapterImgRanking, @NonNull TextView adapterSubtitleRanking,
            @NonNull TextView adapterTitleRanking, @NonNull TextView adapterTotalRanking,
            @NonNull ImageView llImageRanking, @NonNull TextView txtRank) {
        this.rootView = rootView;
        this.adapterImgRanking = adapterImgRanking;
        this.adapterSubtitleRanking = adapterSubtitleRanking;
        this.adapterTitleRanking = adapterTitleRanking;
        this.adapterTotalRanking = adapterTotalRanking;
        this.llImageRanking = llImageRanking;
        this.txtRank = txtRank;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no LayoutParams built from a container.
     */
    @NonNull
    public static AdapterItemTopRankingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterItemTopRankingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so LayoutInflater can build LayoutParams of the parent's type.
        // attachToRoot stays false, and attaching is done by the explicit addView below. When
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.adapter_item_top_ranking, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterItemTopRankingBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; a missing one breaks out to the error below.
        int id;
        // id always holds the id of the lookup just tried, so after a break it names the first
        // missing view. For example, if adapter_subtitle_ranking is absent, adapter_img_ranking
        // was already found, id equals R.id.adapter_subtitle_ranking, and the title, total and
        // rank lookups never run.
        missingId: {
            id = R.id.adapter_img_ranking;
            ImageView adapterImgRanking = ViewBindings.findChildViewById(rootView, id);
            if (adapterImgRanking == null) {
                break missingId;
            }

            id = R.id.adapter_subtitle_ranking;
            TextView adapterSubtitleRanking = ViewBindings.findChildViewById(rootView, id);
            if (adapterSubtitleRanking == null) {
                break missingId;
            }

            id = R.id.adapter_title_ranking;
            TextView adapterTitleRanking = ViewBindings.findChildViewById(rootView, id);
            if (adapterTitleRanking == null) {
                break missingId;
            }

            id = R.id.adapter_total_ranking;
            TextView adapterTotalRanking = ViewBindings.findChildViewById(rootView, id);
            if (adapterTotalRanking == null) {
                break missingId;
            }

            id = R.id.ll_image_ranking;
            ImageView llImageRanking = ViewBindings.findChildViewById(rootView, id);
            if (llImageRanking == null) {
                break missingId;
            }

            id = R.id.txtRank;
            TextView txtRank = ViewBindings.findChildViewById(rootView, id);
            if (txtRank == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a FrameLayout; any other root type fails
            // here with ClassCastException.
            return new AdapterItemTopRankingBinding((FrameLayout) rootView, adapterImgRanking,
                    adapterSubtitleRanking, adapterTitleRanking, adapterTotalRanking,
                    llImageRanking, txtRank);
        }
        // getResourceName turns the numeric id into its full package:type/entry resource name, so
        // the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
