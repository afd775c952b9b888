/*
 * Loads a guess from the server, shows it as a series of pages in one frame, collects the user's
 * answers and submits them one question at a time. getGuess or getNextGuess starts an
 * AsyncOperation. Its reply comes back through CallHandler, is re-posted on handlerOp, and reaches
 * OnAsyncOperationSuccess or OnAsyncOperationError by opId. A successful load drops questions
 * already answered, builds page 0 with the match details plus one hidden page per remaining
 * question, and stores them in instantiatedViews by page number. Input listeners on question pages
 * fill respostas and switch btnNext on or off; btnNext then advances a page or sends setAnswer,
 * whose success moves on or ends the round.
 */
package com.seltator.app.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import com.seltator.app.R;
import com.seltator.app.activitys.MainActivity;
import com.seltator.app.activitys.StartMenuActivity;
import com.seltator.app.activitys.TermsAndPrivacyPolicyActivity;
import com.seltator.app.data.PalpiteData;
import com.seltator.app.data.PalpitePerguntaData;
import com.seltator.app.utils.AsyncOperation;
import com.seltator.app.utils.OnLoadListener;
import com.seltator.app.utils.UTILS;
import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;
import org.ocpsoft.prettytime.PrettyTime;

/**
 * Implements IAsyncOpCallback so every AsyncOperation started with this as its callback reports to
 * CallHandler; those started with MainActivity.emptyAsync report there instead and their replies
 * never reach this class.
 */
public class PalpitesFragment extends MainFragment implements AsyncOperation.IAsyncOpCallback{

    @Override
    public void bind() {
        super.bind();
    }

    /**
     * Holds the fragment layout's views; onCreateView fills it before serverOK, because the
     * offline state and every listener read it.
     */
    ViewHolder mHolder;

    /**
     * Operation ids passed to AsyncOperation and matched against opId in the success and error
     * callbacks to pick a branch; the request codes 76 and 77 travel beside them.
     */
    private static final int OP_GET_PALPITE = 0;
    private static final int OP_SET_PALPITE = 1;

    /**
     * Maps a page number to its page view: 0 is the match summary and n is the page for question
     * n-1 of palpiteData.getPerguntas(). A later load overwrites entries with the same page
     * number, and nothing here removes them.
     */
    Hashtable<Integer, View> instantiatedViews = new Hashtable<>();
    /**
     * Maps a page number to the answer given on that page, such as "2/1" for a score page or "1"
     * or "0" for a choice page. It is cleared on every successful load, so answers from an earlier
     * guess are not sent again.
     */
    Hashtable<Integer, String> respostas = new Hashtable<>();

