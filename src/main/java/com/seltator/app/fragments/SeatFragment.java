package com.seltator.app.fragments;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.seltator.app.R;
import com.seltator.app.activitys.MainActivity;
import com.seltator.app.adapter.TicketSeatAdapter;
import com.seltator.app.data.CartData;
import com.seltator.app.data.CartTicketsData;
import com.seltator.app.data.TicketSeatData;
import com.seltator.app.data.TicketsOffersData;
import com.seltator.app.repository.tickets.TicketsRepository;
import com.seltator.app.utils.AsyncOperation;
import com.seltator.app.utils.UTILS;
import com.seltator.app.views.TouchyWebView;
import com.seltator.app.vmodels.fragments.FragmentHolderViewModel;
import com.seltator.app.vmodels.tickets.TicketsViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SeatFragment extends MainFragment {
    private FragmentHolderViewModel mfragmentViewModel;
    LottieAnimationView load;
    BottomNavigationView navBar;
    /**
     * Arguments for the seat post, built again on each callbackSeats call from eventId and root's
     * seats array.
     */
    Hashtable<String, Object> params;
    /**
     * Request body holding eventId and a seats array; a new one is made for each seat-list
     * delivery, and callbackSeats only refills its seats array.
     */
    JSONObject root;
    TouchyWebView seats;
    /**
     * Spinner that is shown while a non-seat URL loads and hidden again after a seat tap.
     */
    LinearLayout loadSeat;
    RelativeLayout dialogTicketType;

    Button button;
    RecyclerView list;
    TextView title;
    TextView titleList;
    private int priceId;
    CardView zoomIn, zoomOut, circle, cardInfos;
    TextView calendary;
    Button btn_adult;
    Button btn_copil;
    TextView locale;
    String txtTitle, txtData, txtLocal, txtDescription;
    LinearLayout info;
    LinearLayout info2;
    /**
     * Supplies the price options for the price-choice dialog and the category name that decides
     * whether that dialog is used.
     */
    TicketsOffersData.Offers offers;

    /**
     * Last rewritten map markup. The zoom buttons reload it, and modes 1 and 2 of prepareSeatMap
     * start from it, so each new highlight keeps the earlier ones.
     */
    String svg = "";
    /**
     * Seats picked since the last successful post; callbackSeats merges them into safelista on
     * success and then empties this list.
     */
    public ArrayList<TicketSeatData.AvailableSeats> listaClicks = new ArrayList<>();
    public ArrayList<TicketSeatData.AvailableSeats> lista = new ArrayList<>();
    public ArrayList<TicketSeatData.AvailableSeats> newlista = new ArrayList<>();
    /**
     * Every seat the user currently holds. Each change is written back with setIdTicket, so the
     * list outlives this fragment.
     */
    public ArrayList<TicketSeatData.AvailableSeats> safelista = new ArrayList<>();
    public ArrayList<Integer> cart = new ArrayList<>();
    public List<Integer> listalista;

    private TicketSeatAdapter adapterSeat;
    ArrayList<TicketSeatData.AvailableSeats> listSeats;

    private MediaPlayer mMediaPlayer;
    /**
     * Set to 1 after a pick and to 2 after a deselect or when the cart opens. initSeatsSvg
     * rebuilds from the stored svg only when it is 1. The prepareSeatMap parameter of the same
     * name hides this field inside that method.
     */
    private int trigger = 0;
    /**
     * WebView initial scale in percent.
     */
    private int zoom = 100;
    private TicketsViewModel ticketsViewModel;

    /**
     * Cached cart. The cart observer treats null as the first answer and any later answer as the
     * signal to open the cart screen.
     */
    CartData cartData;
    private int mapAreaId;
    private int eventId;
    private int seat_price_id;
    private static final int OP_GET_CART_TICKETS = 6;
    private static final int INITIAL_VALUE_MAP = -1;
    /**
     * Mode passed to safeListaContains in the seat-tap check. It starts at 0 (check only), and
     * mode 2 of prepareSeatMap sets it to 1 (check and remove).
     */
    private int op = 0;
    /**
     * Map seat id of the last tap. While it is 0, modes 1 and 2 of prepareSeatMap change nothing.
     */
    private int idSeat;
    /**
     * Fill colour taken from an available seat circle. It colours the legend card and restores a
     * deselected seat.
     */
    String stringFillFull;


    /**
     * Stores the event and area ids that every seat, map and cart request uses, plus the offer
     * that supplies prices.
     */
    public SeatFragment(String txtTitle, String txtData, String txtDescription, String txtLocal, int mapAreaId, int eventId, TicketsOffersData.Offers offers) {
        this.mapAreaId = mapAreaId;
        this.eventId = eventId;
        this.txtTitle = txtTitle;
        this.txtData = txtData;
        this.txtLocal = txtLocal;
        this.txtDescription = txtDescription;
        this.offers = offers;
    }

    @Override
    public void bind() {
        super.bind();

        // Scoped to the activity, so changeFragment reaches the holder that the other fragments of
        // that activity share.
        mfragmentViewModel = new ViewModelProvider(requireActivity()).get(FragmentHolderViewModel.class);
        // A plain instance rather than a provider-made one, so each bind call gets a new view
        // model with its own repository.
        ticketsViewModel = new TicketsViewModel();
        TicketsRepository repo = new TicketsRepository(activity);
        ticketsViewModel.setmRepository(repo);

        initSafeLista();
        // Observers use this fragment as lifecycle owner, so answers are delivered only while it
        // is active.
        ticketsViewModel.initCart().observe(this, new Observer<CartData>() {
            @Override
            public void onChanged(CartData cartData) {
                // On a first visit the cart only brings back the seats held in an earlier run, and
                // the map is asked for then.
                if (SeatFragment.this.cartData == null) {
                    MainActivity.instance.getUserInformation().getUserData().setCartData(cartData);
                    initSafeLista();
                    ticketsViewModel.getSeats(eventId, mapAreaId);
                    return;
                }
                //CHAMAR FRAGMENT CARRINHO
                callCartFragment(cartData);
            }
        });
        // The seat list builds root and then requests the SVG markup, so root and listSeats exist
        // before any tap or post.
        ticketsViewModel.initSeats().observe(this, this::initSeats);

        ticketsViewModel.initSeatsSvg().observe(this, this::initSeatsSvg);

        // Clearing the cart is the first step of sending; only after the server answers are the
        // held seats posted again.
        ticketsViewModel.initCartClear().observe(this, new Observer<CartTicketsData>() {
            @Override
            public void onChanged(CartTicketsData cartTicketsData) {
                callbackSeats();
            }
        });
        // With a cached cart the seats are requested at once. Otherwise initSafeLista has called
        // getCart, and the cart observer requests them.
        if (cartData != null)
            ticketsViewModel.getSeats(eventId, mapAreaId);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_seats_list, container, false);
        // initViews must run first, because initValues uses the load view it finds.
        initViews(view);
        initValues();
        initActions();
        return view;
    }

    /**
     * Rebuilds safelista from the first order event's lines when it is empty and a cart is cached.
     * Each entry carries its line's map seat, area and price ids.
     */
    private void initSafeLista() {
        // Reads the cached cart and held seats from the user's data, which outlive this fragment.
        cartData = MainActivity.instance.getUserInformation().getUserData().getCartData();
        safelista = MainActivity.instance.getUserInformation().getUserData().getIdTicket();
        // With no cached cart, a fetch is started; its answer arrives in the cart observer
        // registered in bind.
        if (cartData == null) {
            ticketsViewModel.getCart();
        }
        // Rebuilds the list only when nothing is held locally. Only the first order event is read,
        // and any later events are ignored.
        if (safelista.size() == 0 && cartData != null) {
            if (cartData.getOrderEvents().size() > 0) {
                for (int i = 0; i < cartData.getOrderEvents().get(0).getLines().size(); i++) {
                    TicketSeatData.AvailableSeats availableSeats = new TicketSeatData.AvailableSeats();
                    availableSeats.setMap_seat_id(cartData.getOrderEvents().get(0).getLines().get(i).getMapSeatId());
                    availableSeats.setMap_area_id(cartData.getOrderEvents().get(0).getLines().get(i).getMapAreaId());
                    availableSeats.setSeat_price_id(cartData.getOrderEvents().get(0).getLines().get(i).getPriceOption().getPriceId());
                    safelista.add(availableSeats);
                }
                MainActivity.instance.getUserInformation().getUserData().setIdTicket(safelista);
            }
        }
    }


    private void initViews(View view) {
        // The bottom navigation belongs to the activity layout, so it is looked up there and not
        // in the inflated view.
        navBar = getActivity().findViewById(R.id.bottom_navigation);
        button = view.findViewById(R.id.button_cumparare);
        list = view.findViewById(R.id.rv_cart_list);
        title = view.findViewById(R.id.title);
        calendary = view.findViewById(R.id.calandary);
        locale = view.findViewById(R.id.locale);
        load = view.findViewById(R.id.load_list);
        loadSeat = view.findViewById(R.id.load_list_seat2);
        info = view.findViewById(R.id.info);
        seats = view.findViewById(R.id.seats);
        zoomIn = view.findViewById(R.id.zoom_in);
        zoomOut = view.findViewById(R.id.zoom_out);
        circle = view.findViewById(R.id.cardView3);
        cardInfos = view.findViewById(R.id.cardview_info);
        dialogTicketType = view.findViewById(R.id.dialog_ticket_type);
    }

    private void initValues() {
        // Repeats the cart-based rebuild of initSafeLista for when the view is created, without
        // starting a cart fetch.
        cartData = MainActivity.instance.getUserInformation().getUserData().getCartData();
        safelista = MainActivity.instance.getUserInformation().getUserData().getIdTicket();

        if (safelista.size() == 0 && cartData != null && cartData.getOrderEvents().size() > 0) {
            for (int i = 0; i < cartData.getOrderEvents().get(0).getLines().size(); i++) {
                TicketSeatData.AvailableSeats availableSeats = new TicketSeatData.AvailableSeats();
                availableSeats.setMap_seat_id(cartData.getOrderEvents().get(0).getLines().get(i).getMapSeatId());
                availableSeats.setMap_area_id(cartData.getOrderEvents().get(0).getLines().get(i).getMapAreaId());
                availableSeats.setSeat_price_id(cartData.getOrderEvents().get(0).getLines().get(i).getPriceOption().getPriceId());
                safelista.add(availableSeats);
            }
            MainActivity.instance.getUserInformation().getUserData().setIdTicket(safelista);
        }

        // Resets the stored price id to 0 on each view creation; a Family Zone choice sets it
        // again.
        priceId = 0;
        MainActivity.instance.getUserInformation().getUserData().setPriceId(priceId);
        // The loading animation stays visible until initSeatsSvg has loaded the map.
        load.setVisibility(View.VISIBLE);
        seat_price_id = 1;
    }


    private void initActions() {
        // Zoom is the WebView initial scale in percent, stepping by 10 with 100 as the floor and
        // no ceiling; two zoom-in taps give 120. It applies on a load, so the map is loaded again.
        zoomIn.setOnClickListener(view -> {
            zoom += 10;
            seats.setInitialScale(zoom);
            // Reloads the stored svg, so the seats already highlighted stay highlighted at the new
            // scale.
            seats.loadDataWithBaseURL(null, svg, "text/html", "UTF-8", null);
        });

        zoomOut.setOnClickListener(view -> {
            // Stops at 100: from 110 one tap gives 100, and further taps do nothing.
            if (zoom > 100) {
                zoom -= 10;
                seats.setInitialScale(zoom);
                seats.loadDataWithBaseURL(null, svg, "text/html", "UTF-8", null);
            }
        });

        // click is true after any seat tap or a failed send. The cart is then cleared, and its
        // observer resends the seats through callbackSeats; otherwise the cart is only fetched.
        button.setOnClickListener(view -> {
            if (click){
                ticketsViewModel.getCartClear();
                click = false;
            }else {
                ticketsViewModel.getCart();
            }
        });
    }

    public void callbackSeats() {
        // root is created in initSeats, so this needs the seat list to have arrived first. Each
        // call empties root's seats array and puts each held seat in it as area, seat and price ids.
        try {
            // Starting from a new empty array on each call means a repeated send does not add the
            // same seats twice.
            root.put("seats", new JSONArray());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // For example, a held seat with map seat id 1234, area id 7 and price id 55 becomes
        // {"mapAreaID":7,"mapSeatID":1234,"priceID":55}.
        for (int i = 0; i < safelista.size(); i++) {
            try {
                JSONArray seatsJson = root.getJSONArray("seats");
                JSONObject seatJson = new JSONObject();
                seatJson.put("mapAreaID", safelista.get(i).getMap_area_id());
                seatJson.put("mapSeatID", safelista.get(i).getMap_seat_id());
                seatJson.put("priceID", safelista.get(i).getSeat_price_id());
                seatsJson.put(seatJson);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        params = new Hashtable<>();
        try {
            params.put("eventId", eventId);
            // Passes the same JSONArray that root holds, not a separate list.
            params.put("seats", root.getJSONArray("seats"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Opcode 68 posts eventId and the seats; on error both lists stay as they were, the user is
        // told, and the next buy press clears the cart and sends the seats again.
        new AsyncOperation(activity, 68, 999, new AsyncOperation.IAsyncOpCallback() {

            @Override
            public void CallHandler(int opCode, JSONObject result, boolean success) {
                // Routes the operation result to the success or error handler below.
                if (success) {
                    this.OnAsyncOperationSuccess(opCode, result);
                } else {
                    this.OnAsyncOperationError(opCode, result);
                }
            }

            @Override
            public void OnAsyncOperationError(int opCode, JSONObject result) {
                click = true;
                // The toast is posted through runOnUiThread, because a toast must be shown from
                // the main thread.
                activity.runOnUiThread(() -> Toast.makeText(activity, R.string.erro_ao_enviar, Toast.LENGTH_LONG).show());
            }

            @Override
            public void OnAsyncOperationSuccess(int opCode, JSONObject result) {
                Log.i("entrou no async", result.toString());
                // getSeatData already put each pick into both lists, so contains usually finds it
                // and nothing is added twice. It matches on getSeatId, and an entry whose seat id
                // is not found is appended.
                for (int i = 0; i < listaClicks.size(); i++) {
                    if (!contains(safelista, listaClicks.get(i).getSeatId()))
                        safelista.add(listaClicks.get(i));
                }
                // cartData is set by now, so the cart observer treats this answer as a later one
                // and opens the cart screen.
                ticketsViewModel.getCart();
                MainActivity.instance.getUserInformation().getUserData().setIdTicket(safelista);
                // Emptied only after the merge and the cart request, so the next pick starts a new
                // list.
                listaClicks.clear();
            }

        }).execute(params);
    }


    /**
     * Linear scan that compares getSeatId, not the map seat id. The parameter hides the field of
     * the same name.
     */
    public boolean contains(ArrayList<TicketSeatData.AvailableSeats> safelista, int seatId) {
        for (int i = 0; i < safelista.size(); i++) {
            if (safelista.get(i).getSeatId() == seatId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Swaps this screen for CartFragment through the shared holder view model.
     */
    public void callCartFragment(CartData cartData) {
        mfragmentViewModel.changeFragment(new CartFragment(eventId, mapAreaId, cartData), "Tickets2", -61);
        // Any value other than 1 makes a later map delivery rebuild from fresh markup in mode 0.
        trigger = 2;
    }

    /**
     * Set by every seat tap and by a failed post. The buy button reads it and clears it.
     */
    boolean click = false;

    /**
     * Non-cancelable dialog showing the four-ticket limit text, closed only by its close icon.
     */
    private void showDialogDes() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setCancelable(false);
        AlertDialog dialog = builder.create();
        View v = LayoutInflater.from(activity).inflate(R.layout.dialog_description_event, null, false);
        ImageView closeDialog = v.findViewById(R.id.close);
        TextView description = v.findViewById(R.id.description);
        closeDialog.setOnClickListener(view -> {
            try {
                dialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        description.setText(R.string.maximo_4_bilhetes);
        dialog.setView(v);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#900B3575")));
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    boolean retorno = false;

    /**
     * seat is the listSeats object that getSeatData also stored in safelista and listaClicks.
     * Setting its price id therefore changes the price that callbackSeats sends for it.
     */
    private void showTicketDialogDes(TicketSeatData.AvailableSeats seat) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setCancelable(false);
        AlertDialog dialog = builder.create();
        View v = LayoutInflater.from(activity).inflate(R.layout.dialog_ticket_type_selection, null, false);
        Button btnAdult = v.findViewById(R.id.btn_adult);
        Button btnChild = v.findViewById(R.id.btn_copil);

        btnAdult.setOnClickListener(view -> {
            try {
                // Option 0 backs the first button, and the choice is stored both in the user's
                // data and on the seat.
                MainActivity.instance.getUserInformation().getUserData().setPriceId(offers.getPriceOptions().get(0).getPriceId());
                seat.setSeat_price_id(MainActivity.instance.getUserInformation().getUserData().getPriceId());
                // Keeps the formatted price text of the chosen option for later screens to read.
                MainActivity.instance.getUserInformation().getUserData().setPriceTicket(offers.getPriceOptions().get(0).getPriceValueFormatted());
                dialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        btnChild.setOnClickListener(view -> {
            try {
                // Can only run after the dialog is shown, which needs at least two options, so
                // index 1 is in range.
                MainActivity.instance.getUserInformation().getUserData().setPriceId(offers.getPriceOptions().get(1).getPriceId());
                seat.setSeat_price_id(MainActivity.instance.getUserInformation().getUserData().getPriceId());
                MainActivity.instance.getUserInformation().getUserData().setPriceTicket(offers.getPriceOptions().get(1).getPriceValueFormatted());
                dialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // With fewer than two price options the buttons keep their layout text and the dialog is
        // never shown, so the seat keeps its listed price id.
        if (offers.getPriceOptions().size() > 1) {
            btnAdult.setText(offers.getPriceOptions().get(0).getPriceNameFormatted());
            btnChild.setText(offers.getPriceOptions().get(1).getPriceNameFormatted());
        }

        dialog.setView(v);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#900B3575")));
        try {
            if (offers.getPriceOptions().size() > 1)
                dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void initSeats(TicketSeatData ticketSeatData) {
        // A new body for each seat list, holding eventId and an empty seats array.
        root = new JSONObject();
        try {
            root.put("eventId", eventId);
            root.put("seats", new JSONArray());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Replaces the seat list that getSeatData and the Family Zone lookup search by map seat
        // id.
        listSeats = ticketSeatData.getAvailableSeats();
        // The map is requested only after the seat list has arrived, so taps always find listSeats
        // set.
        ticketsViewModel.getSeatsSvg(eventId, mapAreaId);
    }


    private void initSeatsSvg(String s) {
        UTILS.DebugLog("SECTORS_NAME_TEXT: ", s);

        WebSettings webSettings = seats.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Pinch zoom is on, with the on-screen zoom buttons hidden in favour of the zoomIn and
        // zoomOut cards.
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setSupportZoom(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setUseWideViewPort(true);

        // Starts the map fully zoomed out to fit the screen width.
        seats.getSettings().setLoadWithOverviewMode(true);
        seats.getSettings().setUseWideViewPort(true);

        // The inner WebViewClient turns seat URLs into selections instead of navigations.
        seats.setWebViewClient(new WebViewClient());
        seats.setWebChromeClient(new ChromeClient());
        // Fresh markup is prepared in mode 0 unless a pick was just made. With trigger 1, the
        // stored svg is highlighted again and s is ignored.
        if (trigger != 1) {
            trigger = 0;
            s = prepareSeatMap(s, trigger);
            seats.loadDataWithBaseURL(null, s, "text/html", "UTF-8", null);
            // Hides the loading animation shown by initValues once the map is loaded.
            load.setVisibility(View.GONE);
        } else {
            s = prepareSeatMap(svg, trigger = 1);
            seats.loadDataWithBaseURL(null, s, "text/html", "UTF-8", null);
            load.setVisibility(View.GONE);
        }
    }

    /**
     * Adds nothing, so the WebView gets plain WebChromeClient behaviour.
     */
    class ChromeClient extends WebChromeClient {

    }


    class WebViewClient extends android.webkit.WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            idSeat = Integer.parseInt(request.getUrl().toString().replace("frf://svgclick?id=", ""));
            // A tap on a seat already held deselects it. Otherwise, at four seats held or picked
            // the limit dialog shows instead. Otherwise the seat is highlighted and recorded in both
            // lists. Every branch sets click, which makes the buy button clear and resend the
            // cart.
            if (safeListaContains(safelista, idSeat, op)) {
                click = true;
                prepareSeatMap(svg, trigger = 2);
            } else if (safelista.size() >= 4) {
                showDialogDes();
                click = true;
            } else {
                click = true;
                prepareSeatMap(svg, trigger = 1);
                getSeatData(idSeat);
            }

            // For this category a seat just picked (now in listaClicks) gets the price id chosen in
            // the price-choice dialog. It only appears when the offer has at least two price
            // options.
            if (offers.getCategoryName().contains("Family Zone") && safeListaContains(listaClicks, idSeat, 0)) {
                loadSeat.setVisibility(View.GONE);
                for (int i = 0; i < listSeats.size(); i++)
                    if (listSeats.get(i).getMap_seat_id() == idSeat) {
                        showTicketDialogDes(listSeats.get(i));
                    }
            }
            loadSeat.setVisibility(View.GONE);
            return true;
        }


        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        /**
         * Older-API overload: it shows the seat spinner and loads the URL in the same WebView.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            loadSeat.setVisibility(View.VISIBLE);
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }
    }

    // Mode 0 makes available seats clickable and highlights saved seats; 1 highlights idSeat; 2 restores idSeat and deselects it
    private String prepareSeatMap(String s, int trigger) {
        // Splits the markup after each '>', so every piece ends with a tag. For example,
        // "<svg><circle/></svg>" gives "<svg>", "<circle/>" and "</svg>", and joining the pieces
        // in order rebuilds the markup.
        String[] section = s.replaceAll(">", ">%").split("%");
        List<String> strings = new ArrayList<>();
        strings.addAll(Arrays.asList(section));
        // Mode 0 is applied to fresh markup from the server, so the onclick handlers are added
        // here and nowhere else.
        if (trigger == 0) {
            for (int i = 0; i < strings.size(); i++) {
                if (strings.get(i).contains("<circle") && strings.get(i).contains("mps mps-avail")) {
                    // Reads the seat id after the first "ms quote in the tag: id="ms1234" leaves
                    // 1234" and the rest, and cutting at the next quote gives 1234.
                    String afterMs = strings.get(i).substring(strings.get(i).indexOf("\"ms") + 3);
                    String mapSeatId = afterMs.substring(0, afterMs.indexOf("\""));
                    // Adding the edited tag at i and then removing i + 1 replaces the tag in
                    // place, so the indices of the other pieces do not change.
                    strings.add(i, strings.get(i).replace("id=\"ms" + mapSeatId + "\"", "id=\"" + "ms" + mapSeatId + "\" onclick=\"window.location.href='frf://svgclick?id=" + mapSeatId + "'\""));
                    strings.remove(i + 1);
                    int indexOfFill1 = strings.get(i).indexOf("fill=\"");
                    int indexOfFill2 = strings.get(i).indexOf("\"", indexOfFill1 + "fill=\"".length());
                    // Overwritten on each available circle, so the last available seat's fill is
                    // kept.
                    stringFillFull = strings.get(i).substring(indexOfFill1 + "fill=\"".length(), indexOfFill2);
                }
            }

            // Only tags that have just gained an onclick can match, so held seats that are no
            // longer available stay unhighlighted.
            if (safelista.size() > 0) {
                for (int i = 0; i < safelista.size(); i++) {
                    for (int j = 0; j < strings.size(); j++) {
                        // Seats match when a clickable circle tag has the map seat id as its id.
                        // Matching tags get #FCD34D fill and stroke, the selected colour.
                        if (strings.get(j).contains("<circle") && strings.get(j).contains("onclick")
                                && strings.get(j).contains("id=\"ms" + safelista.get(i).getMap_seat_id() + "\"")) {
                            int index1 = strings.get(j).indexOf("fill=\"");
                            int index2 = strings.get(j).indexOf("\"", index1 + "fill=\"".length());
                            // Takes the whole fill="..." attribute, quotes included, so that
                            // replace swaps exactly that attribute.
                            String fillReplace = strings.get(j).substring(index1, index2 + 1);
                            strings.add(j, strings.get(j).replace(fillReplace, "fill=\"" + "#FCD34D" + "\""));
                            strings.remove(j + 1);
                            int indexOfStroke1 = strings.get(j).indexOf("stroke=\"");
                            int indexOfStroke2 = strings.get(j).indexOf("\"", indexOfStroke1 + "stroke=\"".length());
                            String strokeReplace = strings.get(j).substring(indexOfStroke1, indexOfStroke2 + 1);
                            strings.add(j, strings.get(j).replace(strokeReplace, "stroke=\"" + "#FCD34D" + "\""));
                            strings.remove(j + 1);
                        }
                    }
                }
            }
            // Rebuilds svg from the pieces; the caller loads the result.
            svg = "";
            for (int i = 0; i < strings.size(); i++) {
                svg = svg + strings.get(i);
            }

            // stringFillFull is set only by the loop above or an earlier call, so a map with no
            // available seat (a sold-out area) shows no legend. Color.parseColor throws
            // IllegalArgumentException on a value it cannot read.
            if (stringFillFull != null) {
                // Removes any stray quotes before parsing.
                stringFillFull = stringFillFull.replaceAll("\"", "");
                circle.setCardBackgroundColor(Color.parseColor(stringFillFull));
                cardInfos.setVisibility(View.VISIBLE);
            }

        } else if (trigger == 1 && idSeat != 0) {
            for (int i = 0; i < strings.size(); i++) {
                if (strings.get(i).contains("<circle") && strings.get(i).contains("onclick")
                        && strings.get(i).contains("id=\"ms" + idSeat + "\"")) {
                    int index1 = strings.get(i).indexOf("fill=\"");
                    int index2 = strings.get(i).indexOf("\"", index1 + "fill=\"".length());
                    String fillReplace = strings.get(i).substring(index1, index2 + 1);
                    strings.add(i, strings.get(i).replace(fillReplace, "fill=\"" + "#FCD34D" + "\""));
                    strings.remove(i + 1);
                    int indexOfStroke1 = strings.get(i).indexOf("stroke=\"");
                    int indexOfStroke2 = strings.get(i).indexOf("\"", indexOfStroke1 + "stroke=\"".length());
                    String strokeReplace = strings.get(i).substring(indexOfStroke1, indexOfStroke2 + 1);
                    strings.add(i, strings.get(i).replace(strokeReplace, "stroke=\"" + "#FCD34D" + "\""));
                    strings.remove(i + 1);
                }
            }
            svg = "";
            for (int i = 0; i < strings.size(); i++) {
                svg = svg + strings.get(i);
            }
            seats.loadDataWithBaseURL(null, svg, "text/html", "UTF-8", null);
        } else if (trigger == 2 && idSeat != 0) {
            for (int i = 0; i < strings.size(); i++) {
                if (strings.get(i).contains("<circle") && strings.get(i).contains("onclick")
                        && strings.get(i).contains("id=\"ms" + idSeat + "\"")) {
                    int index1 = strings.get(i).indexOf("fill=\"");
                    int index2 = strings.get(i).indexOf("\"", index1 + "fill=\"".length());
                    String fillReplace = strings.get(i).substring(index1, index2 + 1);
                    strings.add(i, strings.get(i).replace(fillReplace, "fill=\"" + stringFillFull + "\""));
                    strings.remove(i + 1);
                    int indexOfStroke1 = strings.get(i).indexOf("stroke=\"");
                    int indexOfStroke2 = strings.get(i).indexOf("\"", indexOfStroke1 + "stroke=\"".length());
                    String strokeReplace = strings.get(i).substring(indexOfStroke1, indexOfStroke2 + 1);
                    strings.add(i, strings.get(i).replace(strokeReplace, "stroke=\"" + stringFillFull + "\""));
                    strings.remove(i + 1);
                    // Writing op = 1 also changes the field, so later tap checks run in remove
                    // mode.
                    safeListaContains(listaClicks, idSeat, op = 1);
                    safeListaContains(safelista, idSeat, op = 1);
                    Log.i("log", "prepareSeatMap: ");
                }
            }
            svg = "";
            for (int i = 0; i < strings.size(); i++) {
                svg = svg + strings.get(i);
            }
            seats.loadDataWithBaseURL(null, svg, "text/html", "UTF-8", null);
            // Saves the shortened list so the removal outlives this fragment.
            MainActivity.instance.getUserInformation().getUserData().setIdTicket(safelista);
        }
        // In modes 1 and 2 with idSeat 0, this returns the stored svg unchanged.
        return svg;
    }

    /**
     * Compares getMap_seat_id. Mode 0 only reports a match; any other mode also removes the first
     * matching entry, so a duplicate seat needs one call per copy.
     */
    private boolean safeListaContains(ArrayList<TicketSeatData.AvailableSeats> safelista, int idSeat, int op) {// CHECK = 0 - CHECK AND RM = 1
        if (op == 0) {
            for (int i = 0; i < safelista.size(); i++) {
                if (safelista.get(i).getMap_seat_id() == idSeat) {
                    return true;
                }
            }
        } else {
            for (int i = 0; i < safelista.size(); i++) {
                if (safelista.get(i).getMap_seat_id() == idSeat) {
                    safelista.remove(safelista.get(i));
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * Adds each listSeats entry whose map seat id matches to both lists. If none matches, nothing
     * is added, although the map is still highlighted.
     */
    private void getSeatData(int id) {
        for (int i = 0; i < listSeats.size(); i++) {
            if (listSeats.get(i).getMap_seat_id() == id) {
                safelista.add(listSeats.get(i));
                listaClicks.add(listSeats.get(i));
            }
        }
        // Persists the held seats so that the cart and later visits see the new pick.
        MainActivity.instance.getUserInformation().getUserData().setIdTicket(safelista);
    }

}
