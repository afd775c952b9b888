/*
 * Runs the gamification hub in StartMenuActivity against a BackendStub and checks its tabs,
 * predictions, votes, surveys, regulation page, push openings and failure paths through taps a
 * user could make. open builds the activity from an intent and returns the PeluzaFragment in its
 * fragment_container, and page then waits until the hub's child fragment of a given type has a
 * view. Replies arrive on worker threads, so most checks wait on the server's event log, read
 * through events, or on the activity's private isUpdateProfile flag. reseed restarts the server on
 * an edited copy of its default seed for tests that need other data.
 */
package com.seltator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonReader;
import com.seltator.app.activitys.MainActivity;
import com.seltator.app.activitys.StartMenuActivity;
import com.seltator.app.activitys.TermsAndPrivacyPolicyActivity;
import com.seltator.app.data.Option;
import com.seltator.app.data.VotacaoData;
import com.seltator.app.fragments.MainFragment;
import com.seltator.app.fragments.ManOfTheMatchVoteFragment;
import com.seltator.app.fragments.PalpitesFragment;
import com.seltator.app.fragments.PeluzaFragment;
import com.seltator.app.fragments.PesquisaFragment;
import com.seltator.app.fragments.RankingGameFragment;
import com.seltator.app.fragments.VoteFragment;
import com.seltator.app.interfaces.ListenerGamification;
import com.seltator.app.utils.AsyncOperation;
import com.seltator.backend.BackendStub;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.StringReader;
import java.util.Hashtable;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;
import java.util.stream.Collectors;

