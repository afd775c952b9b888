/*
 * Shows one survey question fetched from the server and sends back the user's answer or a skip. On
 * view creation it checks connectivity and requests the question, by pushID when one was given,
 * and otherwise shows a retry control. Server replies go through CallHandler and handlerOp into
 * OnAsyncOperationSuccess or OnAsyncOperationError. Those either build the question with
 * initPesquisa or show the empty layout with initNonPesquisa. initPesquisa builds an open-text
 * field and/or choice buttons. Submitting a choice raises its count and max, redraws the options
 * as percentage bars via setAnswer, and sends the answer through setPesquisa. The fields
 * canAnswer, respondeu, max, lastCheck and lastItem carry per-question state between these
 * listeners, and mHolder is rebuilt each time the content area is swapped.
 */
package com.seltator.app.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProvider;

import com.seltator.app.R;
import com.seltator.app.activitys.MainActivity;
import com.seltator.app.activitys.StartMenuActivity;
import com.seltator.app.activitys.TermsAndPrivacyPolicyActivity;
import com.seltator.app.data.PesquisaData;
import com.seltator.app.data.RespostasData;
import com.seltator.app.utils.AsyncOperation;
import com.seltator.app.utils.OnLoadListener;
import com.seltator.app.utils.ProgressBarAnimation;
import com.seltator.app.utils.UTILS;
import com.seltator.app.vmodels.utils.MoedasViewModel;
import com.google.gson.Gson;

import java.text.DecimalFormat;
import java.util.Hashtable;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements IAsyncOpCallback so each AsyncOperation started with this as callback reports back
 * through CallHandler and then the success or error switch.
 */
public class PesquisaFragment extends MainFragment implements AsyncOperation.IAsyncOpCallback {

    private MoedasViewModel mMoedasViewModel;
    private ViewHolder mHolder;

    /**
     * Request tags passed to AsyncOperation and read back as opId, telling a fetch, an answer
     * submission and a skip apart; they must stay distinct.
     */
    private static final int OP_GET_PESQUISA = 0;
    private static final int OP_SET_PESQUISA = 1;
    private static final int OP_SET_JUMP_PESQUISA = 2;

    /**
     * Root of the inflated card; kept so ViewHolder can look its views up again after configLayout
     * or initNonPesquisa replace the content area.
     */
    private View view;

    /**
     * Question on screen, set by initPesquisa; click listeners read its id and regulation link at
     * click time.
     */
    PesquisaData pesquisa;

    /**
     * Caches findViewById results once. After mHolder.content is emptied and refilled, a new
     * ViewHolder is needed, or the fields would keep pointing at removed views.
     */
    static class ViewHolder {

        TextView txtTitle, txtDescription, txtNext, txtCategoryButton, text_progress, txt_mgm;
        LinearLayout viewResults;
        GridLayout viewPesquisasImg;
        NestedScrollView scroll;
        ImageView background, circle_progress;
        Button btn_next;
        LinearLayout viewAlign, viewAlignTop, mcontentRetry, viewAction;
        ConstraintLayout viewNext, content;
        LinearLayoutCompat containerButton;
        CardView cardButton;
        LinearLayout container;
        TextView reg, msg;
        Button retryConnection;

        public ViewHolder(View view, Activity activity) {
            txtTitle = view.findViewById(R.id.txt_nome_quiz);
            txtDescription = view.findViewById(R.id.txt_description_quiz);
            viewResults = view.findViewById(R.id.view_results_quiz);
            viewPesquisasImg = view.findViewById(R.id.view_pesquisas_img);
            scroll = view.findViewById(R.id.swipe_view);
            viewAlign = view.findViewById(R.id.space_bottom_card_quiz);
            content = view.findViewById(R.id.content);
            viewNext = view.findViewById(R.id.view_next);
            txtNext = view.findViewById(R.id.txt_next);
            viewAction = view.findViewById(R.id.view_action_quiz);
            txtCategoryButton = view.findViewById(R.id.txt_categoria_2_quiz);
            background = view.findViewById(R.id.img_background);
            btn_next = view.findViewById(R.id.btn_next);
            reg = view.findViewById(R.id.reg);
            containerButton = view.findViewById(R.id.linearLayoutCompat);
            cardButton = view.findViewById(R.id.cardButton);
            txt_mgm = view.findViewById(R.id.txt_mgm);
            mcontentRetry = view.findViewById(R.id.content_retry);
            msg = view.findViewById(R.id.msg);
            retryConnection = view.findViewById(R.id.retry);
        }
    }
    /**
     * Used to open a specific question: a positive idPush makes serverOK request that question id
     * instead of the default one.
     */
    public PesquisaFragment(int idPush) {
        pushID = idPush;
    }

