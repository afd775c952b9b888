/*
 * Keeps session values in plain mutable fields. Both lists start empty, and their getters return
 * the stored list objects themselves, so a change one screen makes is seen by every screen that
 * holds this UserData.
 */
package com.seltator.app.models;

import com.seltator.app.data.CartData;
import com.seltator.app.data.TicketSeatData;

import java.util.ArrayList;

/**
 * Session state the screens share: the ticket cart, the held seats and their price, and the
 * media already picked in the gallery.
 */
public class UserData {

    private CartData cartData;

    private ArrayList<TicketSeatData.AvailableSeats> idTicket = new ArrayList<>();

    private int priceId;

    private String priceTicket;

    private ArrayList<String> urlVideo = new ArrayList<>();

    public CartData getCartData() {
        return cartData;
    }

    public void setCartData(CartData cartData) {
        this.cartData = cartData;
    }

    public ArrayList<TicketSeatData.AvailableSeats> getIdTicket() {
        return idTicket;
    }

    /**
     * Replaces the list object, so a reference taken earlier from getIdTicket stops reflecting the
     * session.
     */
    public void setIdTicket(ArrayList<TicketSeatData.AvailableSeats> idTicket) {
        this.idTicket = idTicket;
    }

    public int getPriceId() {
        return priceId;
    }

    public void setPriceId(int priceId) {
        this.priceId = priceId;
    }

    public void setPriceTicket(String priceTicket) {
        this.priceTicket = priceTicket;
    }

    public ArrayList<String> getUrlVideo() {
        return urlVideo;
    }
}
