/*
 * Binds the adapter_open_answer layout, rooted at a RelativeLayout, to a Button, an EditText and a
 * TextView. inflate builds the view tree and passes it to bind. bind looks up the three children
 * by id and constructs the binding only when all are found. A missing child raises a
 * NullPointerException naming its id, and a root of another type raises ClassCastException at the
 * constructor call.
 */
package com.seltator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltator.app.R;

@SuppressWarnings("unused")
public final class AdapterOpenAnswerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Non-null on every instance, because bind returns only after each lookup succeeds.
     */
    @NonNull
    public final Button btnEnviar;

    @NonNull
    public final EditText edtAnswer;

    @NonNull
    public final TextView txtRespostaEnviada;

    private AdapterOpenAnswerBinding(@NonNull RelativeLayout rootView, @NonNull Button btnEnviar,
            @NonNull EditText edtAnswer, @NonNull TextView txtRespostaEnviada) {
        this.rootView = rootView;
        this.btnEnviar = btnEnviar;
        this.edtAnswer = edtAnswer;
        this.txtRespostaEnviada = txtRespostaEnviada;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterOpenAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterOpenAnswerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false; attaching to parent happens below only when requested,
        // and parent must then be non-null.
        View root = inflater.inflate(R.layout.adapter_open_answer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterOpenAnswerBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; a missing one breaks out to the error below.
        int id;
        // Lookups run in the order btn_enviar, edt_answer, txt_resposta_enviada. A null at any
        // step breaks out with id naming that view, and the remaining lookups are skipped.
        missingId: {
            id = R.id.btn_enviar;
            Button btnEnviar = ViewBindings.findChildViewById(rootView, id);
            if (btnEnviar == null) {
                break missingId;
            }

            id = R.id.edt_answer;
            EditText edtAnswer = ViewBindings.findChildViewById(rootView, id);
            if (edtAnswer == null) {
                break missingId;
            }

            id = R.id.txt_resposta_enviada;
            TextView txtRespostaEnviada = ViewBindings.findChildViewById(rootView, id);
            if (txtRespostaEnviada == null) {
                break missingId;
            }

            // The cast requires a RelativeLayout root; it runs only after all three children were
            // found.
            return new AdapterOpenAnswerBinding((RelativeLayout) rootView, btnEnviar, edtAnswer,
                    txtRespostaEnviada);
        }
        // Reached only by a break, so id is the id of a view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