/** J3-J8 and J22: the gamification hub, its predictions, votes, surveys and regulation page. */
@RunWith(RobolectricTestRunner.class)
public class HubTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Set by open, or directly by a test; page, profileToUpdate and the tab lookups all read it.
     */
    private StartMenuActivity menu;

    private PeluzaFragment open(Intent intent) {
        menu = Robolectric.buildActivity(StartMenuActivity.class, intent).setup().get();
        return (PeluzaFragment) menu.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** The view of the hub's tab of this type. */
    private View page(Class<? extends Fragment> type) {
        // A one-element array, so the lambda can store the view it finds.
        View[] view = new View[1];
        BackendRule.waitUntil(() -> {
            // The fragments are looked up again on each round because they may not exist yet; if
            // several match, the last one's view is taken.
            for (Fragment f : menu.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                    .getChildFragmentManager().getFragments()) {
                if (type.isInstance(f)) view[0] = f.getView();
            }
            return view[0] != null;
        });
        return view[0];
    }

    /** A user's tap: only on a view that is on screen and enabled. */
    private static void tap(View view) {
        // A failure here means a test tapped something a user could not, such as a hidden retry
        // button or a disabled send button.
        assertTrue("shown", view.isShown());
        assertTrue("enabled", view.isEnabled());
        view.performClick();
        // Click handlers may post work to the main looper; idling runs it before the next
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The title of the prediction on screen (the fragment's own layout has a hidden one too). */
    private static String guess(View predictions) {
        return text(predictions.findViewById(R.id.view_content), R.id.txt_tittle);
    }

    private boolean profileToUpdate() {
        // Reads the activity's private isUpdateProfile flag by reflection; the tests take its
        // turning true as the sign that an answer was accepted.
        return ReflectionHelpers.getField(menu, "isUpdateProfile");
    }

    private List<String> events() {
        // Each logged event as its JSON text, e.g. {"event":117,"id":11}, so the tests compare
        // strings.
        return backend.stub.eventLog().stream().map(Object::toString).collect(Collectors.toList());
    }

    /** Runs the stand-in on a changed copy of its seed. */
    private void reseed(Consumer<JsonObject> change) {
        // The default seed is parsed, changed and served again as text; the old server is stopped
        // first because the new one uses the same port.
        JsonObject seed = JsonParser.parseString(BackendStub.defaultSeed()).getAsJsonObject();
        change.accept(seed);
        backend.stub.stop();
        backend.stub = new BackendStub(BackendRule.port(), seed.toString());
        backend.stub.start();
    }

    private static JsonObject vote(JsonObject seed, int index) {
        return seed.getAsJsonArray("votes").get(index).getAsJsonObject();
    }

    private static Intent push(int tab, int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("t", tab);
        bundle.putInt("v", id);
        // screenKey 4 and a pushBundle with tab t and item v, the same shape of intent the Euro
        // link produces.
        return new Intent().putExtra("screenKey", 4).putExtra("pushBundle", bundle);
    }

    /** The first row of a vote's option list, once the list shows it. */
    private static View firstRow(View vote) {
        RecyclerView list = vote.findViewById(R.id.lista_votacao);
        // Rows are added only after the list has been filled from a reply.
        BackendRule.waitUntil(() -> list.getChildCount() > 0);
        return list.getChildAt(0);
    }

    /** Opens the vote's options once it has loaded, picks the first and confirms it. */
    private View pickFirstOption(View vote) {
        // An empty title means the vote has not loaded yet.
        BackendRule.waitUntil(() -> !text(vote, R.id.title).isEmpty());
        // btn_votacao opens the options, card picks a row, and card_votar on the picked row
        // confirms the vote.
        tap(vote.findViewById(R.id.btn_votacao));
        tap(firstRow(vote).findViewById(R.id.card));
        tap(firstRow(vote).findViewById(R.id.card_votar));
        return vote;
    }

    private static long dialogs() {
        // Counts only android.app.AlertDialog instances among all the dialogs shown so far.
        return ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AlertDialog).count();
    }

    @Test
    public void hubShowsSixTabsAndEachSwitchSendsItsEvent() {
        PeluzaFragment hub = open(new Intent());
        TabLayout tabs = menu.findViewById(R.id.tabs);
        String titles = "";
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles += tabs.getTabAt(i).getText() + "|";
        }
        // Six tabs in this order; the tab indices below refer to it.
        assertEquals("Predicții|Jucătorul meciului|Tricolorul lunii|Sondaje|Quizzuri|Clasament|", titles);
        // Opening selects tab 1 and then tab 0.
        BackendRule.waitUntil(() -> events().containsAll(List.of("{\"event\":111}", "{\"event\":110}")));
        // Tabs 4, 5, 3, 2, 1, 0 are tapped in turn, and each tap adds one event, so after the i-th
        // tap the log holds 3 + i. For example, the first tap, on tab 4, gives 3 events with 113
        // last. Tabs 2 and 1 both send 111.
        int[] order = {4, 5, 3, 2, 1, 0};
        int[] event = {113, 114, 112, 111, 111, 110};
        for (int i = 0; i < order.length; i++) {
            tap(tabs.getTabAt(order[i]).view);
            int count = 3 + i;
            BackendRule.waitUntil(() -> events().size() == count);
            assertEquals("{\"event\":" + event[i] + "}", events().get(count - 1));
        }

        // A detail screen takes the hub's place; back returns to the tabs, and a second back is the activity's.
        View pager = hub.getView().findViewById(R.id.viewpager);
        View detail = hub.getView().findViewById(R.id.mainFragment);
        ((ListenerGamification) hub).changeFragmant(new MainFragment());
        // Idling lets the fragment change take effect before visibility is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, detail.getVisibility());
        assertEquals(View.GONE, pager.getVisibility());
        menu.onBackPressed();
        assertEquals(View.VISIBLE, pager.getVisibility());
        assertEquals(View.GONE, detail.getVisibility());
        // All six tab fragments are still there after the detail screen is gone.
        assertEquals(6, hub.getChildFragmentManager().getFragments().size());
        assertFalse(menu.isFinishing());
        menu.onBackPressed();
        assertEquals(6, hub.getChildFragmentManager().getFragments().size());
        assertTrue(menu.isFinishing());
    }

    @Test
    public void predictionIsAnsweredPageByPageAndTheNextOneAppears() {
        open(new Intent());
        View p = page(PalpitesFragment.class);
        // The first prediction served is Etapa 3; guess reads it inside view_content.
        BackendRule.waitUntil(() -> guess(p).equals("Etapa 3"));
        assertEquals("Stadionul Central", text(p.findViewById(R.id.view_content), R.id.arena));
        assertEquals("20:00", text(p.findViewById(R.id.view_content), R.id.hora));
        TextView send = p.findViewById(R.id.btn_next);
        assertEquals("PARTICIPĂ", send.getText().toString());
        // The first tap on send only starts the prediction and brings the score question.
        tap(send);

        assertEquals("Care va fi scorul final?", text(p, R.id.txt_pergunta));
        // Send stays disabled until both scores are filled in; the later tap asserts it is
        // enabled.
        assertFalse(send.isEnabled());
        ((EditText) p.findViewById(R.id.edt_club_1)).setText("2");
        ((EditText) p.findViewById(R.id.edt_club_2)).setText("1");
        tap(send);
        // The two-choice page comes once the server has taken the score.
        BackendRule.waitUntil(() -> p.findViewById(R.id.radio_palpites).isShown());
        // The question text is read from the fragment's own layout.
        assertEquals("Va marca FCS în prima repriză?", text(p, R.id.txt_message));
        assertFalse(send.isEnabled());
        // Choosing an option enables send; the profile flag is still false before the last answer
        // goes out.
        tap(((RadioGroup) p.findViewById(R.id.radio_palpites)).getChildAt(0));
        assertFalse(profileToUpdate());
        tap(send);

        BackendRule.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        Dialog reward = ShadowDialog.getLatestDialog();
        assertEquals("Felicitări!", text(reward.getWindow().getDecorView(), R.id.nome));
        assertEquals("Ai câștigat 10 monede.", text(reward.getWindow().getDecorView(), R.id.description));
        assertEquals("+10", text(reward.getWindow().getDecorView(), R.id.prize));
        assertTrue(profileToUpdate());
        // Both answers were logged as event 117, with ids 11 and 12.
        assertTrue(events().containsAll(List.of("{\"event\":117,\"id\":11}", "{\"event\":117,\"id\":12}")));

        // Closing it loads the next prediction, whose time is up.
        tap(reward.findViewById(R.id.close));
        // The second prediction is expired: send reads EXPIRAT and is disabled.
        BackendRule.waitUntil(() -> guess(p).equals("Etapa 2"));
        assertEquals("EXPIRAT", send.getText().toString());
        assertFalse(send.isEnabled());
    }

    @Test
    public void manOfTheMatchVoteIsCastAndTheListShowsIt() {
        open(new Intent());
        View vote = pickFirstOption(page(ManOfTheMatchVoteFragment.class));
        // One reward dialog, once the server has counted the vote.
        BackendRule.waitUntil(this::profileToUpdate);
        // Exactly one alert dialog, the reward.
        assertEquals(1, dialogs());
        assertEquals("Votul a fost înregistrat.", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.description));
        // Reloaded: Popescu has 13 of 25 votes; the club has not published the results, so the row shows the vote only.
        BackendRule.waitUntil(() -> text(firstRow(vote), R.id.btn_votar).equals("VOTAT"));
        // 52% is 13/25 exactly; the percent text is set but stays hidden.
        assertEquals("52%", text(firstRow(vote), R.id.txt_porc));
        assertFalse(firstRow(vote).findViewById(R.id.txt_porc).isShown());
        assertTrue(firstRow(vote).findViewById(R.id.card_votar).isShown());
        assertTrue(events().containsAll(List.of("{\"event\":119,\"id\":9}", "{\"event\":121,\"id\":91}", "{\"event\":122,\"id\":91}")));
    }

    @Test
    public void monthlyVoteIsCastAndTheListShowsIt() {
        open(new Intent());
        View vote = pickFirstOption(page(VoteFragment.class));
        // Stan has 21 of 42 votes; with no success message the list is reloaded and no dialog shows.
        BackendRule.waitUntil(() -> text(firstRow(vote), R.id.btn_votar).equals("VOTAT"));
        // 21/42 is exactly 50%.
        assertEquals("50%", text(firstRow(vote), R.id.txt_porc));
        assertTrue(profileToUpdate());
        assertEquals(0, dialogs());
        // The vote is logged as event 122 with id 101.
        assertTrue(events().contains("{\"event\":122,\"id\":101}"));
    }

    @Test
    public void surveyAnswerIsRecordedAndTheResultsShow() {
        open(new Intent());
        View s = page(PesquisaFragment.class);
        BackendRule.waitUntil(() -> text(s, R.id.txt_description_quiz).equals("Cel mai bun jucător al sezonului?"));
        ViewGroup options = s.findViewById(R.id.view_results_quiz);
        assertFalse(s.findViewById(R.id.btn_next).isEnabled());
        tap(options.getChildAt(1).findViewById(R.id.item_pesquisa));
        tap(s.findViewById(R.id.btn_next));
        // Ionescu now has 8 of 23 answers.
        String[] shares = {"52%", "35%", "13%"};
        // Ionescu's 8 of 23 is 34.8%, shown rounded as 35%; 52% and 13% fit 12 and 3 answers for
        // the other two options.
        for (int i = 0; i < 3; i++) {
            assertEquals(shares[i], text(options.getChildAt(i), R.id.txt_porc));
            assertTrue(options.getChildAt(i).findViewById(R.id.txt_porc).isShown());
        }
        BackendRule.waitUntil(this::profileToUpdate);
        // The answer is logged as event 126 with survey id 3.
        assertTrue(events().contains("{\"event\":126,\"id\":3}"));

        // Next: the open question, which is skipped; then no survey is left.
        tap(s.findViewById(R.id.txt_next));
        BackendRule.waitUntil(() -> text(s, R.id.txt_description_quiz).equals("Ce ai schimba la stadion?"));
        // For the open question the next link reads Sari peste, and tapping it skips the question,
        // which is logged as 125 with id 4.
        assertEquals("Sari peste", text(s, R.id.txt_next));
        tap(s.findViewById(R.id.txt_next));
        // txt_mgm shown means no survey is left.
        BackendRule.waitUntil(() -> s.findViewById(R.id.txt_mgm).isShown());
        assertTrue(events().contains("{\"event\":125,\"id\":4}"));
    }

    @Test
    public void openAnswerFromAPushIsSentOnlyWithText() {
        // A push for tab 4, item 4 opens the hub on the survey tab with survey 4, the open
        // question.
        open(push(4, 4));
        View s = page(PesquisaFragment.class);
        BackendRule.waitUntil(() -> text(s, R.id.txt_description_quiz).equals("Ce ai schimba la stadion?"));
        EditText answer = s.findViewById(R.id.edt_answer);
        answer.setText("   ");
        tap(s.findViewById(R.id.btn_next));
        // Blank text gets an error on the field, send is disabled and nothing is sent.
        assertEquals("Scrie răspunsul tău", answer.getError().toString());
        assertFalse(s.findViewById(R.id.btn_next).isEnabled());
        answer.setText("Mai multe intrări");
        tap(s.findViewById(R.id.btn_next));
        assertTrue(s.findViewById(R.id.txt_resposta_enviada).isShown());
        BackendRule.waitUntil(this::profileToUpdate);
        // Exactly one 126 event: the blank attempt sent nothing.
        assertEquals(1, events().stream().filter(e -> e.startsWith("{\"event\":126")).count());
    }

    @Test
    public void onReturnTheHubKeepsItsTabAndPagesAndATapSendsOneEvent() throws InterruptedException {
        ActivityController<StartMenuActivity> controller = Robolectric.buildActivity(StartMenuActivity.class).setup();
        menu = controller.get();
        TabLayout tabs = menu.findViewById(R.id.tabs);
        tap(tabs.getTabAt(3).view);
        View survey = page(PesquisaFragment.class);
        // Under another activity, such as a regulation page, the menu stops and then resumes.
        controller.pause().stop().restart().start().resume();
        // After the whole stop-and-resume cycle the selected tab is still 3.
        assertEquals(3, tabs.getSelectedTabPosition());
        // The same view object comes back, so the pages were kept and not rebuilt.
        assertSame(survey, page(PesquisaFragment.class));
        // Three events: the two from opening and the one from the tap on tab 3; the return itself
        // adds none.
        BackendRule.waitUntil(() -> events().size() == 3);
        tap(tabs.getTabAt(5).view);
        BackendRule.waitUntil(() -> events().size() > 3);
        // Half a second gives a duplicate event time to arrive before the log is compared.
        Thread.sleep(500);
        // Only one 114 event follows the tap on tab 5.
        assertEquals(List.of("{\"event\":114}"), events().subList(3, events().size()));
    }

    @Test
    public void aPushForAnotherTabLeavesTheSurveyTabAsUsual() {
        // The push names tab 1, so the survey tab ignores its id and shows its first survey.
        open(push(1, 5));
        View s = page(PesquisaFragment.class);
        BackendRule.waitUntil(() -> text(s, R.id.txt_description_quiz).equals("Cel mai bun jucător al sezonului?"));
    }

    @Test
    public void aPushForTheLastTabShowsItAndBackLeavesTheHub() {
        // t 6 lands on position 5, the ranking tab.
        PeluzaFragment hub = open(push(6, 0));
        page(RankingGameFragment.class);
        assertEquals(5, ((TabLayout) menu.findViewById(R.id.tabs)).getSelectedTabPosition());
        menu.onBackPressed();
        // One back from a pushed tab finishes the activity, with the six tab fragments still in
        // place.
        assertEquals(6, hub.getChildFragmentManager().getFragments().size());
        assertTrue(menu.isFinishing());
    }

    @Test
    public void aPickedRowScrolledOutOfViewLeavesNoOtherRowPicked() {
        reseed(seed -> {
            JsonArray options = vote(seed, 0).getAsJsonArray("options");
            // Adds seven empty options, ids 94 to 100, so the list is longer than the screen and
            // has to scroll.
            for (int id = 94; id < 101; id++) {
                options.add(JsonParser.parseString("{\"id\":" + id + ",\"title\":\"J" + id + "\",\"body\":\"\",\"qtd\":0,\"isVoted\":0}"));
            }
        });
        open(new Intent());
        View vote = page(ManOfTheMatchVoteFragment.class);
        BackendRule.waitUntil(() -> !text(vote, R.id.title).isEmpty());
        tap(vote.findViewById(R.id.btn_votacao));
        tap(firstRow(vote).findViewById(R.id.card));
        RecyclerView list = vote.findViewById(R.id.lista_votacao);
        // Scrolled to the end, row by row: the picked row's holder is used again for other options.
        while (list.canScrollVertically(1)) {
            // Scrolling 60 pixels at a time recycles holders gradually; after each step no row
            // other than position 0 may show card_votar.
            list.scrollBy(0, 60);
            for (int i = 0; i < list.getChildCount(); i++) {
                View row = list.getChildAt(i);
                if (list.getChildAdapterPosition(row) > 0) assertFalse(row.findViewById(R.id.card_votar).isShown());
            }
        }
        // At the end position 9 is laid out, so the scroll reached the added options.
        assertTrue(list.findViewHolderForAdapterPosition(9) != null);
    }

    @Test
    public void openTextAloneSendsNothingWhereTheQuestionAlsoHasOptions() {
        // Setting respAberta on the first survey gives it an answer field alongside its options.
        reseed(seed -> seed.getAsJsonArray("surveys").get(0).getAsJsonObject().addProperty("respAberta", 1));
        open(new Intent());
        View s = page(PesquisaFragment.class);
        BackendRule.waitUntil(() -> text(s, R.id.txt_description_quiz).equals("Cel mai bun jucător al sezonului?"));
        ((EditText) s.findViewById(R.id.edt_answer)).setText("Ionescu");
        // Typed text alone: this tap sends nothing, as the single 126 event at the end shows.
        tap(s.findViewById(R.id.btn_next));
        // The open answer's view comes first, then the options; the option chosen is what is sent.
        tap(((ViewGroup) s.findViewById(R.id.view_results_quiz)).getChildAt(2).findViewById(R.id.item_pesquisa));
        // The index 2 tapped before this counts the answer view as child 0, so it is the second
        // option.
        tap(s.findViewById(R.id.btn_next));
        BackendRule.waitUntil(this::profileToUpdate);
        assertEquals(1, events().stream().filter(e -> e.startsWith("{\"event\":126")).count());
    }

    @Test
    public void regulationPageOpensTheGivenLinkAndBackClosesIt() {
        open(new Intent());
        View p = page(PalpitesFragment.class);
        BackendRule.waitUntil(() -> guess(p).equals("Etapa 3"));
        tap(p.findViewById(R.id.reg));
        Intent intent = shadowOf(menu).getNextStartedActivity();
        assertEquals(TermsAndPrivacyPolicyActivity.class.getName(), intent.getComponent().getClassName());
        String server = menu.getString(R.string.server_url);
        // The link is server_url followed by regulament/palpite.
        assertEquals(server + "regulament/palpite", intent.getStringExtra("link"));

        // The variable's type shows TermsAndPrivacyPolicyActivity is a MainActivity subclass.
        MainActivity terms = Robolectric.buildActivity(TermsAndPrivacyPolicyActivity.class, intent).setup().get();
        assertEquals("Regulament", ((TextView) terms.findViewById(R.id.title)).getText().toString());
        assertEquals(server + "regulament/palpite", shadowOf((WebView) terms.findViewById(R.id.webTerms)).getLastLoadedUrl());
        tap(terms.findViewById(R.id.img_back));
        assertTrue(terms.isFinishing());

        // The fallback link when a regulation has none is a page of the backend.
        intent.putExtra("link", menu.getString(R.string.regulation_votacao));
        // The regulation_votacao string resolves to server_url followed by regulament/votacao.
        terms = Robolectric.buildActivity(TermsAndPrivacyPolicyActivity.class, intent).setup().get();
        assertEquals(server + "regulament/votacao", shadowOf((WebView) terms.findViewById(R.id.webTerms)).getLastLoadedUrl());
    }

    @Test
    public void closedPredictionAndVoteCannotBeAnsweredAndPublishedResultsShowTheWinner() {
        reseed(seed -> {
            // An expiration date already past closes the first vote, and the second gets published
            // results and is marked answered.
            vote(seed, 0).addProperty("expiration_date", "2024-06-30 23:59:59");
            vote(seed, 1).addProperty("showResults", 1);
            vote(seed, 1).addProperty("isAnswered", 1);
        });
        open(new Intent());
        View p = page(PalpitesFragment.class);
        BackendRule.waitUntil(() -> guess(p).equals("Etapa 3"));
        // next_guess moves to the next prediction without answering it.
        tap(p.findViewById(R.id.next_guess));
        BackendRule.waitUntil(() -> guess(p).equals("Etapa 2"));
        assertEquals("EXPIRAT", text(p, R.id.btn_next));
        assertFalse(p.findViewById(R.id.btn_next).isEnabled());
        // That was the last one: with no prediction left there is none to skip.
        tap(p.findViewById(R.id.next_guess));
        // txt_mgm shown means no prediction is left.
        BackendRule.waitUntil(() -> p.findViewById(R.id.txt_mgm).isShown());
        assertFalse(p.findViewById(R.id.next_guess).isEnabled());

        View match = page(ManOfTheMatchVoteFragment.class);
        // timeVotacao is filled once the vote has loaded, and reads how long ago it ended.
        BackendRule.waitUntil(() -> text(match, R.id.timeVotacao).startsWith("S-a încheiat acum"));
        assertEquals("EXPIRAT", text(match, R.id.btn_votacao));
        assertFalse(match.findViewById(R.id.btn_votacao).isEnabled());

        // Stan leads with 20 of 41 votes.
        View winner = firstRow(page(VoteFragment.class));
        // 20/41 is 48.8%, shown as 49%, and the percent is visible because the results are
        // published.
        assertEquals("CÂȘTIGĂTOR", text(winner, R.id.btn_votar));
        assertEquals("49%", text(winner, R.id.txt_porc));
        assertTrue(winner.findViewById(R.id.txt_porc).isShown());
    }

    @Test
    public void refusalsShowTheServersMessage() {
        open(new Intent());
        View vote = page(ManOfTheMatchVoteFragment.class);
        BackendRule.waitUntil(() -> !text(vote, R.id.title).isEmpty());
        // The same fan votes from another device before confirming here.
        AtomicBoolean other = new AtomicBoolean();
        // Vote 9, option 92, sent with op 82 and no activity, as a second device would send it.
        Hashtable<String, Object> params = new Hashtable<>();
        params.put("idVotacao", 9);
        params.put("idResposta", 92);
        new AsyncOperation(null, 82, 0, new AsyncOperation.IAsyncOpCallback() {
            public void CallHandler(int opId, JSONObject response, boolean success) {
                other.set(success);
            }
            public void OnAsyncOperationSuccess(int opId, JSONObject response) {
            }
            public void OnAsyncOperationError(int opId, JSONObject response) {
            }
        }).execute(params);
        // Waits until that vote has succeeded, so the one made on screen is a second vote.
        BackendRule.waitUntil(other::get);
        pickFirstOption(vote);
        BackendRule.waitUntil(() -> "Ai votat deja.".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal the vote shows its retry button and the profile flag stays false.
        assertTrue(vote.findViewById(R.id.retry).isShown());
        assertFalse(profileToUpdate());

        // A push for a survey that no longer exists.
        open(push(4, 99));
        // The server's refusal message appears as a toast.
        BackendRule.waitUntil(() -> "Sondajul nu există.".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void withoutNetworkEachTabShowsTheRetryPanelAndRetryLoads() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so that the network can be restored later.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network each tab shows the retry panel and its message.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        open(new Intent());
        for (Class<? extends Fragment> tab : List.of(PalpitesFragment.class, ManOfTheMatchVoteFragment.class,
                VoteFragment.class, PesquisaFragment.class)) {
            View view = page(tab);
            assertTrue(tab.getSimpleName(), view.findViewById(R.id.retry).isShown());
            assertEquals("Fără conexiune la internet", text(view, R.id.msg));
        }
        View p = page(PalpitesFragment.class);
        tap(p.findViewById(R.id.retry));
        // A retry still without a network leaves the panel in place.
        assertTrue(p.findViewById(R.id.retry).isShown());

        shadowOf(connectivity).setActiveNetworkInfo(network);
        // With the server down a retry fails: on every tab its loading dialog closes and the retry
        // button comes back.
        backend.stub.stop();
        // Each tab is retried in turn while the server is down.
        for (Class<? extends Fragment> tab : List.of(PalpitesFragment.class, ManOfTheMatchVoteFragment.class,
                VoteFragment.class, PesquisaFragment.class)) {
            View view = page(tab);
            tap(view.findViewById(R.id.retry));
            // The loading dialog is the latest one right after the tap.
            Dialog loading = ShadowDialog.getLatestDialog();
            BackendRule.waitUntil(() -> !loading.isShowing() && view.findViewById(R.id.retry).isShown());
        }
        // With the server back, one retry on the predictions tab loads it and hides the panel.
        backend.stub.start();
        tap(p.findViewById(R.id.retry));
        BackendRule.waitUntil(() -> guess(p).equals("Etapa 3"));
        assertFalse(p.findViewById(R.id.retry).isShown());
    }

    @Test
    public void votacaoAndOptionReadTheirJsonAndKeepDefaultsForMissingKeys() throws Exception {
        // The vote holds keys that must be skipped, including nested ones (extra, x), and a second
        // option with only an id.
        VotacaoData data = new VotacaoData().read(new JsonReader(new StringReader("{\"id\":9,\"showResults\":1,"
                + "\"isAnswered\":1,\"description\":\"Jucătorul meciului\",\"extra\":{\"a\":[1,2]},\"options\":["
                + "{\"id\":91,\"title\":\"Popescu\",\"body\":\"Mijlocaș\",\"qtd\":12,\"isVoted\":1,\"x\":[3]},{\"id\":92}]}")));
        // Missing numbers default to -1 and missing strings to empty ones, as Option(92, "", "",
        // "", -1, -1) shows; the comparison relies on VotacaoData and Option equality over all
        // these fields.
        assertEquals(new VotacaoData(9, 1, -1, "", "", "", 1, "", "Jucătorul meciului", List.of(
                new Option(91, "Popescu", "Mijlocaș", "", 12, 1), new Option(92, "", "", "", -1, -1)), ""), data);
        // With no options key the list is empty, not null.
        assertTrue(new VotacaoData().read(new JsonReader(new StringReader("{\"id\":1}"))).getOptions().isEmpty());
    }
}
