/*
 * Tests the seat map, cart, checkout and ticket screens inside one StartMenuActivity against a
 * backend stub built from a JSON seed. Before each test the activity is set up, the static user
 * state is cleared, and the seed is parsed with its {base} placeholder replaced, so a test can
 * edit the seed and restart the stub from it. Screens are swapped in through
 * FragmentHolderViewModel, and the helpers wait until the container shows them. Seats are read
 * from the HTML last loaded into the map's WebView and tapped by passing their svgclick URL to its
 * WebViewClient. Ticket images are decoded back to text with ZXing, and saved images are caught by
 * output streams registered on the shadow content resolver.
 */
package com.seltator.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.robolectric.RuntimeEnvironment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.seltator.app.activitys.StartMenuActivity;
import com.seltator.app.data.TicketData;
import com.seltator.app.data.TicketsOffersData;
import com.seltator.app.fragments.CartFragment;
import com.seltator.app.fragments.SeatFragment;
import com.seltator.app.fragments.SeatLessTicketFragment;
import com.seltator.app.fragments.SeatTicketFragment;
import com.seltator.app.fragments.WebViewCartFragment;
import com.seltator.app.utils.UTILS;
import com.seltator.app.vmodels.fragments.FragmentHolderViewModel;
import com.seltator.backend.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** J13-J17: the seat map, the ticket cart, checkout and the seated and general-admission tickets. */
@RunWith(RobolectricTestRunner.class)
public class TicketsTest {

    @Rule
    public BackendRule backend = new BackendRule();

    /**
     * Kept so a test can recreate the activity and check what survives.
     */
    private ActivityController<StartMenuActivity> controller;
    private StartMenuActivity activity;
    /**
     * The parsed seed for this test; a change reaches the backend only after reseed().
     */
    private JsonObject seed;

    @Before
    public void startApp() {
        // Robolectric's legacy graphics cannot scale a bitmap: Glide hands the images over as loaded.
        Glide.tearDown();
        // tearDown runs first so these options replace any Glide instance left by an earlier test.
        Glide.init(RuntimeEnvironment.getApplication(), new GlideBuilder()
                .setDefaultRequestOptions(RequestOptions.downsampleOf(DownsampleStrategy.NONE).dontTransform()));
        controller = Robolectric.buildActivity(StartMenuActivity.class).setup();
        activity = controller.get();
        // The user state is static: a newly started app has no cart and no held seats.
        activity.getUserInformation().getUserData().setCartData(null);
        activity.getUserInformation().getUserData().setIdTicket(new ArrayList<>());
        // One trailing slash is stripped before the URL replaces each {base} in the seed; a URL
        // ending "api/" is inserted as ending "api".
        String base = activity.getString(R.string.server_url).replaceAll("/$", "");
        seed = JsonParser.parseString(BackendStub.defaultSeed().replace("{base}", base)).getAsJsonObject();
    }

