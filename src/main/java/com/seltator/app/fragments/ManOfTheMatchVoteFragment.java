/*
 * Shows a "player of the match" poll and lets the user vote in it. getListaVotacao asks
 * AsyncOperation for the poll, and the reply comes back through CallHandler, which packs it into a
 * Message for handlerOp. handlerOp routes it to OnAsyncOperationSuccess or OnAsyncOperationError
 * by op id. A loaded poll is parsed with Gson into the shared field data and shown either as the
 * intro screen (initFirstView) or as the option list (initVote). Tapping an option stores its id
 * and sends it with setListaVotacao. A successful vote then either opens a success dialog or
 * reloads the poll.
 */
package com.seltator.app.fragments;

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

/**
 * Both server requests report back to this fragment as the IAsyncOpCallback, and the op ids below
 * tell the two replies apart.
 */
public class ManOfTheMatchVoteFragment extends MainFragment implements AsyncOperation.IAsyncOpCallback {
    /**
     * Passed to AsyncOperation with the poll request and matched in both result switches to pick
     * the load branch.
     */
    private static final int OP_GET_VOTACAO = 1;
    /**
     * Same role as OP_GET_VOTACAO, but for the vote submission sent by setListaVotacao.
     */
    private static final int OP_SET_VOTACAO = 2;
    /**
     * Id of the option tapped most recently; set in the adapter listener just before
     * setListaVotacao reads it.
     */
    int idResposta;
    /**
     * Poll id copied from data in initVote; setListaVotacao sends it, so initVote must have run
     * before a vote is sent.
     */
    int idVotacao;
    Button btnVotar;
    LinearLayoutCompat linearLayoutCompat;
    TextView reg;
    ImageView img;
    TextView title;
    RecyclerView lista;
    TextView txtMgm;
    TextView timeVotacao;

    /**
     * Last poll parsed from the server; initFirstView, initVote, the click handlers and
     * showDialogDes all read it.
     */
    VotacaoData data = null;
    /**
     * Becomes true in initVote when results are shown or already answered; nothing in this class
     * sets it back to false, so it stays true for later reloads.
     */
    boolean setMask = false;

    AdapterVotacao adapter = null;
    /**
     * Only assigned by the retry button, so it is null on the first load.
     */
    Dialog loading;

    LinearLayout mcontentRetry;
    TextView msg;
    Button retry;

    ListenerGamification game;

    /**
     * Taken from the activity's ViewModelProvider, so it is the same instance the activity's other
     * fragments get for this class.
     */
    private FragmentHolderViewModel mfragmentViewModel;

    public ManOfTheMatchVoteFragment() { }
    public ManOfTheMatchVoteFragment(ListenerGamification game) {
        this.game = game;
    }

    /**
     * serverOK touches retry, msg and the content views, so the views from onCreateView must
     * already exist when bind runs.
     */
    @Override
    public void bind() {
        super.bind();
        serverOK();
        mfragmentViewModel = new ViewModelProvider(requireActivity()).get(FragmentHolderViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_votacao, container, false);
        activity.setTheme(R.style.AppTheme_TransparentTheme);
        initView(v);
        initAction();
        return v;
    }

    /**
     * Starts the first load when the network is up, or shows the retry area with the no-connection
     * text otherwise; the retry listener repeats the load each time it is tapped while online.
     */
    private void serverOK() {
        retry.setOnClickListener(v -> {
            if(UTILS.isNetworkAvailable(activity)){
                getListaVotacao();
                loading = OnLoadListener.createLoadDialog(activity);
                // Only the button and message are hidden; the retry container itself stays visible
                // until a later reply changes it.
                retry.setVisibility(View.GONE);
                msg.setVisibility(View.GONE);
            }
        });

        if(UTILS.isNetworkAvailable(activity)){
            getListaVotacao();
        }else{
            linearLayoutCompat.setVisibility(View.GONE);
            mcontentRetry.setVisibility(View.VISIBLE);
            msg.setText(getResources().getString(R.string.sem_conexao));
        }

    }

