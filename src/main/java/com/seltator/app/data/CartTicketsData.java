package com.seltator.app.data;

/**
 * Tells that the ticket cart was emptied.
 */
public class CartTicketsData {
}