    /**
     * Leaves pushID at its initial -1, so serverOK requests the server's default question.
     */
    public PesquisaFragment() {
        super();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment returns the view and the framework attaches
        // it to container.
        View rootView = inflater.inflate(R.layout.include_card_quiz, container, false);

        mHolder = new ViewHolder(rootView, activity);

        view = rootView;

        // Starts the load at once, which is why mHolder must already be built above.
        serverOK();
        return rootView;
    }

    /**
     * canAnswer blocks a second submission of the same question; respondeu decides whether txtNext
     * fetches the next question or sends a skip.
     */
    boolean canAnswer = true, respondeu;

    /**
     * Wires the regulation link; called from initPesquisa after configLayout, so it binds to the
     * freshly rebuilt reg view.
     */
    void initActions() {

        mHolder.reg.setOnClickListener(v -> {

            // Fire-and-forget request with MainActivity.emptyAsync as its callback, carrying code
            // 124 and the current question id; it runs before the screen opens.
            new AsyncOperation(activity, 5, 999, MainActivity.emptyAsync, 124, pesquisa.getId()).execute(new Hashtable[0]);

            Intent i = new Intent(activity, TermsAndPrivacyPolicyActivity.class);

            // A null or empty regulation falls back to the app's default regulation string, so the
            // screen always receives a link extra.
            if (pesquisa.getRegulation() != null && !pesquisa.getRegulation().equals("")) {
                i.putExtra("link", pesquisa.getRegulation());
            } else i.putExtra("link", getString(R.string.regulation_pesquisa));


            i.putExtra("title", getString(R.string.regulament));
            activity.startActivity(i);
        });

    }

    @Override
    public void bind() {
        super.bind();
        // The provider is scoped to the host activity, so fragments of that activity share one
        // MoedasViewModel; requireActivity throws if the fragment is not attached.
        mMoedasViewModel = new ViewModelProvider(requireActivity()).get(MoedasViewModel.class);
    }



    /**
     * Positive only when the id constructor was used; 0 or less means "no specific question".
     */
    int pushID = -1;


    private void serverOK() {
        // Retry does nothing while still offline; once online it repeats the same by-id or default
        // request as the initial load.
        mHolder.retryConnection.setOnClickListener(v -> {
            if (UTILS.isNetworkAvailable(activity)) {
                if (pushID > 0)
                    getPesquisa(pushID);
                else
                    getPesquisa();

                // loading is assigned only here. On a first load without a retry it is still null
                // when the reply arrives.
                loading = OnLoadListener.createLoadDialog(activity);

                // The button and message are hidden while the request runs; OnAsyncOperationError
                // makes them visible again if it fails.
                mHolder.retryConnection.setVisibility(View.GONE);
                mHolder.msg.setVisibility(View.GONE);
            }
        });


        // Initial load; offline it shows the retry block with the no-connection text and sends no
        // request.
        if (UTILS.isNetworkAvailable(activity)) {
            if (pushID > 0){
                getPesquisa(pushID);
            }
            else  getPesquisa();

        }else {
            mHolder.mcontentRetry.setVisibility(View.VISIBLE);
            mHolder.msg.setText(getResources().getString(R.string.sem_conexao));
        }
    }

    /**
     * Sends empty parameters, so the server chooses which question to return.
     */
    void getPesquisa() {
        Hashtable<String, Object> param = new Hashtable<>();
        new AsyncOperation(activity, 78, OP_GET_PESQUISA, this).execute(param);
    }

