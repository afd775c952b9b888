package com.seltator.app.adapter;

/**
 * The seats picked on the map.
 */
public class TicketSeatAdapter {
}
