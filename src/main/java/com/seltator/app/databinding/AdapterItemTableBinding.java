/*
 * Binds one adapter_item_table layout, keeping references to its root, six column text views and a
 * TableLayout container. inflate builds the tree and passes it to bind, which resolves the seven
 * children in a fixed order and then constructs a holder whose fields are set once. The root is
 * kept as a plain View and is never cast, so any root class is accepted. The first absent child
 * ends bind with a NullPointerException naming its id.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

public final class AdapterItemTableBinding implements ViewBinding {
    /**
     * Declared as View, so bind stores the root without a cast and getRoot() returns a plain View.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView columnDefeats;

    @NonNull
    public final TextView columnDraws;

    @NonNull
    public final TextView columnMatches;

    @NonNull
    public final TextView columnName;

    @NonNull
    public final TextView columnPoints;

    @NonNull
    public final TextView columnWins;

    @NonNull
    public final TableLayout containerHomeItens;

    private AdapterItemTableBinding(@NonNull View rootView, @NonNull TextView columnDefeats,
                                    @NonNull TextView columnDraws, @NonNull TextView columnMatches,
                                    @NonNull TextView columnName, @NonNull TextView columnPoints,
                                    @NonNull TextView columnWins,
                                    @NonNull TableLayout containerHomeItens) {
        this.rootView = rootView;
        this.columnDefeats = columnDefeats;
        this.columnDraws = columnDraws;
        this.columnMatches = columnMatches;
        this.columnName = columnName;
        this.columnPoints = columnPoints;
        this.columnWins = columnWins;
        this.containerHomeItens = containerHomeItens;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterItemTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterItemTableBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout root for bind. The parent, if
        // given, only supplies LayoutParams.
        View root = inflater.inflate(R.layout.adapter_item_table, parent, false);
        // attachToParent true needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterItemTableBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The id variable is assigned before each search, so a break leaves it naming the first
        // child not found. For example, if column_defeats and column_draws exist but
        // column_matches does not, the block exits with id = R.id.column_matches and the four
        // later lookups are skipped.
        missingId: {
            id = R.id.column_defeats;
            TextView columnDefeats = ViewBindings.findChildViewById(rootView, id);
            if (columnDefeats == null) {
                break missingId;
            }

            id = R.id.column_draws;
            TextView columnDraws = ViewBindings.findChildViewById(rootView, id);
            if (columnDraws == null) {
                break missingId;
            }

            id = R.id.column_matches;
            TextView columnMatches = ViewBindings.findChildViewById(rootView, id);
            if (columnMatches == null) {
                break missingId;
            }

            id = R.id.column_name;
            TextView columnName = ViewBindings.findChildViewById(rootView, id);
            if (columnName == null) {
                break missingId;
            }

            id = R.id.column_points;
            TextView columnPoints = ViewBindings.findChildViewById(rootView, id);
            if (columnPoints == null) {
                break missingId;
            }

            id = R.id.column_wins;
            TextView columnWins = ViewBindings.findChildViewById(rootView, id);
            if (columnWins == null) {
                break missingId;
            }

            // The container is checked last, so a missing column is reported ahead of a missing
            // container. A child with this id that is not a TableLayout fails with
            // ClassCastException on assignment.
            id = R.id.containerHomeItens;
            TableLayout containerHomeItens = ViewBindings.findChildViewById(rootView, id);
            if (containerHomeItens == null) {
                break missingId;
            }

            // rootView is passed as received. Unlike the other bindings, no root-type check can
            // fail here.
            return new AdapterItemTableBinding(rootView, columnDefeats, columnDraws, columnMatches,
                    columnName, columnPoints, columnWins, containerHomeItens);
        }
        // getResourceName turns the failed id into its resource name for the message. It throws
        // Resources.NotFoundException if the id cannot be resolved.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
