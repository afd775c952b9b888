/*
 * Connects TicketsRepository to the seat map screen. Each get… call starts a request, and the
 * result, delivered on a worker thread, is posted into one of four LiveData values that the init…
 * methods expose. A failed request posts nothing, so the value keeps its previous content.
 */
package com.seltator.app.vmodels.tickets;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.seltator.app.data.CartData;
import com.seltator.app.data.CartTicketsData;
import com.seltator.app.data.TicketSeatData;
import com.seltator.app.repository.tickets.TicketsRepository;
import com.seltator.app.vmodels.MainViewModel;

/**
 * The seat map's data: free seats, the map markup, the cart and its clearing. The get… calls may
 * come from any thread; the values reach the observers on the main thread.
 */
public class TicketsViewModel extends MainViewModel {

    private TicketsRepository mRepository;

    private final MutableLiveData<CartData> cart = new MutableLiveData<>();
    private final MutableLiveData<TicketSeatData> seats = new MutableLiveData<>();
    private final MutableLiveData<String> seatsSvg = new MutableLiveData<>();
    private final MutableLiveData<CartTicketsData> cartClear = new MutableLiveData<>();

    /**
     * Must run before any get… method, since those call mRepository directly and throw
     * NullPointerException while it is null.
     */
    public void setmRepository(TicketsRepository mRepository) {
        this.mRepository = mRepository;
    }

    public LiveData<CartData> initCart() {
        return cart;
    }

    public LiveData<TicketSeatData> initSeats() {
        return seats;
    }

    public LiveData<String> initSeatsSvg() {
        return seatsSvg;
    }

    public LiveData<CartTicketsData> initCartClear() {
        return cartClear;
    }

    public void getSeats(int eventId, int mapAreaId) {
        // postValue is used because the result arrives on the repository's worker thread. If two
        // results are posted before the main thread runs, observers receive only the last one.
        mRepository.getSeats(eventId, mapAreaId, seats::postValue);
    }

    public void getSeatsSvg(int eventId, int mapAreaId) {
        mRepository.getSeatsSvg(eventId, mapAreaId, seatsSvg::postValue);
    }

    public void getCart() {
        mRepository.getCart(cart::postValue);
    }

    public void getCartClear() {
        mRepository.getCartClear(cartClear::postValue);
    }
}