    /**
     * Fills the intro screen from data, which must be non-null; OnAsyncOperationSuccess calls it
     * for a poll that is not answered yet.
     */
    private void initFirstView() {
        //Desabilita o btn votar se não houver opções
        if(data.getOptions().isEmpty()) {
            btnVotar.setAlpha(.5f);
            btnVotar.setEnabled(false);
            btnVotar.setClickable(false);
        }

        //Mostrar conteudo escondido
        linearLayoutCompat.setVisibility(View.VISIBLE);

        //Baixar imagem e setar em img.
        try {
            if (data.getImg() != null && !data.getImg().equals("")) {
                // A one-element array lets the anonymous callbacks below replace the bitmap, since
                // captured locals must be effectively final.
                Bitmap[] bitmap = new Bitmap[1];

                UTILS.getImageAt(activity, data.getImg(), new CustomTarget<Drawable>() {
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }

                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        bitmap[0] = UTILS.drawableToBitmap(resource);

                        final float[] imgViewHeight = {0};
                        // This waits for a layout pass so the view's layout height is settled
                        // before the bitmap is scaled. The listener then removes itself.
                        img.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // The height comes from the layout params, so it must be a fixed
                                // positive pixel size; createScaledBitmap rejects a width or
                                // height of zero or less.
                                imgViewHeight[0] = img.getLayoutParams().height;
                                //Get Display metrics object.
                                DisplayMetrics displayMetrics = new DisplayMetrics();
                                activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

                                float screenWidth = displayMetrics.widthPixels;

                                //Process the image for best fill in screen
                                bitmap[0] = Bitmap.createScaledBitmap(bitmap[0], Math.round(screenWidth), Math.round(imgViewHeight[0]), false);
                                //Set Processed Bitmap Object as Image source.
                                img.setImageBitmap(bitmap[0]);
                                img.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            }
                        });
                    }
                });

            }

        } catch (Exception e) {

            e.printStackTrace();
        }

        // PrettyTime formats durations in the app's current locale for the countdown text.
        PrettyTime time = new PrettyTime(UTILS.context.getResources().getConfiguration().locale);
        Date date = null;

        try {
            // An expiration string in another format throws ParseException, which is caught below,
            // and date stays null.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            if (data.getExpiration_date() != null && !data.getExpiration_date().isEmpty()) {
                date = sdf.parse(data.getExpiration_date());
                timeVotacao.setText(getString(R.string.encerra_em) + " " + time.formatDuration(date) + ".");
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        title.setText(data.getDescription());

        // The vote is locked only when an expiration date is present and isStillOpen returns
        // false. Without a date the countdown text is cleared.
        if(data.getExpiration_date() != null && !data.getExpiration_date().isEmpty()
                && !isStillOpen(data.getExpiration_date())){
            btnVotar.setAlpha(.5f);
            btnVotar.setText(R.string.expirado);
            btnVotar.setEnabled(false);
            btnVotar.setClickable(false);
            timeVotacao.setText(getString(R.string.encerrou_em) + " " + time.formatDuration(date) + ".");
        }else if (date == null){
            timeVotacao.setText("");
        }

    }

    /**
     * Open only when the expiration value is strictly greater than the second value; for example
     * 1000 against 999 gives 1 and is open, while equal values count as closed.
     */
    boolean isStillOpen(String date){
        double expirationDate = UTILS.getTimeMillis(date);
        double timezoneNow = UTILS.getTimeMillis("");

        return expirationDate - timezoneNow > 0;
    }

    /**
     * Asks for the poll of type player_of_the_match; the reply is handled under OP_GET_VOTACAO.
     */
    void getListaVotacao(){
        Hashtable h = new Hashtable();
        h.put("type", "player_of_the_match");

        new AsyncOperation(activity, 81, OP_GET_VOTACAO, this).execute(h);
    }

    private void initAction() {
        // Voting opens the option list from the poll already loaded, without a new request; the
        // AsyncOperation fired first reports to MainActivity.emptyAsync, not to this fragment.
        btnVotar.setOnClickListener(view -> {
            new AsyncOperation(activity, 5, 999, MainActivity.emptyAsync, 119, data.getId()).execute();
            if(data != null)
                initVote(data);
        });

        reg.setOnClickListener(view -> {
            new AsyncOperation(activity, 5, 999, MainActivity.emptyAsync, 120, data.getId()).execute();
            Intent intent = new Intent(activity, TermsAndPrivacyPolicyActivity.class);

            // Uses the poll's own regulation link when it is non-empty, or the regulation_votacao
            // string resource otherwise; the target activity gets it as the "link" extra.
            if(data.getRegulation() != null && !data.getRegulation().equals("")){
                intent.putExtra("link", data.getRegulation());
            }else {
                intent.putExtra("link", getString(R.string.regulation_votacao));
            }

            intent.putExtra("title", getString(R.string.regulament));
            activity.startActivity(intent);
        });
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    private void initView(View v) {
        btnVotar = v.findViewById(R.id.btn_votacao);
        linearLayoutCompat = v.findViewById(R.id.linearLayoutCompat);
        reg = v.findViewById(R.id.reg);
        img = v.findViewById(R.id.img_votacao);
        title = v.findViewById(R.id.title);
        lista = v.findViewById(R.id.lista_votacao);
        txtMgm = v.findViewById(R.id.txt_mgm);
        timeVotacao = v.findViewById(R.id.timeVotacao);

        mcontentRetry = v.findViewById(R.id.content_retry);
        msg = v.findViewById(R.id.msg);
        retry = v.findViewById(R.id.retry);

    }

    /**
     * The response is sent through the Bundle as a string, so it must be non-null; handlerOp
     * parses it back into a JSONObject.
     */
    @Override
    public void CallHandler(int OpId, final JSONObject response, boolean success) {
        Message m = (new Message());
        Bundle b = new Bundle();

        b.putInt("opId", OpId);
        b.putString("response", response.toString());
        b.putBoolean("success", success);

        m.setData(b);
        handlerOp.sendMessage(m);
    }

    /**
     * Returning false, including when the Bundle cannot be read, lets Handler's own handleMessage
     * run after this callback.
     */
    private final Handler handlerOp = new Handler(msg -> {
        int OpId;
        JSONObject response;
        boolean success;
        try {
            OpId = msg.getData().getInt("opId");
            response = new JSONObject(msg.getData().getString("response"));
            success = msg.getData().getBoolean("success");
        } catch (JSONException e) {
            UTILS.DebugLog("Error", "Error getting handlers params.");
            return false;
        }
        if (success) {
            try {
                OnAsyncOperationSuccess(OpId, response);
            } catch (JSONException e) {
                // A JSONException from the success handler is rethrown unchecked, so it escapes
                // message dispatch.
                throw new RuntimeException(e);
            }
        } else
            OnAsyncOperationError(OpId, response);
        return false;
    });

    @Override
    public void OnAsyncOperationSuccess(int OpId, JSONObject r) throws JSONException {
        switch (OpId) {
            case OP_GET_VOTACAO:
                //Dismiss Loading
                try{
                    // loading is null on the first load, and the NullPointerException that dismiss
                    // then throws is caught here.
                    loading.dismiss();
                }catch (Exception e){
                    e.printStackTrace();
                }

                if (r.has("Status")) {
                    try {
                        // Any Status other than 200, or one that cannot be read as an int, shows
                        // the no-vote screen.
                        if (r.getInt("Status") != 200) {
                            initNoVote();
                            break;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        initNoVote();
                        break;
                    }

                    // A "msg" key means no poll even when Status is 200, and it takes precedence
                    // over "Object".
                    if(r.has("msg")){
                        initNoVote();
                    }else if(r.has("Object")){
                        Gson gson = new Gson();
                        JSONObject ob = r.getJSONObject("Object");
                        data = gson.fromJson(ob.toString(), VotacaoData.class);


                        // Only an isAnswered value of 1 goes straight to the results list; a
                        // missing key or any other value shows the intro screen.
                        if(ob.has("isAnswered")){
                            if(data.isAnswered() == 1){
                                initVote(data);
                            }else{
                                initFirstView();
                            }
                        }else{
                            initFirstView();
                        }

                    }else{
                        initNoVote();
                    }
                } else {
                    initNoVote();
                }
                break;
            case OP_SET_VOTACAO:
                // Vote replies without Status, or with a Status other than 200, change nothing
                // here.
                if(r.has("Status")){
                    try {
                        if(r.getInt("Status") == 200){

                            // The cast needs StartMenuActivity as the host; for any other host the
                            // ClassCastException is caught, but the reload above it has already
                            // been sent.
                            if(r.has("us")){
                                try{
                                    getListaVotacao();
                                    ((StartMenuActivity)activity).setIsUpdateProfile(true);
                                }catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            //Mostrar mensagem de sucesso ou recarregar a lista
                            if(!data.getSuccessMessage().equals("")){
                                showDialogDes();
                            }else{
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
     * Hides every poll view and shows only txtMgm, for replies that carry no usable poll.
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
     * The parameter hides the data field. For option counts 3, 5 and 2, votesTotal is 10, higher
     * is 5 and idHigher is the id of the second option.
     */
    void initVote(VotacaoData data) {
        linearLayoutCompat.setVisibility(View.GONE);
        reg.setVisibility(View.GONE);
        img.setVisibility(View.GONE);
        title.setVisibility(View.GONE);
        lista.setVisibility(View.VISIBLE);

        //Calculando total de votos
        int votesTotal = 0;
        for(int i= 0; i <data.getOptions().size(); i++){
            votesTotal += data.getOptions().get(i).getQtd();
        }

        //Get Parms
        int showResults = data.getShowResults();
        int isAnswered = 0;
        // An isAnswered of -1 is treated as 0, not answered.
        if(data.isAnswered() != -1){
            isAnswered = data.isAnswered();
        }

        //Setting Mask
        if(showResults == 1 || isAnswered == 1){
            setMask = true;
        }

        //Set Votacao
        idVotacao = data.getId();

        //Higher
        int higher = 0;
        int idHigher = 0;
        for(int i= 0; i <data.getOptions().size(); i++){
            if(data.getOptions().get(i).getQtd() > 0){
                // The strict comparison keeps the first option among equal leaders; when every
                // count is 0, idHigher stays 0.
                if(data.getOptions().get(i).getQtd() > higher){
                    higher = data.getOptions().get(i).getQtd();
                    idHigher = data.getOptions().get(i).getId();
                }

            }
        }


        //Preenche a Lista
        if(data != null){
            // The adapter takes the mask flag, leading option id, show-results flag and total
            // together; a tap on any row sends a vote for that row's option.
            adapter = new AdapterVotacao(activity,
                    setMask, idHigher, showResults, votesTotal, data.getOptions(),
                    new AdapterVotacao.Listener() {
                        @Override
                        public void onClick(Option model) {
                            //Log event
                            new AsyncOperation(activity, 5, 999, MainActivity.emptyAsync, 122, model.getId()).execute();
                            // Must be stored before setListaVotacao, which reads the field and not
                            // the tapped model.
                            idResposta = model.getId();
                            setListaVotacao();
                        }
                    });
            lista.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));

            lista.setAdapter(adapter);

        }
    }

    @Override
    public void OnAsyncOperationError(int OpId, final JSONObject r) {
        switch (OpId) {
            case OP_GET_VOTACAO:
                // A failed load closes the retry's loading dialog and gives back the retry button
                // and message that the retry hid.
                if (loading != null) loading.dismiss();
                retry.setVisibility(View.VISIBLE);
                msg.setVisibility(View.VISIBLE);
                try {
                    if (r.has("Status")) {
                        // Only Status 202 changes the rest of the UI. Other error statuses leave
                        // the screen as it is.
                        if (r.getInt("Status") == 202) {
                            linearLayoutCompat.setVisibility(View.GONE);
                            mcontentRetry.setVisibility(View.VISIBLE);
                            if (r.has("msg")) {
                                msg.setText(r.getString("msg"));
                            } else {
                                msg.setText(R.string.erro_ao_carregar_tente_denovo);
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(activity, R.string.erro_ao_carregar_tente_denovo, Toast.LENGTH_LONG).show();
                }

                break;
            case OP_SET_VOTACAO:
                try {
                    if (r.has("Status"))
                        if (r.getInt("Status") == 202) {
                            linearLayoutCompat.setVisibility(View.GONE);
                            mcontentRetry.setVisibility(View.VISIBLE);
                            if(r.has("msg")){
                                Toast.makeText(activity, r.getString("msg"), Toast.LENGTH_LONG).show();
                            }else{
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
     * Sends the poll id from initVote and the option id from the last tap; the two ints are boxed
     * into the Hashtable.
     */
    void setListaVotacao() {
        Hashtable h = new Hashtable();
        h.put("idVotacao", idVotacao);
        h.put("idResposta", idResposta);

        new AsyncOperation(activity, 82, OP_SET_VOTACAO, this).execute(h);
    }


    /**
     * Shows the success title, message and coins from data, so data must be set; for 50 coins the
     * prize text reads "+50".
     */
    private void showDialogDes() {
        AlertDialog.Builder b = new AlertDialog.Builder(activity);
        // The dialog can't be cancelled, so the close icon is its only way out.
        b.setCancelable(false);

        AlertDialog dialog = b.create();

        View v = LayoutInflater.from(activity).inflate(R.layout.dialog_informative_awards_peluza, null, false);

        ImageView close = v.findViewById(R.id.close);
        TextView description = v.findViewById(R.id.description);
        TextView nome = v.findViewById(R.id.nome);
        TextView prize = v.findViewById(R.id.prize);

        close.setOnClickListener(view -> {

            try {
                new AsyncOperation(activity, 5, 999, MainActivity.emptyAsync, 123, data.getId()).execute();
                dialog.dismiss();
                adapter.notifyDataSetChanged();

                // Reloads the poll three seconds after closing, through the same handler used for
                // replies; the Runnable runs directly and skips the callback's routing.
                handlerOp.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        getListaVotacao();

                    }
                }, 3 * 1000);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        prize.setText("+" +String.valueOf(data.getCoins()));
        nome.setText(data.getSuccessTitle());
        description.setText(data.getSuccessMessage());

        dialog.setView(v);

        // The window exists once create() has returned, so getWindow is non-null here.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#900B3575")));

        try {
            dialog.show();
        } catch (Exception e){
            e.printStackTrace();
        }

    }
}