    @After
    public void defaultImages() {
        // Drops the custom Glide instance so later tests do not inherit its options.
        Glide.tearDown();
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /**
     * Waits by identity rather than by class, so showing a second instance of a class already on
     * screen also waits for that new one; the same instance is returned so callers can read its
     * view.
     */
    private <T extends Fragment> T show(T screen) {
        new ViewModelProvider(activity).get(FragmentHolderViewModel.class).changeFragment(screen, "Tickets", 0);
        BackendRule.waitUntil(() -> shown() == screen);
        return screen;
    }

    /** Opens the seat map of an offer's area, drawn from the backend. */
    private SeatFragment seats(int offer, int mapAreaId) {
        SeatFragment seats = open(offer, mapAreaId);
        // The map counts as drawn once its HTML holds a <circle element, that is at least one
        // seat; an area with no seats never meets this, which is why the sold-out test calls open
        // instead.
        BackendRule.waitUntil(() -> shown() == seats && map(seats).contains("<circle"));
        return seats;
    }

    private SeatFragment open(int offer, int mapAreaId) {
        // Deserializes the offer at that index of the seed's offers array; the other constructor
        // arguments are fixed display values.
        TicketsOffersData.Offers offers = new Gson().fromJson(seed.getAsJsonArray("offers").get(offer), TicketsOffersData.Offers.class);
        return show(new SeatFragment("FCS - Echipa Oaspete", "14.06.2030", "Liga 1", "Stadionul Central", mapAreaId, 1, offers));
    }

    /** The seats of sector A (map area 10) in the seed. */
    private JsonArray sectorA() {
        // The seats of the first area of the first event; the array is returned live, so edits
        // change the seed and reach the backend after reseed().
        return seed.getAsJsonArray("events").get(0).getAsJsonObject().getAsJsonArray("areas").get(0).getAsJsonObject().getAsJsonArray("seats");
    }

    /** The backend starts again from the seed as the test changed it. */
    private void reseed() {
        // The new stub runs on the same port, so the app's server URL reaches it without a change.
        backend.stub.stop();
        backend.stub = new BackendStub(BackendRule.port(), seed.toString());
        backend.stub.start();
    }

    /** "Modifică biletele" in the cart goes back to the seat map, drawn again from the backend. */
    private SeatFragment backToMap(SeatFragment seats) {
        // The button is looked up in whichever fragment is shown, so this works only while the
        // cart is on screen.
        shown().getView().findViewById(R.id.modifica_bilete).performClick();
        BackendRule.waitUntil(() -> shown() == seats && map(seats).contains("<circle"));
        return seats;
    }

    private static String map(SeatFragment seats) {
        // With no view yet, or none left, the result is empty, so waitUntil conditions can call
        // this at any time.
        if (seats.getView() == null) {
            return "";
        }
        WebView web = seats.getView().findViewById(R.id.seats);
        // Yields the HTML from the last loadDataWithBaseURL call, or "" if none was made yet.
        return shadowOf(web).getLastLoadDataWithBaseURL() == null ? "" : shadowOf(web).getLastLoadDataWithBaseURL().data;
    }

    private static String circle(SeatFragment seats, int mapSeatId) {
        String map = map(seats);
        // The closing quote in the search keeps id 100 from matching ms1001; an id not on the map
        // makes start -1 and substring throws StringIndexOutOfBoundsException. The result runs
        // from the id attribute to that circle's "/>".
        int start = map.indexOf("id=\"ms" + mapSeatId + "\"");
        return map.substring(start, map.indexOf("/>", start));
    }

    /** Taps a seat: only seats drawn with an onclick can be tapped. */
    private static void tap(SeatFragment seats, int mapSeatId) {
        String url = "frf://svgclick?id=" + mapSeatId;
        // A seat drawn without the click URL fails here instead of being tapped silently.
        assertTrue(circle(seats, mapSeatId).contains(url));
        WebView web = seats.getView().findViewById(R.id.seats);
        // Calls the client's shouldOverrideUrlLoading directly with a request for the URL, as if
        // the page had navigated there.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, Euro2024Test.request(url));
    }

    private View buy(SeatFragment seats) {
        Fragment before = shown();
        seats.getView().findViewById(R.id.button_cumparare).performClick();
        // The screen shown before the click is excluded, so a cart already on screen does not end
        // the wait early.
        BackendRule.waitUntil(() -> shown() instanceof CartFragment && shown() != before);
        return shown().getView();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Each cart row as "sector, row, seat | price name - line total". */
    private static List<String> rows(View cart) {
        RecyclerView list = cart.findViewById(R.id.rv_cart_list);
        List<String> rows = new ArrayList<>();
        // Rows follow the RecyclerView's child order, so only rows laid out as children are read.
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(text(list.getChildAt(i), R.id.sectorText) + " | " + text(list.getChildAt(i), R.id.idText));
        }
        return rows;
    }

    private TicketData ticket(int index) {
        return new Gson().fromJson(seed.getAsJsonArray("tickets").get(index), TicketData.class);
    }

    /** The text of the QR code or barcode in the image. */
    private static String read(Bitmap bitmap) throws Exception {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        // Copies the ARGB pixels row by row, using the width as the stride.
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        // TRY_HARDER makes ZXing search more thoroughly; if no code is found, decode throws and
        // the test fails.
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source)), Map.of(DecodeHintType.TRY_HARDER, true)).getText();
    }

    private static String read(View view, int imageId) throws Exception {
        return read(UTILS.drawableToBitmap(((ImageView) view.findViewById(imageId)).getDrawable()));
    }

    /** The device's media store keeps the images written, in order. */
    private List<ByteArrayOutputStream> mediaStore(int images) {
        ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
        List<ByteArrayOutputStream> saved = new ArrayList<>();
        for (int i = 1; i <= images; i++) {
            saved.add(new ByteArrayOutputStream());
            // Stream i receives the bytes written to EXTERNAL_CONTENT_URI/i, so saved.get(0) holds
            // the first image the app writes.
            resolver.registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/" + i), saved.get(i - 1));
        }
        return saved;
    }

    /** The user answers the system's storage request, which hands the answer back to the app. */
    private void answer(boolean allow) {
        // The permission request shows up as an activity started for a result, and the requested
        // names are read from its extra.
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        String[] names = asked.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        if (allow) {
            // Permissions are granted before the result is delivered, so any check the app makes
            // on receipt already sees them.
            shadowOf(activity.getApplication()).grantPermissions(names);
        }
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED}));
    }

    private static String size(View view) {
        return view.getWidth() + "x" + view.getHeight();
    }

    /** The size of a saved image (Robolectric's legacy graphics draw no pixels into it). */
    private static String size(ByteArrayOutputStream saved) {
        // Only the dimensions are compared, so matching a view's size shows that the saved image
        // was taken from that view.
        Bitmap image = BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size());
        return image.getWidth() + "x" + image.getHeight();
    }

    @Test
    public void seatMapShowsTheHeldSeatsAsPickedAndUnpickingOneReducesTheCart() {
        SeatFragment seats = seats(0, 10);
        // Seats 1001 to 1006 of sector A start free, drawn with the mps-avail class.
        for (int id = 1001; id <= 1006; id++) {
            assertTrue(circle(seats, id).contains("mps-avail"));
        }
        tap(seats, 1001);
        tap(seats, 1003);
        // A picked seat is filled #FCD34D; its untouched neighbour has no such fill.
        assertTrue(circle(seats, 1001).contains("fill=\"#FCD34D\""));
        assertTrue(circle(seats, 1003).contains("fill=\"#FCD34D\""));
        assertFalse(circle(seats, 1002).contains("#FCD34D"));

        buy(seats);
        // Buying holds 1001 and 1003 on the backend, and the map redrawn from it still shows both
        // as picked.
        backToMap(seats);
        assertTrue(circle(seats, 1001).contains("fill=\"#FCD34D\""));
        assertTrue(circle(seats, 1003).contains("fill=\"#FCD34D\""));
        assertFalse(circle(seats, 1002).contains("#FCD34D"));
        tap(seats, 1001);
        // Unpicking 1001 leaves only 1003, which is Rând 1, Loc 3.
        assertEquals(List.of("Sector A, Rând 1, Loc 3 | Întreg - 75.50 RON"), rows(buy(seats)));
    }

    @Test
    public void cartListsTheHeldSeatsWithTheirPricesAndTotal() {
        SeatFragment seats = seats(0, 10);
        tap(seats, 1002);
        tap(seats, 1004);
        View cart = buy(seats);
        assertEquals(List.of("Sector A, Rând 1, Loc 2 | Întreg - 75.50 RON", "Sector A, Rând 2, Loc 1 | Redus - 50.00 RON"), rows(cart));
        assertEquals("2", text(cart, R.id.ticket_qtd));
        // The total is 75.50 + 50.00 = 125.50; textView4 stays hidden while the cart has rows.
        assertEquals("125.50 RON", text(cart, R.id.txtPriceTotal));
        assertEquals(View.GONE, cart.findViewById(R.id.textView4).getVisibility());
    }

    @Test
    public void checkoutLoadsTheOrderPage() {
        SeatFragment seats = seats(0, 10);
        tap(seats, 1005);
        buy(seats).findViewById(R.id.btn_edit_enter).performClick();
        BackendRule.waitUntil(() -> shown() instanceof WebViewCartFragment);
        String order = activity.getUserInformation().getUserData().getCartData().getOrderGuid();
        WebView page = shown().getView().findViewById(R.id.web_view_cart);
        // The expected URL joins server_url and the path with nothing in between, unlike the seed,
        // whose base loses its trailing slash.
        assertEquals(activity.getString(R.string.server_url) + "checkout?order=" + order, shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void seatedTicketShowsItsSeatAndQrAndSavesTheTicket() throws Exception {
        View view = show(new SeatTicketFragment(ticket(0))).getView();
        assertEquals("FCS - Echipa Oaspete", text(view, R.id.competitionName));
        // The two team names come from separate fields and are joined here with a space.
        assertEquals("FCS Echipa Oaspete", text(view, R.id.text) + " " + text(view, R.id.text2));
        assertEquals("14.06 21:00", text(view, R.id.date) + " " + text(view, R.id.hour));
        assertEquals("Stadionul Central", text(view, R.id.arena));
        assertEquals("A Tribuna 1 Rând 3 Loc 12", text(view, R.id.sector) + " " + text(view, R.id.zona) + " "
                + text(view, R.id.rand) + " " + text(view, R.id.loc));
        assertEquals("75.50 RON", text(view, R.id.price));
        assertEquals("FCS-0001-A312", text(view, R.id.qrcodeText));
        // The QR image must decode to the same text printed under it.
        assertEquals("FCS-0001-A312", read(view, R.id.img_qr_code));

        view.findViewById(R.id.img_qr_code).performClick();
        Dialog enlarged = ShadowDialog.getLatestDialog();
        assertTrue(enlarged.isShowing());
        // A seated ticket's enlarged view pages through one image; the general-admission one has
        // two.
        assertEquals(1, ((ViewPager) enlarged.findViewById(R.id.pager_next_img)).getAdapter().getCount());

        List<ByteArrayOutputStream> saved = mediaStore(1);
        view.findViewById(R.id.btn_download).performClick();
        answer(false);
        // After the storage request is denied, nothing is inserted into the media store.
        assertTrue(shadowOf(activity.getContentResolver()).getInsertStatements().isEmpty());
        view.findViewById(R.id.btn_download).performClick();
        answer(true);
        assertEquals("Salvat cu succes!!", ShadowToast.getTextOfLatestToast());
        // Once storage is allowed, the image goes under DCIM/FRF and a success toast is shown.
        assertEquals("DCIM/FRF", shadowOf(activity.getContentResolver()).getInsertStatements().get(0)
                .getContentValues().getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        assertEquals(size(view.findViewById(R.id.qrcodeView)), size(saved.get(0)));

        // The system rebuilds the screen with the same ticket (e.g. after the process was restored).
        enlarged.findViewById(R.id.img_close).performClick();
        // The dialog is closed before recreate(), and the restored activity must show the same
        // ticket again.
        activity = controller.recreate().get();
        assertTrue(shown() instanceof SeatTicketFragment);
        assertEquals("FCS-0001-A312", text(shown().getView(), R.id.qrcodeText));

        // A date the screen cannot read leaves the date and hour empty; the rest of the ticket shows.
        JsonObject isoDate = seed.getAsJsonArray("tickets").get(0).getAsJsonObject().deepCopy();
        isoDate.addProperty("eventDate", "2030-06-14T21:00:00");
        view = show(new SeatTicketFragment(new Gson().fromJson(isoDate, TicketData.class))).getView();
        // " | Loc 12" means the date and hour fields are both empty strings, while the seat still
        // shows.
        assertEquals(" | Loc 12", text(view, R.id.date) + text(view, R.id.hour) + " | " + text(view, R.id.loc));
    }

    @Test
    public void generalAdmissionTicketShowsQrAndBarcodeAndSavesBoth() throws Exception {
        View view = show(new SeatLessTicketFragment(ticket(1))).getView();
        assertEquals("14.06 21:00", text(view, R.id.date) + " " + text(view, R.id.hour));
        assertEquals("FCS - Echipa Oaspete, Stadionul Central", text(view, R.id.competitionName) + ", " + text(view, R.id.arena));
        assertEquals("30.00 RON", text(view, R.id.price));
        ImageView qr = view.findViewById(R.id.img_qr_code);
        ImageView barcode = view.findViewById(R.id.img_bar_code);
        // These images appear later, so the test waits for both drawables before decoding them.
        BackendRule.waitUntil(() -> qr.getDrawable() != null && barcode.getDrawable() != null);
        assertEquals("FCS-0002-GEN", read(view, R.id.img_qr_code));
        assertEquals("FCS-0002-GEN", read(view, R.id.img_bar_code));

        barcode.performClick();
        Dialog enlarged = ShadowDialog.getLatestDialog();
        assertTrue(enlarged.isShowing());
        assertEquals(2, ((ViewPager) enlarged.findViewById(R.id.pager_next_img)).getAdapter().getCount());

        List<ByteArrayOutputStream> saved = mediaStore(2);
        view.findViewById(R.id.btn_download).performClick();
        answer(true);
        // The first saved image matches qrcodeView and the second matches the barcode view, in
        // that order.
        assertEquals(size(view.findViewById(R.id.qrcodeView)), size(saved.get(0)));
        assertEquals(size(barcode), size(saved.get(1)));

        enlarged.findViewById(R.id.img_close).performClick();
        activity = controller.recreate().get();
        assertTrue(shown() instanceof SeatLessTicketFragment);
        assertEquals("FCS-0002-GEN", text(shown().getView(), R.id.qrcodeText));
    }

    @Test
    public void familyZoneSeatIsBoughtAtThePriceChosenAndUnpickedByASecondTap() {
        // In the family zone of offer 1, tapping a seat opens a dialog to choose its price.
        SeatFragment seats = seats(1, 11);
        tap(seats, 1101);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_adult).performClick();
        tap(seats, 1101);
        // A second tap on a picked seat unpicks it and opens no dialog.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        tap(seats, 1102);
        Dialog choice = ShadowDialog.getLatestDialog();
        choice.findViewById(R.id.btn_copil).performClick();
        // Choosing the Copil price closes the dialog, and the cart then shows 20.00 RON.
        assertFalse(choice.isShowing());
        View cart = buy(seats);
        assertEquals(List.of("Sector F, Rând 1, Loc 2 | Copil - 20.00 RON"), rows(cart));
        assertEquals("20.00 RON", text(cart, R.id.txtPriceTotal));
    }

    @Test
    public void aFifthSeatCountingTheHeldOnesIsRefusedAndASecondTapUnpicksASeat() {
        SeatFragment seats = seats(0, 10);
        for (int id = 1001; id <= 1005; id++) {
            tap(seats, id);
        }
        Dialog limit = ShadowDialog.getLatestDialog();
        assertEquals("Puteți selecta maximum 4 bilete", ((TextView) limit.findViewById(R.id.description)).getText().toString());
        assertFalse(circle(seats, 1005).contains("#FCD34D"));
        limit.findViewById(R.id.close).performClick();

        tap(seats, 1001);
        assertFalse(circle(seats, 1001).contains("#FCD34D"));
        View cart = buy(seats);
        assertEquals(List.of("Sector A, Rând 1, Loc 2 | Întreg - 75.50 RON", "Sector A, Rând 1, Loc 3 | Întreg - 75.50 RON",
                "Sector A, Rând 2, Loc 1 | Redus - 50.00 RON"), rows(cart));
        // After 1001 is unpicked, 1002, 1003 and 1004 remain: 75.50 + 75.50 + 50.00 = 201.00.
        assertEquals("201.00 RON", text(cart, R.id.txtPriceTotal));

        backToMap(seats);
        tap(seats, 1006);
        // 1002 to 1004 are held and 1006 is picked, so 1001 would be a fifth seat: it is refused
        // even though the first three come from the backend.
        tap(seats, 1001);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(circle(seats, 1001).contains("#FCD34D"));
    }

    @Test
    public void firstVisitShowsTheMapAndAnEmptyCartDoesNotCheckOut() {
        View cart = buy(seats(0, 10));
        assertEquals(View.VISIBLE, cart.findViewById(R.id.textView4).getVisibility());
        assertEquals(View.GONE, cart.findViewById(R.id.rv_cart_list).getVisibility());
        assertEquals("0", text(cart, R.id.ticket_qtd));
        // With no rows, checkout shows a toast and the cart stays on screen.
        cart.findViewById(R.id.btn_edit_enter).performClick();
        BackendRule.waitUntil(() -> true);
        assertEquals("Niciun articol momentan", ShadowToast.getTextOfLatestToast());
        assertTrue(shown() instanceof CartFragment);
    }

    @Test
    public void seatsHeldInAnEarlierRunKeepTheirPriceAndStayHeldOnceWhenMoreAreBought() {
        SeatFragment first = seats(1, 11);
        tap(first, 1101);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_copil).performClick();
        buy(first);

        // Calling startApp again acts as a new run, clearing the local cart and held seats; only
        // the backend still knows 1101 is held.
        startApp();
        SeatFragment seats = seats(1, 11);
        assertTrue(circle(seats, 1101).contains("fill=\"#FCD34D\""));
        tap(seats, 1102);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_adult).performClick();
        View cart = buy(seats);
        // 1101 keeps its Copil price and appears once, next to the newly added adult seat.
        assertEquals(List.of("Sector F, Rând 1, Loc 1 | Copil - 20.00 RON", "Sector F, Rând 1, Loc 2 | Adult - 40.00 RON"), rows(cart));
    }

    @Test
    public void aSeatWhoseIdIsPartOfOtherSeatIdsIsPickedHeldAndUnpickedAlone() {
        // Sector A's last seat is numbered 100 on the map: the ids 1001-1005 begin with it.
        sectorA().get(5).getAsJsonObject().addProperty("mapSeatId", 100);
        reseed();
        SeatFragment seats = seats(0, 10);
        tap(seats, 100);
        // Picking seat 100 must not mark 1001, whose id starts with the same digits.
        assertFalse(circle(seats, 1001).contains("#FCD34D"));
        tap(seats, 1002);
        // Rows come in the order the seats were picked, so seat 100 (Rând 2, Loc 3) is listed
        // first.
        assertEquals(List.of("Sector A, Rând 2, Loc 3 | Redus - 50.00 RON", "Sector A, Rând 1, Loc 2 | Întreg - 75.50 RON"), rows(buy(seats)));

        backToMap(seats);
        assertTrue(circle(seats, 100).contains("fill=\"#FCD34D\""));
        assertFalse(circle(seats, 1001).contains("#FCD34D"));
        tap(seats, 100);
        assertFalse(circle(seats, 100).contains("#FCD34D"));
        // Unpicking 100 leaves 1002 picked.
        assertTrue(circle(seats, 1002).contains("fill=\"#FCD34D\""));
    }

    @Test
    public void aSoldOutAreaShowsItsMapWithNoSeatLegend() {
        // Gives sector A an empty seats array, so the map has no circles to wait for.
        seed.getAsJsonArray("events").get(0).getAsJsonObject().getAsJsonArray("areas").get(0).getAsJsonObject().add("seats", new JsonArray());
        reseed();
        SeatFragment seats = open(0, 10);
        // With no seats, the wait is on the area's name in the map HTML instead.
        BackendRule.waitUntil(() -> map(seats).contains("Tribuna 1"));
        assertEquals(View.GONE, seats.getView().findViewById(R.id.cardview_info).getVisibility());
    }

    @Test
    public void aRefusedHoldIsShownAndTheNextBuySendsThePickedSeatsOnce() {
        SeatFragment seats = seats(0, 10);
        tap(seats, 1001);
        tap(seats, 1002);
        // Meanwhile seat 1001 is sold: the backend no longer holds it.
        sectorA().remove(0);
        reseed();
        // Each press shows the error toast and stays on the map; the expected toast count rises
        // with each press.
        for (int press = 1; press <= 2; press++) {
            seats.getView().findViewById(R.id.button_cumparare).performClick();
            int toasts = press;
            BackendRule.waitUntil(() -> ShadowToast.shownToastCount() == toasts);
            assertEquals("Eroare la trimitere", ShadowToast.getTextOfLatestToast());
            assertTrue(shown() == seats);
        }
        // 1001 was still picked locally, so this tap unpicks it and the cart then holds 1002
        // alone.
        tap(seats, 1001);
        assertEquals(List.of("Sector A, Rând 1, Loc 2 | Întreg - 75.50 RON"), rows(buy(seats)));
    }
}