    /**
     * The page now visible; getInstantiatedView hides it before showing another.
     */
    View actualView;
    /**
     * Number of the shown page, from 0 up to maxPages.
     */
    int actualPage = 0;
    /**
     * Number of unanswered questions in the loaded guess, which is also the last page number; a
     * successful submit with actualPage equal to it ends the round.
     */
    int maxPages;
    /**
     * Turns true after the last question is submitted. It changes what btnNext does and lets
     * createOkScren show its dialog; a successful load sets it back to false.
     */
    boolean hasResponded = false;
    /**
     * Set true the first time btnNext is pressed on the last page after responding; this file
     * never sets it back, so that reload from btnNext happens once per fragment instance.
     */
    boolean secondView = false;
    /**
     * Position in palpiteData.getPerguntas() of the question on the shown page, always the page
     * number minus one; setAnswer uses it to choose idPergunta.
     */
    int index = 0;
    /**
     * Inner container of the most recently built page 0, found by R.id.content in
     * include_palpite_tipo_0; it is not ViewHolder.contentTimes, which uses the same id in the
     * fragment layout.
     */
    LinearLayout content;
    /**
     * Dialog created by each getGuess or getNextGuess; the OP_GET_PALPITE callbacks dismiss it,
     * mostly inside try blocks so a failed dismiss is only logged.
     */
    Dialog loading;
    /**
     * The guess being shown, or null after a load that returned none.
     */
    PalpiteData palpiteData;
    int idPalpite;
    int pushID;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // nextGuess stays off until a guess with questions loads; serverOK then either starts the
        // first load or shows the offline state.
        View rootView = inflater.inflate(R.layout.fragment_palpites, container, false);
        mHolder = new ViewHolder(rootView);
        disableNextGuess();
        serverOK();
        return rootView;
    }

    /**
     * Turns off the skip control. getNextGuess reads palpiteData.getId(), so a skip must not be
     * possible while no guess is loaded.
     */
    private void disableNextGuess() {
        mHolder.nextGuess.setClickable(false);
        mHolder.nextGuess.setEnabled(false);
    }

    private void enableNextGuess() {
        mHolder.nextGuess.setClickable(true);
        mHolder.nextGuess.setEnabled(true);
    }

    /**
     * Attaches the click handlers that read palpiteData. It runs on each successful load;
     * setOnClickListener replaces the previous listener, so repeated calls do not stack handlers.
     */
    void initActions() {
        mHolder.nextGuess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabled before the request so repeated taps cannot queue several skip requests.
                // A loaded guess turns it back on.
                disableNextGuess();
                getNextGuess();
            }
        });

        // Each tap first reports code 115 with the guess id through an AsyncOperation to
        // MainActivity.emptyAsync, then acts on the state. Before responding, page 0 opens the
        // first question and any other page submits. After responding, page 0 submits, the last
        // page reloads once, and other pages jump back to page 0. Example with maxPages 2: taps on
        // pages 0, 1 and 2 give nextView, setAnswer and setAnswer.
        mHolder.btnNext.setOnClickListener((v) -> {
            new AsyncOperation(activity, 5, 999, MainActivity.emptyAsync, 115, palpiteData.getId()).execute(new Hashtable[0]);
            if (hasResponded == false) {
                if (actualPage == 0)
                    nextView();

                else
                    setAnswer();
            } else {
                if (actualPage == 0)
                    setAnswer();
                else {
                    if (actualPage == maxPages) {
                        if (secondView == false) {
                            mHolder.frameLayout.removeAllViews();
                            actualPage = 0;
                            getGuess();
                            secondView = true;
                        }
                    }
                    else {
                        actualPage = 0;
                        getInstantiatedView(actualPage);
                    }
                }
            }
            // Once the user has left the summary, the rules link, the countdown and the
            // description are hidden, and the button is relabelled R.string.TRIMITE for the
            // question pages.
            mHolder.reg.setVisibility(View.INVISIBLE);
            mHolder.time.setVisibility(View.INVISIBLE);
            mHolder.subtitle.setVisibility(View.INVISIBLE);
            mHolder.btnNext.setText(R.string.TRIMITE);
        });

        // Reloads from scratch without skipping; the error callback relabels this button for that
        // use.
        mHolder.btnRetry.setOnClickListener(view -> {
            getGuess();
        });

        // Reports code 116, then opens the rules page; a null or empty regulation falls back to
        // R.string.regulation_palpite.
        mHolder.reg.setOnClickListener(view -> {
            new AsyncOperation(activity, 5, 999, MainActivity.emptyAsync, 116, palpiteData.getId()).execute(new Hashtable[0]);
            Intent intent = new Intent(activity, TermsAndPrivacyPolicyActivity.class);
            if (palpiteData.getRegulation() != null && !palpiteData.getRegulation().equals(""))
                intent.putExtra("link", palpiteData.getRegulation());
            else
                intent.putExtra("link", getString(R.string.regulation_palpite));
            intent.putExtra("title", getString(R.string.regulament));
            activity.startActivity(intent);
        });
    }

    /**
     * Registers the retry handler first, so it works in the offline state shown below. With a
     * network it loads right away; otherwise it hides the guess controls and shows the retry
     * container with R.string.sem_conexao.
     */
    private void serverOK() {
        mHolder.retryConnection.setOnClickListener(view -> {
            // A retry acts only when the network check passes, so a tap while still offline does
            // nothing. A passing tap starts the load and restores the controls that the offline
            // state hid.
            if (UTILS.isNetworkAvailable(activity)){
               getGuess();
                mHolder.contentButton.setVisibility(View.VISIBLE);
                mHolder.contentTimes.setVisibility(View.VISIBLE);
                mHolder.retryConnection.setVisibility(View.GONE);
                mHolder.msg.setVisibility(View.GONE);
            }
        });
        if (UTILS.isNetworkAvailable(activity)) {
            getGuess();
        } else {
            mHolder.contentButton.setVisibility(View.GONE);
            mHolder.contentTimes.setVisibility(View.GONE);
            mHolder.mcontentRetry.setVisibility(View.VISIBLE);
            mHolder.msg.setText(getResources().getString(R.string.sem_conexao));
        }
    }

    /**
     * Submits for the question at index. It reports code 117 with that question's id, then sends
     * request 77 with idPergunta and the joined respostas. The reply comes back as OP_SET_PALPITE,
     * which either shows the next page or ends the round.
     */
    void setAnswer() {
        new AsyncOperation(activity, 5, 999, MainActivity.emptyAsync, 117, palpiteData.getPerguntas().get(index).getId()).execute(new Hashtable[0]);
        Hashtable params = new Hashtable<>();
        params.put("idPergunta", palpiteData.getPerguntas().get(index).getId());
        params.put("palpite", parceAnswer());
        new AsyncOperation(activity, 77, OP_SET_PALPITE, this).execute(new Hashtable[]{params});
    }

    /**
     * Starts loading a guess with no parameters and shows the loading dialog. actualPage restarts
     * at 0 for the new pages, and nextGuess stays off until the reply builds a guess with
     * questions.
     */
    void getGuess() {
        disableNextGuess();
        actualPage = 0;
        Hashtable params = new Hashtable<>();
        new AsyncOperation(activity, 76, OP_GET_PALPITE, this).execute(new Hashtable[]{params});
        loading = OnLoadListener.createLoadDialog(activity);
    }

    /**
     * Works like getGuess but sends the current guess id under "skip". palpiteData must be
     * non-null here; that holds because nextGuess is enabled only after a load that set it.
     */
    void getNextGuess() {
        actualPage = 0;
        Hashtable params = new Hashtable<>();
        params.put("skip", palpiteData.getId());
        new AsyncOperation(activity, 76, OP_GET_PALPITE, this).execute(new Hashtable[]{params});
        loading = OnLoadListener.createLoadDialog(activity);
    }

    /**
     * Always builds page 0, then one page per question numbered from 1; three questions give pages
     * 0 to 3 and maxPages 3. For null, page 0 alone shows the no-guess state and maxPages keeps
     * its old value.
     */
    void addViews(PalpiteData palpite) {
        instantiateFirtView(palpite);
        if (palpite != null ) {
            maxPages = palpite.getPerguntas().size();
            idPalpite = palpite.getId();
            if (palpite.getPerguntas().size() > 0) {
                for (int i = 0; i < palpite.getPerguntas().size(); i++) {
                    int tipo = palpite.getPerguntas().get(i).getTipo();
                    instantiateView((i + 1), tipo, palpite.getPerguntas().get(i), palpite);
                }
            }
        }
    }

    /**
     * Advances one page and disables btnNext. The new page's listener enables it again once an
     * answer is given, so an empty page cannot be submitted.
     */
    void nextView() {
        actualPage++;
        mHolder.btnNext.setAlpha(0.5f);
        mHolder.btnNext.setEnabled(false);
        mHolder.btnNext.setClickable(false);
        getInstantiatedView(actualPage);
    }

    /**
     * Steps back one page; as with nextView, the page is shown only if a view is stored under the
     * new number.
     */
    void previusView() {
        actualPage--;
        getInstantiatedView(actualPage);
    }

    /**
     * Builds page 0 from palpite and makes it the shown page; for null it shows the no-guess
     * state. With no questions left, the button reads R.string.respondido and stays off. Otherwise
     * it reads R.string.participar, unless the expiry check below locks it.
     */
    void instantiateFirtView(PalpiteData palpite) {
        View includeLayout = LayoutInflater.from(activity).inflate(R.layout.include_palpite_tipo_0, mHolder.frameLayout, false);
        TextView txtTittle = includeLayout.findViewById(R.id.txt_tittle);
        TextView rounded = includeLayout.findViewById(R.id.rounded);
        ImageView imgClub1 = includeLayout.findViewById(R.id.img_club_1);
        ImageView imgClub2 = includeLayout.findViewById(R.id.img_club_2);
        TextView txtTime1 = includeLayout.findViewById(R.id.txtTime1);
        TextView txtTime2 = includeLayout.findViewById(R.id.txtTime2);
        TextView arena = includeLayout.findViewById(R.id.arena);
        TextView data = includeLayout.findViewById(R.id.data);
        TextView hora = includeLayout.findViewById(R.id.hora);
        content= includeLayout.findViewById(R.id.content);
        if (palpite != null) {
            mHolder.reg.setVisibility(View.VISIBLE);
            mHolder.time.setVisibility(View.VISIBLE);
            if (palpite.getPerguntas().size() == 0){
                mHolder.btnNext.setText(R.string.respondido);
                mHolder.btnNext.setEnabled(false);
                mHolder.btnNext.setClickable(false);
                mHolder.btnNext.setAlpha(0.5f);
                mHolder.time.setVisibility(View.INVISIBLE);
            }else {
                mHolder.btnNext.setText(R.string.participar);
            }

            txtTittle.setText(palpite.getTitle());
            mHolder.subtitle.setText(palpite.getDescription());
            // PrettyTime formats the remaining time until expiry in the device locale for the
            // countdown text.
            PrettyTime p = new PrettyTime(UTILS.context.getResources().getConfiguration().locale);
            Date date = null;
            try {
                // Reads palpiteData rather than palpite; they are the same object because
                // palpiteData is assigned just before addViews. If parsing fails, date stays null
                // and the countdown below falls into its catch.
                date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(palpiteData.getExpire());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            try {
                mHolder.time.setText(UTILS.context.getResources().getText(R.string.encerra_em) + " " + p.formatDuration(date) + ".");
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            // The expiry time also fills the date and time fields, as day.month and hour:minute.
            data.setText("" + DateFormat.format("dd.MM",date));
            hora.setText("" + DateFormat.format("HH:mm",date ));

            // Only the part of getDataHoraJogo before the first space goes to formatDateFromDB,
            // and the first five characters of the result follow the subtitle.
            String[] splitLiga = palpite.getDataHoraJogo().split(" ");
            rounded.setText(palpite.getSubtitle() + " - " + UTILS.formatDateFromDB(splitLiga[0]).substring(0, 5));
            UTILS.getImageAt(activity, palpite.getImgClube1(), imgClub1);
            UTILS.getImageAt(activity,  palpite.getImgClube2(), imgClub2);
            txtTime1.setText(palpiteData.getClube1());
            txtTime2.setText(palpiteData.getClube2());
            arena.setText(palpiteData.getStadium());
            // Page 0 is added to the frame, stored under key 0 and made the current view, so the
            // first nextView hides it.
            mHolder.frameLayout.addView(includeLayout);
            putView(0, includeLayout);
            actualView = includeLayout;
            // Checked only before the user has answered. isStillOpen returning false means the
            // expire time has passed, which locks the button.
            if(hasResponded == false){
                if(isStillOpen(palpite.getExpire())!=true) {
                    mHolder.btnNext.setAlpha(0.5f);
                    mHolder.btnNext.setText(R.string.expirado);
                    mHolder.btnNext.setEnabled(false);
                    mHolder.btnNext.setClickable(false);
                }
            }

        }
        else{
            // With no guess, the button bar is hidden and txtMgm is shown in its place.
            content.setVisibility(View.GONE);
            mHolder.contentButton.setVisibility(View.INVISIBLE);
            mHolder.txtMgm.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Returns true while expired is later than UTILS.getTimeMillis(""), and false when it is equal
     * or earlier.
     */
    boolean isStillOpen(String expired){
        Double date1 = UTILS.getTimeMillis(expired);
        Double date2 = UTILS.getTimeMillis("");
        Double diff = date1-date2 ;
        if(diff>0.0)
            return  true;
        else return  false;
    }


    // Type 1 asks for the score of each club, type 2 for a choice between two options.
    void instantiateView(int page, int tipo, PalpitePerguntaData pergunta, PalpiteData palpite) {
        // Any other tipo adds no page; getInstantiatedView then finds nothing under that page
        // number, and the current page stays shown.
        if (tipo == 1) {
            View includeLayout = LayoutInflater.from(activity).inflate(R.layout.include_palpite_tipo_1, mHolder.frameLayout, false);
            TextView txtPergunta = includeLayout.findViewById(R.id.txt_pergunta);
            ImageView imgHome = includeLayout.findViewById(R.id.img_club_1);
            TextView txtHomeCLub = includeLayout.findViewById(R.id.txtTime1);
            EditText editTextHome = includeLayout.findViewById(R.id.edt_club_1);
            ImageView imgAway = includeLayout.findViewById(R.id.img_club_2);
            TextView txtAwayClub= includeLayout.findViewById(R.id.txtTime2);
            EditText edtTextAway= includeLayout.findViewById(R.id.edt_club_2);

            String[] splitLiga = palpite.getExpire().split(" ");
            palpite.getRodada();
            UTILS.formatDateFromDB(splitLiga[0]).substring(0, 5);
            txtPergunta.setText(pergunta.getPergunta());
            txtHomeCLub.setText(palpite.getClube1());
            txtAwayClub.setText(palpite.getClube2());
            UTILS.getImageAt(activity, palpite.getImgClube1(), imgHome);
            UTILS.getImageAt(activity, palpite.getImgClube2(), imgAway);

            // Values already stored for the question are shown and made non-editable. They are set
            // before the watchers are added, so they neither fill respostas nor change btnNext.
            if(pergunta.getV1()!= null) {
                editTextHome.setText(pergunta.getV1());
                editTextHome.setFocusable(false);
            }
            if(pergunta.getV2()!= null) {
                edtTextAway.setText(pergunta.getV2());
                edtTextAway.setFocusable(false);
            }
            // One-element arrays let each watcher update its own side and read the other side from
            // inside an anonymous class, which can only capture effectively final locals.
            String[] valueHome = {""};
            String[] valueAway = {""};

            editTextHome.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // btnNext is on only while both sides are non-empty, but the pair is stored on
                    // every change. For example, home "2" with away "1" stores "2/1" under this
                    // page, and an empty away side stores "2/".
                    valueHome[0] = editTextHome.getText().toString();
                    if(valueHome[0].equals("") ||  valueAway[0].equals("")){
                        mHolder.btnNext.setAlpha(0.5f);
                        mHolder.btnNext.setEnabled(false);
                        mHolder.btnNext.setClickable(false);

                    }
                    else{
                        mHolder.btnNext.setAlpha(1f);
                        mHolder.btnNext.setEnabled(true);
                        mHolder.btnNext.setClickable(true);
                    }
                    String s1 = valueHome[0] + "/" + valueAway[0];
                    setAnswer(page, s1);
                }
            });
            edtTextAway.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    valueAway[0] = edtTextAway.getText().toString();
                    if(valueHome[0].equals("") ||  valueAway[0].equals("")){
                        mHolder.btnNext.setAlpha(0.5f);
                        mHolder.btnNext.setEnabled(false);
                        mHolder.btnNext.setClickable(false);
                    }
                    else{
                        mHolder.btnNext.setAlpha(1f);
                        mHolder.btnNext.setEnabled(true);
                        mHolder.btnNext.setClickable(true);
                    }
                    String s1 = valueHome[0] + "/" + valueAway[0];
                    setAnswer(page, s1);
                }
            });
            // Question pages are added hidden; getInstantiatedView shows them one at a time.
            mHolder.frameLayout.addView(includeLayout);
            putView(page, includeLayout);
            includeLayout.setVisibility(View.GONE);
        } else if (tipo == 2) {
            View includeLayout = LayoutInflater.from(activity).inflate(R.layout.include_palpite_tipo_2, mHolder.frameLayout, false);
            TextView tittle = includeLayout.findViewById(R.id.txt_tittle);
            TextView rodada = includeLayout.findViewById(R.id.txt_rodada);
            TextView message = includeLayout.findViewById(R.id.txt_message);
            RadioGroup radioGroup = includeLayout.findViewById(R.id.radio_palpites);

            tittle.setText(palpite.getCampeonato());
            rodada.setText(palpite.getRodada());
            message.setText(pergunta.getPergunta());

            // A stored answer shows as checked and locks both buttons. Stored 0 checks child 1 and
            // stored 1 checks child 0, the same mapping the listener below uses when saving.
            if (pergunta.getV1() != null) {
                int p = Integer.parseInt(pergunta.getV1());
                RadioButton radioButtonSim = (RadioButton) radioGroup.getChildAt(1);
                RadioButton radioButtonNao = (RadioButton) radioGroup.getChildAt(0);
                radioButtonSim.setEnabled(false);
                radioButtonSim.setFocusable(false);
                radioButtonNao.setEnabled(false);
                radioButtonNao.setFocusable(false);
                // Values other than 0 and 1 leave both buttons unchecked; a non-numeric value
                // makes parseInt throw.
                switch (p) {
                    case 0: {
                        radioButtonSim.toggle();
                        radioButtonSim.setTextColor(getResources().getColor(R.color.colorWhite));
                        break;
                    }
                    case 1: {
                        radioButtonNao.toggle();
                        radioButtonNao.setTextColor(getResources().getColor(R.color.colorWhite));
                        break;
                    }
                }

                radioGroup.setOnCheckedChangeListener((radioGroup1, i) -> {
                });
            }

            // Replaces the empty listener set above. The checked child's position decides the
            // stored value: child 0 saves "1" and child 1 saves "0", and either choice enables
            // btnNext. The local index shadows the field, so a choice does not move it.
            radioGroup.setOnCheckedChangeListener((radioGroup1, i) -> {
                View radioButton = radioGroup1.findViewById(radioGroup1.getCheckedRadioButtonId());
                int index = radioGroup1.indexOfChild(radioButton);
                pergunta.getId();
                switch (index) {
                    case 0: // first button
                    {
                        mHolder.btnNext.setAlpha(1f);
                        mHolder.btnNext.setEnabled(true);
                        mHolder.btnNext.setClickable(true);
                        setAnswer(page, String.valueOf(1));
                    }
                    break;
                    case 1: // second button
                    {
                        mHolder.btnNext.setAlpha(1f);
                        mHolder.btnNext.setEnabled(true);
                        mHolder.btnNext.setClickable(true);
                        setAnswer(page, String.valueOf(0));
                    }
                    break;
                }
            });
            mHolder.frameLayout.addView(includeLayout);
            putView(page, includeLayout);
            includeLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Unlike the no-argument setAnswer, this overload only records the answer locally, keyed by
     * page, and replaces any earlier answer for that page.
     */
    void setAnswer(int key, String answer) {
        respostas.put(key, answer);
    }

    void putView(int key, View view) {
        instantiatedViews.put(key, view);
    }


    /**
     * Shows the page stored under key after hiding the current visible one, then sets index to key
     * minus one; for example, page 2 gives index 1. For a missing key nothing changes, and the
     * current view is returned.
     */
    View getInstantiatedView(int key) {
        if (instantiatedViews.containsKey(key)) {
            if (actualView != null && actualView.getVisibility() == View.VISIBLE)
                actualView.setVisibility(View.GONE);
            actualView = instantiatedViews.get(key);
            actualView.setVisibility(View.VISIBLE);
            index = key -1;
        }
        return actualView;
    }

    /**
     * Joins every stored answer, each followed by ";", in the Hashtable's own iteration order.
     * With {1: "2/1"} it returns "2/1;", and with no answers it returns an empty string.
     */
    String parceAnswer() {
        StringBuilder stringBuilder = new StringBuilder();
        for (String string : respostas.values()) {
            stringBuilder.append(string).append(";");
        }
        return stringBuilder.toString();
    }



    /**
     * Shows the success dialog only after the round is finished. The dialog cannot be cancelled,
     * so its close icon is the only way out; the icon reports code 118, starts loading the next
     * guess and dismisses the dialog.
     */
    void createOkScren(PalpiteData data) {
        if (hasResponded == true) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setCancelable(false);

            AlertDialog dialog = builder.create();

            View situation = LayoutInflater.from(activity).inflate(R.layout.dialog_informative_awards_peluza, null, false);
            ImageView close = situation.findViewById(R.id.close);
            TextView msg = situation.findViewById(R.id.description);
            TextView coins = situation.findViewById(R.id.prize);
            TextView title = situation.findViewById(R.id.nome);
            close.setOnClickListener(view -> {
                try {
                    new AsyncOperation(activity, 5, 999, MainActivity.emptyAsync, 118, palpiteData.getId()).execute(new Hashtable[0]);
                    getGuess();
                    dialog.dismiss();
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            });
            // Coins show with a leading plus, so 10 becomes "+10".
            coins.setText("+" + String.valueOf(data.getCoins()));
            title.setText(data.getSuccessTitle());
            msg.setText(data.getSuccessMessage());
            dialog.setView(situation);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#900B3575")));
            // A failure to show the dialog is only logged.
            try {
                dialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Receives what CallHandler posts and runs the callbacks on the looper of the thread that
     * built this fragment, not on the thread that called CallHandler.
     */
    private final Handler handlerOp = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            int opId;
            JSONObject jsonResponse;
            boolean status;
            try {
                opId = msg.getData().getInt("opId");
                // The reply arrives as text in the Bundle and is parsed again. An unparsable reply
                // is logged and dropped; a missing one makes requireNonNull throw.
                jsonResponse = new JSONObject(Objects.requireNonNull(msg.getData().getString("response")));
                status = msg.getData().getBoolean("success");
            } catch (JSONException e) {
                UTILS.DebugLog("Error", "Error getting handlers params.");
                return false;
            }
            if (status) {
                OnAsyncOperationSuccess(opId, jsonResponse);

            } else {
                OnAsyncOperationError(opId, jsonResponse);
            }
            // Returning false lets Handler.handleMessage run as well, and for this plain Handler
            // that does nothing.
            return false;
        }
    }
    );

    @Override
    public void CallHandler(int opId, JSONObject jsonResponse, boolean status) {
        Message msg = new Message();
        Bundle b = new Bundle();
        b.putInt("opId", opId);
        b.putString("response", jsonResponse.toString());
        b.putBoolean("success", status);
        msg.setData(b);

        handlerOp.sendMessage(msg);
    }

    @Override
    public void OnAsyncOperationSuccess(int opId, JSONObject jsonResponse) {
        switch (opId) {
            case OP_GET_PALPITE: {
                // A reply counts as a guess only with Status 200 and an Object field. Any other
                // reply, including one whose Status cannot be read, sets palpiteData to null and
                // shows the no-guess page.
                if (jsonResponse.has("Status")) {
                    try {
                        if (jsonResponse.getInt("Status") == 200) {
                            if (jsonResponse.has("Object")) {
                                // Old pages are removed from the frame before the new ones are
                                // built.
                                if (mHolder.frameLayout.getChildCount() > 0)
                                    mHolder.frameLayout.removeAllViews();
                                try {
                                    loading.dismiss();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                try {
                                    // Gson builds the guess from the Object string; the
                                    // JSONException catch covers reading that string.
                                    PalpiteData palpite = new Gson().fromJson(jsonResponse.getString("Object"), PalpiteData.class);

                                    initActions();
                                    // Answered questions are removed in place, and i steps back so
                                    // the element that shifts into slot i is checked too. Flags
                                    // [1, 0, 1] leave one question.
                                    if (palpite.getPerguntas() != null) {
                                        for (int i = 0; i < palpite.getPerguntas().size(); i++) {
                                            if (palpite.getPerguntas().get(i).getIsAnswered() == 1) {
                                                palpite.getPerguntas().remove(i);
                                                i--;
                                            }
                                        }
                                        mHolder.reg.setVisibility(View.VISIBLE);
                                        mHolder.nextGuess.setVisibility(View.VISIBLE);
                                        hasResponded = false;
                                        respostas.clear();
                                        // palpiteData must be set before addViews, because
                                        // building page 0 reads from it.
                                        this.palpiteData = palpite;
                                        enableNextGuess();
                                        addViews(palpite);
                                    } else {
                                        // A guess without a question list is shown as no guess at
                                        // all.
                                        this.palpiteData = null;
                                        addViews(null);
                                        try {
                                            loading.dismiss();
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                        content.setVisibility(View.GONE);
                                        mHolder.contentButton.setVisibility(View.INVISIBLE);
                                        mHolder.txtMgm.setVisibility(View.VISIBLE);
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                            else{
                                this.palpiteData = null;
                                addViews(null);
                                try {
                                    loading.dismiss();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        else {
                            this.palpiteData = null;
                            addViews(null);
                            try {
                                loading.dismiss();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        this.palpiteData = null;
                        addViews(null);
                        try {
                            loading.dismiss();
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                else{
                    this.palpiteData = null;
                    addViews(null);
                    try {
                        loading.dismiss();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }
            break;
            // Only Status 200 counts. Before the last page, the next question is shown. On the
            // last page the round ends: the activity is told to refresh the profile and the
            // success dialog appears, or the next guess loads at once if the success message is
            // empty.
            case OP_SET_PALPITE: {
                if (jsonResponse.has("Status")) {
                    try {
                        if (jsonResponse.getInt("Status") == 200) {
                            if (actualPage < maxPages) {
                                nextView();
                            } else {
                                hasResponded = true;
                                ((StartMenuActivity) activity).setIsUpdateProfile(true);
                                if (!palpiteData.getSuccessMessage().equals("")) {
                                    createOkScren(palpiteData);
                                } else {
                                    getGuess();
                                }
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
            break;
        }
    }

    @Override
    public void OnAsyncOperationError(int opId, JSONObject jsonResponseError) {
        try {
            if (opId == OP_GET_PALPITE) {
                // A failed load closes its loading dialog and gives back the retry button and
                // message that a retry hid.
                loading.dismiss();
                mHolder.retryConnection.setVisibility(View.VISIBLE);
                mHolder.msg.setVisibility(View.VISIBLE);
                // Status 202 means there is no guess to show. The guess details are hidden, the
                // subtitle shows the server's msg (or R.string.subtitle without one), and the
                // retry button is relabelled.
                if (jsonResponseError.has("Status")) {
                    if (jsonResponseError.getInt("Status") == 202) {
                        if (jsonResponseError.has("msg")) {
                            mHolder.contentTimes.setVisibility(View.GONE);
                            mHolder.reg.setVisibility(View.GONE);
                            mHolder.time.setVisibility(View.GONE);
                            mHolder.subtitle.setText(jsonResponseError.getString("msg"));
                            mHolder.btnRetry.setText(R.string.tentar_novamente);

                        } else {
                            mHolder.contentTimes.setVisibility(View.GONE);
                            mHolder.reg.setVisibility(View.GONE);
                            mHolder.time.setVisibility(View.GONE);
                            mHolder.subtitle.setText(R.string.subtitle);
                            mHolder.btnRetry.setText(R.string.tentar_novamente);
                        }
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(activity, activity.getResources().getString(R.string.erro_enviar_palpite), Toast.LENGTH_LONG).show();
        }
        try {
            // For a submit, Status 202 shows the server's msg, or a fixed message without one;
            // other statuses show nothing.
            if (opId == OP_SET_PALPITE) {
                if (jsonResponseError.has("Status")) {
                    if (jsonResponseError.getInt("Status") == 202) {
                        if (jsonResponseError.has("msg")) {
                            Toast.makeText(activity, jsonResponseError.getString("msg"), Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(activity, "Ai f\u0103cut deja ghicitul", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(activity, activity.getResources().getString(R.string.erro_enviar_palpite), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Finds the fragment layout's views once, so the rest of the class uses fields instead of
     * repeated findViewById calls.
     */
    static class ViewHolder {

        FrameLayout frameLayout;
        ImageView patrocinio;
        Button btnNext;
        Button btnRetry;
        CardView cardButton;
        TextView reg;
        TextView nextGuess;
        TextView txtMgm;
        TextView subtitle;
        LinearLayoutCompat contentButton;
        LinearLayout contentTimes;
        TextView time;
        LinearLayout mcontentRetry;
        TextView msg;
        Button retryConnection;
        LinearLayout container;


        public ViewHolder(View v) {
            frameLayout = v.findViewById(R.id.view_content);
            patrocinio = v.findViewById(R.id.patrocinio);
            btnNext = v.findViewById(R.id.btn_next);
            btnRetry = v.findViewById(R.id.btn_retry);
           cardButton = v.findViewById(R.id.cardButton);
           reg = v.findViewById(R.id.reg);
           nextGuess = v.findViewById(R.id.next_guess);
           txtMgm = v.findViewById(R.id.txt_mgm);
           subtitle = v.findViewById(R.id.txt_subtitle);
           contentButton = v.findViewById(R.id.linearLayoutCompat);
           // contentTimes reads R.id.content of the fragment layout, while the fragment's content
           // field reads the same id inside page 0.
           contentTimes = v.findViewById(R.id.content);
           time = v.findViewById(R.id.expireTime);
           mcontentRetry = v.findViewById(R.id.content_retry);
           msg = v.findViewById(R.id.msg);
           retryConnection = v.findViewById(R.id.retry);
           container = v.findViewById(R.id.container);


        }
    }

}
