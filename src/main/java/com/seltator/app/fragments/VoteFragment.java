/*
 * Shows one poll: it fetches the poll, then shows either the open poll (image, description, time
 * left, rules link, vote button), the list of options with results, or a no-poll message. Fetch
 * and vote replies come in through CallHandler, which posts them to handlerOp so that
 * OnAsyncOperationSuccess and OnAsyncOperationError run on that handler's looper thread. The
 * parsed VotacaoData sits in the data field and is read by the button listeners, the option list
 * and the success dialog. initView must run before serverOK and initAction, because both touch the
 * views it looks up.
 */
package com.seltator.app.fragments;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.seltator.app.R;
import com.seltator.app.activitys.MainActivity;
import com.seltator.app.activitys.StartMenuActivity;
import com.seltator.app.activitys.TermsAndPrivacyPolicyActivity;
import com.seltator.app.adapter.AdapterVotacao;
import com.seltator.app.data.Option;
import com.seltator.app.data.VotacaoData;
import com.seltator.app.interfaces.ListenerGamification;
import com.seltator.app.utils.AsyncOperation;
import com.seltator.app.utils.OnLoadListener;
import com.seltator.app.utils.UTILS;
import com.seltator.app.vmodels.fragments.FragmentHolderViewModel;
import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;

import org.json.JSONException;
import org.json.JSONObject;
import org.ocpsoft.prettytime.PrettyTime;

public class VoteFragment  extends MainFragment implements AsyncOperation.IAsyncOpCallback {

    /**
     * Operation ids passed to AsyncOperation and echoed back as opId, so the reply handlers can
     * tell a poll fetch from a vote submission.
     */
    private static final int OP_GET_VOTACAO = 1;
    private static final int OP_SET_VOTACAO = 2;
    private int frag = -1;
    Button btnVotar;
    TextView title;
    TextView txtMgm;
    RecyclerView lista;
    LinearLayoutCompat linearLayoutCompat;
    ImageView img;
    TextView reg;
    TextView timeVotacao;
    /**
     * Set only from the "Object" of a successful fetch; the vote button, rules link, option list
     * and success dialog all read it.
     */
    VotacaoData data;
    private FragmentHolderViewModel mfragmentViewModel;
    AdapterVotacao adapter = null;
    /**
     * idVotacao is copied from the poll in initVote and idResposta from the tapped option;
     * setListaVotacao sends both.
     */
    int idVotacao;
    int idResposta;
    /**
     * Turned on in initVote when results are public or the poll is answered; nothing in this class
     * turns it back off.
     */
    boolean setMask = false;
    ListenerGamification game;
    /**
     * Only the retry click creates this dialog, so it can still be null when a fetch reply
     * arrives.
     */
    Dialog loading;

    LinearLayout mcontentRetry;
    TextView msg;
    Button retry;

    /**
     * Binding fetches the poll again through serverOK before it takes the activity-scoped view
     * model.
     */
    public void bind() {
        super.bind();
        serverOK();
        mfragmentViewModel = new ViewModelProvider(requireActivity()).get(FragmentHolderViewModel.class);

    }