    // Obter pesquisa pelo id da pergunta
    void getPesquisa(int id) {
        Hashtable<String, Object> param = new Hashtable<>();
        param.put("idPergunta", id);
        new AsyncOperation(activity, 78, OP_GET_PESQUISA, this).execute(param);
    }

    /**
     * Builds the question screen from a parsed PesquisaData; it runs again for each new question
     * fetched.
     */
    void initPesquisa(PesquisaData p) {
        pesquisa = p;

        // Per-question state is reset here, so a new question can be answered even after the
        // previous one was sent.
        canAnswer = true;
        respondeu = false;

        // max must start at zero because it is rebuilt below as the sum of every option's count.
        max = 0;


        // configLayout swaps the content and replaces mHolder, so initActions and every mHolder
        // access below must come after it.
        configLayout();

        initActions();


        mHolder.viewNext.setVisibility(View.VISIBLE);
        mHolder.btn_next.setVisibility(View.VISIBLE);
        mHolder.viewAlign.setVisibility(View.VISIBLE);
        // Each new question starts scrolled to the top.
        mHolder.scroll.fullScroll(View.FOCUS_UP);


        mHolder.txtTitle.setText(p.getGrupo());
        mHolder.txtDescription.setText(p.getPergunta());

        // The freshly inflated layout may already hold children, so both answer areas are emptied
        // before options are added.
        if (mHolder.viewResults.getChildCount() > 0)
            mHolder.viewResults.removeAllViews();

        if (mHolder.viewPesquisasImg.getChildCount() > 0)
            mHolder.viewPesquisasImg.removeAllViews();


        // Open-text question: an EditText whose content enables btn_next, and a send handler for
        // the typed text.
        if (p.getRespAberta() == 1) {
            View answerView = LayoutInflater.from(activity).inflate(R.layout.adapter_open_answer, mHolder.viewResults, false);

            EditText edtAnswer = answerView.findViewById(R.id.edt_answer);
            TextView txtSentAnswer = answerView.findViewById(R.id.txt_resposta_enviada);
            Button btnSend = answerView.findViewById(R.id.btn_enviar);

            edtAnswer.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Any character, spaces included, enables btn_next; only an empty field
                    // disables it again.
                    if (s.length() == 0) {
                        mHolder.btn_next.setClickable(false);
                        mHolder.btn_next.setEnabled(false);
                    } else {
                        mHolder.btn_next.setClickable(true);
                        mHolder.btn_next.setEnabled(true);
                        // Restores the button card to full opacity whenever the button becomes
                        // usable.
                        mHolder.cardButton.setAlpha(1);
                    }
                }
            });
            mHolder.btn_next.setOnClickListener(v -> {

                if (canAnswer) {
                    // Only spaces are stripped, so "   " is rejected with an error while text made
                    // of tabs or newlines still passes.
                    if (!edtAnswer.getText().toString().replace(" ", "").isEmpty()) {
                        respondeu = true;
                        canAnswer = false;
                        // The text is sent as typed, surrounding spaces included; idResposta is
                        // null, so setPesquisa puts only the "aberta" field.
                        setPesquisa(p.getId(), null, edtAnswer.getText().toString(), false);
                        // Locks the field against further editing once the answer has been sent.
                        edtAnswer.setFocusable(false);

                        txtSentAnswer.setVisibility(View.VISIBLE);

                        mHolder.containerButton.setVisibility(View.GONE);
                        mHolder.reg.setVisibility(View.GONE);

                    } else {
                        edtAnswer.setError(getResources().getString(R.string.escreva_sua_resposta));


                        // After a rejected blank answer the button stays disabled until the
                        // watcher sees the text change again.
                        mHolder.btn_next.setClickable(false);
                        mHolder.btn_next.setEnabled(false);
                    }
                }

            });

            // Starts disabled until the user types something.
            mHolder.btn_next.setClickable(false);
            mHolder.btn_next.setEnabled(false);

            mHolder.viewResults.addView(answerView);

        }


        // Choice question: one button per option, then a shared submit on btn_next.
        if (p.getRespostas() != null && p.getRespostas().size() > 0) {
            // A one-element array so the click lambdas can change the selection, since they may
            // only capture effectively final locals.
            RespostasData[] chosenAnswer = new RespostasData[1];

            // max becomes the total vote count; counts 3, 5 and 2 give max = 10.
            for (RespostasData aa : p.getRespostas())
                max = max + aa.getQtd();

            for (RespostasData a : p.getRespostas()) {
                // Inflated without a parent, so the layout's root layout parameters are not
                // applied; addView below uses defaults.
                View answerView = LayoutInflater.from(activity).inflate(R.layout.adapter_answer, null, false);

                Button btnResposta = answerView.findViewById(R.id.item_pesquisa);
                ImageView check = answerView.findViewById(R.id.check);

                btnResposta.setText(a.getResposta());
                btnResposta.setVisibility(View.VISIBLE);

                Log.d("Resposta", "quant: " + a.getQtd() + " max: " + max);


                // Only records and highlights the choice; nothing is sent until btn_next is
                // pressed.
                btnResposta.setOnClickListener(v -> {
                    chosenAnswer[0] = a;

                    // lastCheck and lastItem track the previous selection so that only one
                    // option appears highlighted at a time.
                    if (lastCheck != null) {
                        lastCheck.setVisibility(View.INVISIBLE);

                        lastItem.getBackground().setTint(Color.parseColor("#E7F0FD"));
                        lastItem.setTextColor(Color.parseColor("#0B3575"));
                    }

                    check.setVisibility(View.VISIBLE);

                    btnResposta.getBackground().setTint(Color.parseColor("#0553C7"));
                    btnResposta.setTextColor(Color.parseColor("#ffffff"));

                    lastCheck = check;
                    lastItem = btnResposta;

                    mHolder.btn_next.setClickable(true);
                    mHolder.btn_next.setEnabled(true);
                    mHolder.cardButton.setAlpha(1);
                });

                mHolder.viewResults.addView(answerView);

            }
            // This replaces the open-answer listener set earlier on the same button when a
            // question has both kinds of answer.
            mHolder.btn_next.setOnClickListener(v -> {

                // chosenAnswer[0] is null while no option is chosen: the open answer's watcher
                // can enable btn_next before that, and then nothing is sent.
                if (canAnswer && chosenAnswer[0] != null) {
                    respondeu = true;
                    canAnswer = false;

                    // qtd is read before the increment, so the stored count becomes the old value
                    // plus one.
                    int id = chosenAnswer[0].getId();
                    int qtd = chosenAnswer[0].getQtd();

                    // Matches by id and stops at the first match, so exactly one option's count
                    // goes up.
                    for (int i = 0; i < p.getRespostas().size(); i++) {
                        if (p.getRespostas().get(i).getId() == chosenAnswer[0].getId()) {
                            p.getRespostas().get(i).setQtd(qtd + 1);
                            break;
                        }
                    }

                    // Keeps max equal to the sum of counts. With 3, 5, 2 and the second option
                    // chosen, counts become 3, 6, 2 and max goes from 10 to 11.
                    max = max + 1;
                    // Results are drawn from the local counts at once, without waiting for the
                    // server's reply to setPesquisa.
                    setAnswer(p, id);
                    setPesquisa(p.getId(), chosenAnswer[0].getId(), null, false);
                    mHolder.containerButton.setVisibility(View.GONE);
                    mHolder.reg.setVisibility(View.GONE);
                }
            });
            // Starts disabled until an option is tapped.
            mHolder.btn_next.setClickable(false);
            mHolder.btn_next.setEnabled(false);

        }


        // The skip/next link. If the user has answered, it logs code 127 and fetches a new
        // question without an id. If not, it sends a skip through setPesquisa, whose success
        // fetches again.
        mHolder.txtNext.setOnClickListener(v -> {

            if (p.getBtnNovoDesafio() == 1) {
                if (respondeu) {
                    new AsyncOperation(activity, 5, 999, MainActivity.emptyAsync, 127, pesquisa.getId()).execute(new Hashtable[0]);
                    getPesquisa();
                } else
                    setPesquisa(p.getId(), null, null, true);

            } else {
                // When btnNovoDesafio is not 1, tapping the link just shows the empty layout and
                // fetches nothing.
                initNonPesquisa();
            }
        });

        // Starts as the skip label; setPesquisa switches it to the next label once anything is
        // sent.
        mHolder.txtNext.setText(R.string.pular);

    }

    /**
     * Shows the state with no question: it swaps in the same content layout, shows txt_mgm, and
     * hides the navigation, submit button, regulation link and any answers.
     */
    void initNonPesquisa() {
        mHolder.content.removeAllViews();
        mHolder.content.addView(LayoutInflater.from(activity).inflate(R.layout.include_pesquisa, mHolder.content, false));
        // The content was just replaced, so the holder must be rebuilt before the visibility
        // changes below reach the new views.
        mHolder = new ViewHolder(view, activity);
        mHolder.txt_mgm.setVisibility(View.VISIBLE);
        mHolder.viewNext.setVisibility(View.GONE);
        mHolder.viewAlign.setVisibility(View.GONE);

        mHolder.containerButton.setVisibility(View.GONE);
        mHolder.reg.setVisibility(View.GONE);

        if (mHolder.viewResults.getChildCount() > 0)
            mHolder.viewResults.removeAllViews();

        if (mHolder.viewPesquisasImg.getChildCount() > 0)
            mHolder.viewPesquisasImg.removeAllViews();
    }

    boolean std = false;

    /**
     * The option currently highlighted, so the next tap can restore its colors and hide its check
     * mark, keeping a single highlighted option.
     */
    ImageView lastCheck = null;
    Button lastItem = null;


    /**
     * Replaces the option buttons with result rows: each option's share of max as text and as a
     * progress bar, with the chosen id highlighted and the others masked.
     */
    void setAnswer(PesquisaData p, int resposta) {
        // Both containers are cleared, because the rows go to one of them depending on getT().
        mHolder.viewResults.removeAllViews();
        mHolder.viewPesquisasImg.removeAllViews();


        Log.d("Resposta", "max: " + max);

        for (RespostasData a : p.getRespostas()) {
            View answerView = LayoutInflater.from(activity).inflate(R.layout.adapter_answer, null, false);

            Button btnResposta = answerView.findViewById(R.id.item_pesquisa);
            ProgressBar progInsights = answerView.findViewById(R.id.progress_answer);
            TextView textProgress = answerView.findViewById(R.id.txt_porc);
            ImageView masked = answerView.findViewById(R.id.masked);

            btnResposta.setText(a.getResposta());

            if (p.getRespostas().size() > 0)
                textProgress.setText(a.getResposta());
            else {
                ImageView img = answerView.findViewById(R.id.img);
                UTILS.getImageAt(activity, a.getResposta(), img);
            }

            Log.d("Resposta", "max: " + max);
            // Share of the total. With counts 3, 6, 2 and max 11, the shares are 27.27, 54.54 and
            // 18.18, shown as 27%, 55% and 18%.
            float percent = (((float) a.getQtd() / max) * 100);
            DecimalFormat df = new DecimalFormat("##.##");
            // Formatting an already rounded int with "##.##" yields plain digits with no fraction,
            // so the parseInt calls below can read roundedPercent.
            String roundedPercent = df.format(Math.round(percent));
            // Label text uses the same rounded value as the bar, so the two always agree.
            String porc = Math.round(percent) + "%";

            Log.d("Resposta", "quant: " + a.getQtd() + " max: " + max + "porc" + Math.round(percent) + "%");


            textProgress.setVisibility(View.VISIBLE);
            textProgress.setText(porc);

            progInsights.setVisibility(View.VISIBLE);
            progInsights.setMax(100);

            // setProgress with an animate flag exists from API 24; older versions animate from 0
            // with ProgressBarAnimation over 5000 ms instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                progInsights.setProgress(Integer.parseInt(roundedPercent), true);
            } else {
                ProgressBarAnimation anim = new ProgressBarAnimation(progInsights, 0, Integer.parseInt(roundedPercent));
                anim.setDuration(5000);
                progInsights.startAnimation(anim);
            }


            // The chosen option keeps the selected colors; every other option shows its mask
            // overlay.
            if (a.getId() == resposta) {
                btnResposta.getBackground().setTint(Color.parseColor("#0553C7"));
                btnResposta.setTextColor(Color.parseColor("#ffffff"));
            } else
                masked.setVisibility(View.VISIBLE);


            // When getT() returns 2, rows go to the grid container; any other value uses the
            // vertical list.
            if (p.getT() != 2)
                mHolder.viewResults.addView(answerView);
            else
                mHolder.viewPesquisasImg.addView(answerView);
        }
    }


    /**
     * Denominator for setAnswer's percentages; built in initPesquisa and increased by one per
     * local submission.
     */
    int max = 0;

    /**
     * Sends either an answer or a skip for question idPesquisa, together with a fire-and-forget
     * request to MainActivity.emptyAsync.
     */
    void setPesquisa(int idPesquisa, Integer idResposta, String respAberta, boolean mudarPesq) {
        Hashtable<String, Object> param = new Hashtable<>();
        param.put("idPergunta", idPesquisa);

        // Any send switches the link from the skip label to the next label.
        mHolder.txtNext.setText(R.string.proxima);

        // A skip never carries answer fields, even if they are given; a submission carries
        // whichever of idResposta and respAberta is non-null.
        if (idResposta != null && !mudarPesq)
            param.put("idResposta", idResposta);

        if (respAberta != null && !mudarPesq)
            param.put("aberta", respAberta);

        // A skip uses code 125 and tag OP_SET_JUMP_PESQUISA; a submission uses 126 and
        // OP_SET_PESQUISA. Both go to AsyncOperation 79.
        if (mudarPesq) {
            new AsyncOperation(activity, 5, 999, MainActivity.emptyAsync, 125, pesquisa.getId()).execute(new Hashtable[0]);
            new AsyncOperation(activity, 79, OP_SET_JUMP_PESQUISA, this).execute(param);
        } else {
            new AsyncOperation(activity, 5, 999, MainActivity.emptyAsync, 126, pesquisa.getId()).execute(new Hashtable[0]);
            new AsyncOperation(activity, 79, OP_SET_PESQUISA, this).execute(param);
        }
    }

    /**
     * Replaces the card's content with the question layout and rebuilds mHolder against it;
     * callers must use mHolder only after this returns.
     */
    void configLayout() {
        mHolder.content.removeAllViews();
        mHolder.content.addView(LayoutInflater.from(activity).inflate(R.layout.include_pesquisa, mHolder.content, false));
        mHolder = new ViewHolder(view, activity);

        try {
            mHolder.container.setBackgroundColor(Color.TRANSPARENT);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //------ASYNC-------//

    private final Handler handlerOp = new Handler(new Handler.Callback() {
        // Handler created with the thread's looper. Callbacks posted through CallHandler are
        // unpacked here and sent to the success or error method on that thread.
        @Override
        public boolean handleMessage(Message msg) {

            try {
                int opId = msg.getData().getInt("opId");
                // A missing "response" string throws NullPointerException, which this catch does
                // not handle; malformed JSON is only logged.
                JSONObject response = new JSONObject(Objects.requireNonNull(msg.getData().getString("response")));
                boolean success = msg.getData().getBoolean("success");

                if (success)
                    OnAsyncOperationSuccess(opId, response);
                else OnAsyncOperationError(opId, response);

            } catch (JSONException e) {
                UTILS.DebugLog("Error", "Error getting handlers params.");
            }

            // Returning false also lets the Handler's own handleMessage run, which does nothing
            // here.
            return false;
        }
    });

    /**
     * Packs the result into a Message so the UI work in the success and error methods runs on
     * handlerOp's thread.
     */
    @Override
    public void CallHandler(int opId, JSONObject response, boolean success) {
        Message msg = new Message();
        Bundle pack = new Bundle();

        pack.putInt("opId", opId);
        // Stored as a string because a Bundle cannot hold a JSONObject; handleMessage parses it
        // back.
        pack.putString("response", response.toString());
        pack.putBoolean("success", success);

        msg.setData(pack);
        handlerOp.sendMessage(msg);
    }

    @Override
    public void OnAsyncOperationSuccess(int opId, JSONObject result) {
        switch (opId) {
            case OP_GET_PESQUISA:

                Log.d("Async-PEsquisa", result.toString());

                // On a first load loading is still null; the catch absorbs the resulting exception
                // so parsing continues.
                try {
                    loading.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // A missing Status, a Status other than 200 or a JSON error lead to
                // initNonPesquisa. Status 200 without "Object" leaves the screen unchanged.
                if (result.has("Status")) {
                    try {
                        if (result.getInt("Status") == 200) {
                            if (result.has("Object")) {
                                try {
                                    // Gson fills PesquisaData from the "Object" string; the catch
                                    // below covers getString failing, not the Gson parse.
                                    PesquisaData p = new Gson().fromJson(result.getString("Object"), PesquisaData.class);
                                    if (p != null) {

                                        // A question is shown only when btnNovoDesafio is 1 and a
                                        // question text is present; every other combination shows
                                        // the empty layout.
                                        if (p.getBtnNovoDesafio() == 1) {
                                            if (p.getPergunta() != null)
                                                initPesquisa(p);
                                            else {
                                                initNonPesquisa();
                                            }
                                        } else {
                                            initNonPesquisa();
                                        }

                                    } else {
                                        initNonPesquisa();
                                    }

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        } else {
                            initNonPesquisa();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        initNonPesquisa();
                    }
                } else {
                    initNonPesquisa();
                }
                break;

            case OP_SET_PESQUISA:
                // A successful answer changes nothing on screen; the results were already drawn by
                // setAnswer.
                if (result.has("Status")) {
                    try {
                        if (result.getInt("Status") == 200) {
                            // The cast requires the host to be StartMenuActivity whenever the
                            // reply contains "us"; any other host would throw ClassCastException.
                            if (result.has("us"))
                                ((StartMenuActivity) activity).setIsUpdateProfile(true);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case OP_SET_JUMP_PESQUISA:
                // A successful skip fetches a new question without an id; any other status leaves
                // the current question on screen.
                if (result.has("Status")) {
                    try {
                        if (result.getInt("Status") == 200) {
                            getPesquisa();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }

    @Override
    public void OnAsyncOperationError(int opId, JSONObject result) {
        // Only status 202 shows a toast; other error statuses, and any error from
        // OP_SET_JUMP_PESQUISA, are silently ignored. A failed load also closes the retry's
        // loading dialog and gives back the retry button and message that the retry hid.
        switch (opId) {
            case OP_GET_PESQUISA:
                // loading is null unless a retry created it, hence the check before dismissing.
                if (loading != null) loading.dismiss();
                mHolder.retryConnection.setVisibility(View.VISIBLE);
                mHolder.msg.setVisibility(View.VISIBLE);
                try {
                    if (result.has("Status")) {
                        if (result.getInt("Status") == 202) {
                            if (result.has("msg"))
                                Toast.makeText(activity, result.getString("msg"), Toast.LENGTH_LONG).show();
                            else
                                Toast.makeText(activity, R.string.erro_ao_carregar_tente_denovo, Toast.LENGTH_LONG).show();
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(activity, R.string.erro_ao_carregar_tente_denovo, Toast.LENGTH_LONG).show();
                }
                break;
            // A failed submission only shows a toast for status 202 or a JSON error; canAnswer
            // stays false and the results stay drawn.
            case OP_SET_PESQUISA:
                try {
                    if (result.has("Status")) {
                        if (result.getInt("Status") == 202) {
                            if (result.has("msg"))
                                Toast.makeText(activity, result.getString("msg"), Toast.LENGTH_LONG).show();
                            else
                                Toast.makeText(activity, R.string.erro_ao_enviar, Toast.LENGTH_LONG).show();
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(activity, R.string.erro_ao_enviar, Toast.LENGTH_LONG).show();
                }
                break;
        }
    }

    /**
     * Load dialog from OnLoadListener; assigned only by the retry click and dismissed when the
     * fetch succeeds or fails.
     */
    Dialog loading;

}
