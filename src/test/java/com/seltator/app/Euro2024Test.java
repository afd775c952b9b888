/*
 * Exercises the Euro tab of StartMenuActivity against a freshly seeded BackendStub. The tab is
 * opened by tapping its bottom navigation item and waiting for its WebView. The first test fetches
 * the loaded page's HTML over HTTP, finds a link carrying appRedirect=4, and gives both the page
 * URL and that link to the WebView's client to check which stays in the page and which restarts
 * the activity on the hub. The second test serves an empty tabs list and expects a single alert
 * with the server's message and no page load.
 */
package com.seltator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import com.seltator.app.activitys.StartMenuActivity;
import com.seltator.app.fragments.PeluzaFragment;
import com.seltator.backend.BackendStub;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/** J9: the Euro 2024 tab, its page and its app links. */
@RunWith(RobolectricTestRunner.class)
public class Euro2024Test {

    @Rule
    public BackendRule backend = new BackendRule();

    /** Opens the tab from the bottom navigation as a user taps it. */
    private static WebView openEuroTab(StartMenuActivity menu) {
        // performClick goes through the item's listener, as a user's tap would.
        menu.findViewById(R.id.nav_euro).performClick();
        // The fragment holding the WebView is added after the click, so the view is looked up
        // again on each round until it exists.
        BackendRule.waitUntil(() -> menu.findViewById(R.id.web_view) != null);
        return menu.findViewById(R.id.web_view);
    }

    /** A tap on a link of a WebView's page (the seat map's taps too). */
    static WebResourceRequest request(String url) {
        // Describes a main-frame GET with a user gesture, no redirect and no headers, which is how
        // a tapped link reaches shouldOverrideUrlLoading.
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    @Test
    public void tabLoadsItsPageAndALinkOpensTheHubOnItsTab() throws Exception {
        StartMenuActivity menu = Robolectric.buildActivity(StartMenuActivity.class).setup().get();
        WebView web = openEuroTab(menu);
        // The URL is loaded only after the server replies, so it stays null until then.
        BackendRule.waitUntil(() -> shadowOf(web).getLastLoadedUrl() != null);
        String page = shadowOf(web).getLastLoadedUrl();
        // The expected URL is server_url followed directly by euro?tab=3.
        assertEquals(menu.getString(R.string.server_url) + "euro?tab=3", page);

        // The page's survey link, as the stand-in serves it.
        String html;
        // The page is fetched from the running server itself, so the link checked is the one it
        // really serves.
        try (InputStream in = new URL(page).openStream()) {
            html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The group captures the whole href value up to its closing quote; the HTML escape &amp;
        // is turned back into & before the link is parsed.
        Matcher link = Pattern.compile("href=\"([^\"]*appRedirect=4[^\"]*)\"").matcher(html);
        assertTrue(link.find());
        String href = link.group(1).replace("&amp;", "&");

        WebViewClient client = shadowOf(web).getWebViewClient();
        // The page's own URL is left to the WebView (false), while the app link is taken over by
        // the app (true).
        assertFalse(client.shouldOverrideUrlLoading(web, request(page)));
        assertTrue(client.shouldOverrideUrlLoading(web, request(href)));

        // Taking over the link starts StartMenuActivity again with CLEAR_TOP, screen key 4 and a
        // pushBundle whose t is 4 and whose v is the link's appContent parameter.
        Intent restart = shadowOf(menu).getNextStartedActivity();
        assertEquals(StartMenuActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertEquals(4, restart.getIntExtra("screenKey", 0));
        assertEquals(4, restart.getBundleExtra("pushBundle").getInt("t"));
        assertEquals(Integer.parseInt(Uri.parse(href).getQueryParameter("appContent")),
                restart.getBundleExtra("pushBundle").getInt("v"));

        // A new activity built from that intent opens PeluzaFragment, and t 4 lands on pager item
        // 3.
        StartMenuActivity again = Robolectric.buildActivity(StartMenuActivity.class, restart).setup().get();
        BackendRule.waitUntil(() -> again.findViewById(R.id.viewpager) != null);
        assertTrue(again.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof PeluzaFragment);
        assertEquals(3, ((ViewPager) again.findViewById(R.id.viewpager)).getCurrentItem());
    }

    @Test
    public void anErrorReplyShowsItsMessageOnce() {
        backend.stub.stop();
        // Replacing the text "tabs": [3] in the seed with an empty list means the tab the page
        // asks for is no longer offered.
        backend.stub = new BackendStub(BackendRule.port(), BackendStub.defaultSeed().replace("\"tabs\": [3]", "\"tabs\": []"));
        backend.stub.start();

        StartMenuActivity menu = Robolectric.buildActivity(StartMenuActivity.class).setup().get();
        WebView web = openEuroTab(menu);
        // The loop waits for the first alert, then idles ten more rounds, so a second alert from a
        // late reply would also be counted.
        BackendRule.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        for (int k = 0; k < 10; k++) {
            BackendRule.waitUntil(() -> true);
        }
        List<Dialog> alerts = ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AlertDialog).collect(Collectors.toList());
        assertEquals(1, alerts.size());
        TextView message = alerts.get(0).findViewById(android.R.id.message);
        assertEquals("Această secțiune nu este disponibilă.", message.getText().toString());
        // After the error reply the WebView has loaded nothing.
        assertNull(shadowOf(web).getLastLoadedUrl());
    }
}