    public VoteFragment() {

    }
    public VoteFragment(ListenerGamification game) {
        this.game = game;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {
        // The layout is inflated and its views are found before serverOK and initAction attach
        // listeners to them.
        View view = inflater.inflate(R.layout.fragment_votacao, container, false);
        activity.setTheme(R.style.AppTheme_TransparentTheme);
        initView(view);
        serverOK();
        initAction();
        return view;
    }



    private void serverOK() {

        // Retry only acts when a network is available. It refetches and opens the loading dialog
        // that the reply dismisses.
        retry.setOnClickListener(view -> {
            if (UTILS.isNetworkAvailable(activity)) {
                getListaVotacao();
                 loading = OnLoadListener.createLoadDialog(activity);
                retry.setVisibility(View.GONE);
                msg.setVisibility(View.GONE);

            }
        });

        // With no network no request is sent; the poll content is replaced by the retry panel with
        // the no-connection text.
        if (UTILS.isNetworkAvailable(activity)) {
            getListaVotacao();
        }else {
            linearLayoutCompat.setVisibility(View.GONE);
            mcontentRetry.setVisibility(View.VISIBLE);
            msg.setText(getResources().getString(R.string.sem_conexao));
        }

    }


    /**
     * Builds the votable view from data. With no options the button is dimmed and disabled. An
     * image URL starts an async load. A non-empty expiry date sets the time label, and an expired
     * poll disables the button.
     */
    private void initFirstView() {

        if (data.getOptions().isEmpty()) {
            btnVotar.setAlpha(0.5f);
            btnVotar.setEnabled(false);
            btnVotar.setClickable(false);
        }
        linearLayoutCompat.setVisibility(View.VISIBLE);



        try {
            if (data.getImg() != null && !data.getImg().equals("")) {
                // A one-element array lets the anonymous callbacks replace the bitmap while the
                // reference itself stays final.
                Bitmap[] bitmap = new Bitmap[1];
                UTILS.getImageAt(activity, data.getImg(), new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                        // Convert the Drawable to a Bitmap
                        bitmap[0] = UTILS.drawableToBitmap(resource);
                        float[] imgViewHeight = {0};

                        // Waits for a layout pass so the ImageView's layout params are set. It
                        // then scales the bitmap to the screen width and the layout-param height,
                        // and removes itself so the scaling happens only once.
                        img.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                imgViewHeight[0] = img.getLayoutParams().height;
                                DisplayMetrics displayMetrics = new DisplayMetrics();
                                activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                                float imgViewWidth = displayMetrics.widthPixels;
                                bitmap[0] = Bitmap.createScaledBitmap(bitmap[0], Math.round(imgViewWidth), Math.round(imgViewHeight[0]), false);
                                img.setImageBitmap(bitmap[0]);
                                img.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            }
                        });
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


        // Uses the device locale, so formatDuration renders the distance between now and the
        // expiry date in the user's language.
        PrettyTime p = new PrettyTime(UTILS.context.getResources().getConfiguration().locale);
        Date date = null;
        try {
            // Expiry strings must match this pattern; one that fails to parse is printed and
            // leaves date null, so the time label is cleared below.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            if (data.getExpiration_date() != null && !data.getExpiration_date().isEmpty()) {
                date = format.parse(data.getExpiration_date());
                timeVotacao.setText(getString(R.string.encerra_em) + " " + p.formatDuration(date) + ".");
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }


        title.setText(data.getDescription());
        // Disables voting only when a date is present and isStillOpen is false. Without a date
        // the time label is cleared; an open poll keeps the "encerra_em" text set above.
        if(data.getExpiration_date() != null && !data.getExpiration_date().isEmpty()
        && !isStillOpen(data.getExpiration_date())){
            btnVotar.setAlpha(0.5f);
            btnVotar.setText(R.string.expirado);
            btnVotar.setEnabled(false);
            btnVotar.setClickable(false);
            timeVotacao.setText(getString(R.string.encerrou_em) + " " + p.formatDuration(date) + ".");

        }else if (date == null){
            timeVotacao.setText("");
        }
    }

    /**
     * Returns true only while the value for the given date is greater than the value from
     * UTILS.getTimeMillis(""). initFirstView treats a false result as a closed poll.
     */
    boolean isStillOpen(String data) {
        // Both timestamps come from the same helper, so their difference decides the state: for
        // example 1000 minus 900 is positive and the poll is open, while equal values give 0 and
        // count as closed.
        double utcFinal = UTILS.getTimeMillis(data);
        double utcAtual = UTILS.getTimeMillis("");
        return utcFinal - utcAtual > 0;
    }

    void getListaVotacao() {
        Hashtable<String, Object> params = new Hashtable<>();

        // The request has no parameters; its reply returns through CallHandler tagged
        // OP_GET_VOTACAO.
        new AsyncOperation(activity, 81, OP_GET_VOTACAO, this).execute(params);
    }

    private void initAction() {
        btnVotar.setOnClickListener(v -> {

            // Sends a side request whose reply goes to MainActivity.emptyAsync, then switches to
            // the option list, where a tap casts the vote.
            new AsyncOperation(activity, 5, 999, MainActivity.emptyAsync, 119, data.getId()).execute();

            if (data != null) {
                    initVote(data);
            }
        });

        reg.setOnClickListener(v -> {

            new AsyncOperation(activity, 5, 999, MainActivity.emptyAsync, 120, data.getId()).execute();


            // The poll's own rules link is used when present and non-empty; otherwise a fixed
            // string resource is shown.
            Intent it = new Intent(activity, TermsAndPrivacyPolicyActivity.class);
        if (data.getRegulation() != null && !data.getRegulation().equals("")) {
            it.putExtra("link", data.getRegulation());


        } else {
            it.putExtra("link", getString(R.string.regulation_votacao));
        }
        it.putExtra("title", getString(R.string.regulament));
        activity.startActivity(it);
        });
    }
    /**
     * Handles the onBackPressed event of a Fragment.
     */

    @Override
    public void onBackPressed( ){
        super.onBackPressed();
    }

    private void initView(View view) {
        btnVotar = view.findViewById(R.id.btn_votacao);
        linearLayoutCompat = view.findViewById(R.id.linearLayoutCompat);
        reg= view.findViewById(R.id.reg);
        img = view.findViewById(R.id.img_votacao);
        title= view.findViewById(R.id.title);
        lista = view.findViewById(R.id.lista_votacao);
        txtMgm = view.findViewById(R.id.txt_mgm);
        timeVotacao = view.findViewById(R.id.timeVotacao);
        mcontentRetry = view.findViewById(R.id.content_retry);
        msg = view.findViewById(R.id.msg);
        retry = view.findViewById(R.id.retry);

    }

    /**
     * The reply is stored in the Bundle as a string and parsed again in handlerOp, so response
     * must be non-null here.
     */
    @Override
    public void CallHandler(int opId, JSONObject response, boolean success) {
        Message msg = new Message();
        Bundle bundle = new Bundle();

        bundle.putInt("opId", opId);
        bundle.putString("response", response.toString());
        bundle.putBoolean("success", success);
        msg.setData(bundle);

        handlerOp.sendMessage(msg);
    }


    private final Handler handlerOp = new Handler((msg) -> {
        int opId;
        JSONObject response;
        boolean success;

        // If the stored string cannot be parsed back into JSON, the message is logged and dropped,
        // and neither handler runs.
        try {
            opId = msg.getData().getInt("opId");
            response = new JSONObject(msg.getData().getString("response"));
            success = msg.getData().getBoolean("success");
        } catch (JSONException e) {
            UTILS.DebugLog("Error", "Error getting handlers params.");
            return false;
        }

        if (success) {
            try {
                OnAsyncOperationSuccess(opId, response);
            } catch (JSONException e) {
                // A JSON error inside the success handler is rethrown unchecked from the handler
                // callback.
                throw new RuntimeException(e);
            }
        }
        else
            OnAsyncOperationError(opId, response);
        return false;
    });

    @Override
    public void OnAsyncOperationSuccess(int opId, JSONObject result) throws JSONException {
        // For a fetch, Status 200 with "msg" means there is no poll. Status 200 with "Object"
        // parses the poll: isAnswered equal to 1 goes straight to results, and anything else shows
        // the votable view. Any other status, or no Status at all, shows the no-poll message.
        switch (opId) {
            case OP_GET_VOTACAO:
                try {
                    // The try absorbs the failure when loading was never created because no retry
                    // happened.
                    loading.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (result.has("Status")) {
                    int status;
                    try {
                        status = result.getInt("Status");
                    } catch (JSONException e) {
                        e.printStackTrace();
                        initNoVote();
                        break;
                    }
                    if (status == 200) {
                        if (result.has("msg")) {
                                initNoVote();
                            return;
                        } else if (result.has("Object")){
                            JSONObject obj = result.getJSONObject("Object");

                            data = new Gson().fromJson(obj.toString(), VotacaoData.class);
                            if (obj.has("isAnswered")) {
                                if (data.isAnswered() == 1) {

                                       initVote(data);
                                } else {
                                    initFirstView();

                                }
                            } else {
                                initFirstView();
                            }
                        }else {
                            initNoVote();

                        }
                    } else {
                        initNoVote();
                    }
                }
                else {
                    initNoVote();

                }
                break;

            // A vote reply only acts on Status 200; other statuses are left to
            // OnAsyncOperationError or ignored.
            case OP_SET_VOTACAO:
                if (result.has("Status")) {
                    try {
                        if (result.getInt("Status") == 200) {

                            // An "us" key triggers a refetch and marks the profile for update; the
                            // cast is inside the try, so a host that isn't a StartMenuActivity is
                            // only printed.
                            if (result.has("us")){
                                try{
                                    getListaVotacao();
                                    ((StartMenuActivity) activity).setIsUpdateProfile(true);

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            // A non-empty success message opens the reward dialog, which refetches
                            // on close; otherwise the poll is refetched at once.
                            if (!data.getSuccessMessage().equals("")){
                                showDialogDes();
                            }else {
                                getListaVotacao();
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                break;
        }

    }


    /**
     * Hides every poll element and shows only the txtMgm message.
     */
    private void initNoVote() {
        linearLayoutCompat.setVisibility(View.GONE);
        reg.setVisibility(View.GONE);
        img.setVisibility(View.GONE);
        title.setVisibility(View.GONE);
        lista.setVisibility(View.GONE);
        txtMgm.setVisibility(View.VISIBLE);
    }


    /**
     * Shows the result list. For options with 3, 5 and 2 votes, totalVotos is 10 and the leader is
     * the second option, with 5. Because the comparison is strict, a tie keeps the first option.
     * If every count is 0, id stays 0.
     */
    void initVote(VotacaoData data) {
        linearLayoutCompat.setVisibility(View.GONE);
        reg.setVisibility(View.GONE);
        img.setVisibility(View.GONE);
        title.setVisibility(View.GONE);
        lista.setVisibility(View.VISIBLE);
        int totalVotos = 0;
        for (int i = 0; i < data.getOptions().size(); i++) {
            totalVotos += data.getOptions().get(i).getQtd();
        }

        int type = data.getShowResults();
        int isAnswered = 0;

        // An isAnswered of -1 counts as not answered (0) when deciding whether to show results.
        if (data.isAnswered() != -1){
            isAnswered = data.isAnswered();
        }

        if (type == 1 || isAnswered == 1) {
            setMask = true;
        }

        idVotacao = data.getId();

        int maxQuantVotes = 0;
        int id = 0;
        for (int i = 0; i < data.getOptions().size(); i++) {
            if (data.getOptions().get(i).getQtd() > 0 && (data.getOptions().get(i).getQtd() > maxQuantVotes)){
                maxQuantVotes = data.getOptions().get(i).getQtd();
                id =  data.getOptions().get(i).getId();
            }
        }

        if (data != null) {
            // A tap on an option sends a side request to MainActivity.emptyAsync, then submits
            // that option as the vote.
            adapter = new AdapterVotacao(activity, setMask, id, type, totalVotos, data.getOptions(), new AdapterVotacao.Listener() {
                @Override
                public void onClick(Option option) {
                    new AsyncOperation(activity, 5, 999, MainActivity.emptyAsync, 122, option.getId()).execute();

                    idResposta = option.getId();
                    setListaVotacao();

                }
            });

            lista.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
            lista.setAdapter(adapter);
        }

    }





    @Override
    public void OnAsyncOperationError(int opId, JSONObject result) {

        try {
            if (opId == OP_GET_VOTACAO) {
                // A failed load closes the retry's loading dialog and gives back the retry button
                // and message that the retry hid.
                if (loading != null) loading.dismiss();
                retry.setVisibility(View.VISIBLE);
                msg.setVisibility(View.VISIBLE);
                if (result.has("Status")) {
                    // Only status 202 changes the rest of the UI. It hides the poll and shows the
                    // retry panel with the server's message or a generic one.
                    if (result.getInt("Status") == 202) {
                        linearLayoutCompat.setVisibility(View.GONE);
                        mcontentRetry.setVisibility(View.VISIBLE);
                        if (result.has("msg")) {
                            msg.setText(result.getString("msg"));
                        } else {
                            msg.setText(R.string.erro_ao_carregar_tente_denovo);
                        }

                    }
                }
            }
        }catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(activity, R.string.erro_ao_carregar_tente_denovo, Toast.LENGTH_LONG).show();
        }

        // For a vote, Status 202 hides the poll, shows the retry panel and toasts the server's
        // message or a generic send error; a JSON error also shows the generic toast.
        try {
            if (opId == OP_SET_VOTACAO) {
                if (result.has("Status")) {
                    if (result.getInt("Status") == 202) {
                        linearLayoutCompat.setVisibility(View.GONE);
                        mcontentRetry.setVisibility(View.VISIBLE);
                        if (result.has("msg")) {
                            Toast.makeText(activity, result.getString("msg"), Toast.LENGTH_LONG).show();
                        } else {
                            Toast.makeText(activity, R.string.erro_ao_enviar, Toast.LENGTH_LONG).show();
                        }
                    }
                }
            }
        }catch (JSONException e){
            e.printStackTrace();
            Toast.makeText(activity, R.string.erro_ao_enviar, Toast.LENGTH_LONG).show();
        }

    }


    /**
     * idVotacao must already be set by initVote, which is also where the option list that calls
     * this is built.
     */
    void setListaVotacao() {
        Hashtable<String, Object> params = new Hashtable<>();
        params.put("idVotacao", idVotacao);
        params.put("idResposta", idResposta);
        new AsyncOperation(activity, 82, OP_SET_VOTACAO, this).execute(params);
    }



    /**
     * Shows the reward dialog using the poll's coins (prefixed with "+"), success title and
     * message. It cannot be cancelled, so the close icon is its only way out.
     */
    private void showDialogDes() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setCancelable(false);
        AlertDialog dialog = builder.create();
        ImageView fechar;
        TextView description;
        TextView nome;
        TextView prize;




        @SuppressLint("SetTextI18n") View dialogView = LayoutInflater
                .from(activity)
                .inflate(R.layout.dialog_informative_awards_peluza, null, false);
        fechar = dialogView.findViewById(R.id.close);
        description = dialogView.findViewById(R.id.description);
        nome = dialogView.findViewById(R.id.nome);
        prize = dialogView.findViewById(R.id.prize);

        // Closing sends a side request, dismisses the dialog, redraws the list and refetches the
        // poll 3000 ms later through handlerOp.
        fechar.setOnClickListener(v -> {
            try {

                new AsyncOperation(activity, 5, 999, MainActivity.emptyAsync, 123, data.getId()).execute();


                dialog.dismiss();
                adapter.notifyDataSetChanged();
                handlerOp.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getListaVotacao();
                    }
                }, 3000);

            } catch (Exception e) {
                e.printStackTrace();
            }

        });


        prize.setText("+" + String.valueOf(data.getCoins()));

        nome.setText(data.getSuccessTitle());
        description.setText(data.getSuccessMessage());
        dialog.setView(dialogView);
        //noinspection ConstantConditions
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#900B3575")));
        // Any exception from show is printed instead of thrown, so the fragment carries on without
        // the dialog.
        try {
            dialog.show();

        } catch (
                Exception e) {
            e.printStackTrace();
        }
    }
}
