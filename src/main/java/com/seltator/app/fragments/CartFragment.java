/*
 * Shows the ticket cart passed in by the caller and lets the user go on to the web checkout or go
 * back to change tickets. bind() sets up a TicketsViewModel with its own repository and asks for
 * the seats of the given event and map area. onCreateView then wires the views, the button and the
 * totals from cartData. The cart is written to the shared user data in MainActivity when the list
 * is filled and again in onStop. The bottom navigation bar is hidden while the view exists and
 * shown again in onDestroyView.
 */
package com.seltator.app.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltator.app.R;
import com.seltator.app.activitys.MainActivity;
import com.seltator.app.activitys.StartMenuActivity;
import com.seltator.app.adapter.TicketCartAdapter;
import com.seltator.app.data.CartData;
import com.seltator.app.data.TicketSeatData;
import com.seltator.app.repository.tickets.TicketsRepository;
import com.seltator.app.vmodels.fragments.FragmentHolderViewModel;
import com.seltator.app.vmodels.tickets.TicketsViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;

import java.util.ArrayList;

public class CartFragment extends MainFragment {

    RecyclerView list;
    TextView txt_carrinho_vazio;
    TextView ticketQtd;
    TextView ticketTotalPrice;
    TextView modificaBilete;
    Button button;
    private TicketCartAdapter adapterSeat;
    Dialog alert;
    BottomNavigationView navBar;

    private FragmentHolderViewModel mfragmentViewModel;

    CartData cartData;

    private TicketsViewModel ticketsViewModel;
    private int zoom = 100;

    private int eventId, mapAreaId;
    public ArrayList<TicketSeatData.AvailableSeats> safelista = new ArrayList<>();

    /**
     * eventId and mapAreaId are used both for the seat request in bind() and for the
     * WebViewCartFragment opened by the button.
     */
    public CartFragment(int eventId, int mapAreaId, CartData cartData) {
        this.eventId = eventId;
        this.mapAreaId = mapAreaId;
        this.cartData = cartData;
    }

    @Override
    public void bind() {
        super.bind();

        mfragmentViewModel = new ViewModelProvider(requireActivity()).get(FragmentHolderViewModel.class);

        ticketsViewModel = new TicketsViewModel();
        TicketsRepository mRepository = new TicketsRepository(activity);
        ticketsViewModel.setmRepository(mRepository);

        // Subscribes with an empty observer; the value it delivers is not used here.
        ticketsViewModel.initCartClear().observe(CartFragment.this, data -> {
        });

        ticketsViewModel.getSeats(eventId, mapAreaId);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cart, container, false);

        // Closes a dialog still showing before the view is rebuilt.
        if (alert != null && alert.isShowing() == true) {
            alert.dismiss();
        }

        // Order matters: initActions and initValues use the widgets and navBar that initViews
        // looks up.
        this.initViews(view);
        this.initActions();
        this.initValues();

        return view;
    }

    private void initActions() {

        // The activated state doubles as the flag the click handler reads: it is on only when the
        // cart has at least one order event.
        if (cartData.getOrderEvents().size() > 0) {
            button.setActivated(true);
        } else {
            button.setActivated(false);
        }

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(button.isActivated())
                {
                    // Replaces this screen through the activity-scoped FragmentHolderViewModel,
                    // passing the same cart to the web checkout.
                    mfragmentViewModel.changeFragment(new WebViewCartFragment(eventId,mapAreaId,cartData), "Tickets2", -62);
                }else{
                Toast.makeText(activity, R.string.niciun_articole_momentan, Toast.LENGTH_SHORT).show();}

            }
        });

        modificaBilete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast needs StartMenuActivity as host and throws ClassCastException
                // otherwise; the click then acts as the back action.
                StartMenuActivity sm = (StartMenuActivity) getActivity();
                sm.onBackPressed();
            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stores this cartData in the app-wide user data held by MainActivity.instance each time
        // the fragment stops.
        MainActivity.instance.getUserInformation().getUserData().setCartData(this.cartData);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the INVISIBLE set in initValues, so other screens get the bar back.
        navBar.setVisibility(View.VISIBLE);
    }

    private void initViews(View view) {
        navBar = getActivity().findViewById(R.id.bottom_navigation);
        list = view.findViewById(R.id.rv_cart_list);

        ticketQtd = view.findViewById(R.id.ticket_qtd);
        ticketTotalPrice = view.findViewById(R.id.txtPriceTotal);

        button = view.findViewById(R.id.btn_edit_enter);
        modificaBilete = view.findViewById(R.id.modifica_bilete);
        txt_carrinho_vazio = view.findViewById(R.id.textView4);
    }

    private void initValues() {

        Log.i("inivalue", new Gson().toJson(this.cartData));
        navBar.setVisibility(View.INVISIBLE);
        // Only the first order event's lines are listed; with no order events adapterSeat is not
        // replaced, so on a first view it stays null and the empty-cart text shows instead.
        if (this.cartData.getOrderEvents().size() > 0) {
            txt_carrinho_vazio.setVisibility(View.GONE);
            list.setVisibility(View.VISIBLE);

            // The row click listener is empty, so tapping a line does nothing.
            adapterSeat = new TicketCartAdapter(activity, this.cartData.getOrderEvents().get(0).getLines(), new TicketCartAdapter.Listener() {
                @Override
                public void onClick(CartData.Line line) {
                }
            });
            MainActivity.instance.getUserInformation().getUserData().setCartData(this.cartData);
        } else {
            txt_carrinho_vazio.setVisibility(View.VISIBLE);
            list.setVisibility(View.GONE);
        }

        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapterSeat);
        // Totals come from cartData's own fields, not from summing the listed lines.
        ticketQtd.setText(String.valueOf(this.cartData.getTicketsTotalQuantity()));
        ticketTotalPrice.setText(this.cartData.getTicketsTotalFormatted());
    }
}
