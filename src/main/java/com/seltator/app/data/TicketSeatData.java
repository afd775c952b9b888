/*
 * Holds a list of AvailableSeats, each carrying four int ids: seatId, map_seat_id, map_area_id and
 * seat_price_id.
 */
package com.seltator.app.data;

import java.util.ArrayList;

/**
 * The seats of a map area that can still be bought.
 */
public class TicketSeatData {

    private ArrayList<AvailableSeats> availableSeats;

    public ArrayList<AvailableSeats> getAvailableSeats() {
        return availableSeats;
    }

    public static class AvailableSeats {

        /**
         * Has a getter only, while the other three ids can also be set.
         */
        private int seatId;

        private int map_seat_id;

        private int map_area_id;

        /**
         * Like the other int ids, it reads 0 when no value was set.
         */
        private int seat_price_id;

        public int getSeatId() {
            return seatId;
        }

        public int getMap_seat_id() {
            return map_seat_id;
        }

        public void setMap_seat_id(int map_seat_id) {
            this.map_seat_id = map_seat_id;
        }

        public int getMap_area_id() {
            return map_area_id;
        }

        public void setMap_area_id(int map_area_id) {
            this.map_area_id = map_area_id;
        }

        public int getSeat_price_id() {
            return seat_price_id;
        }

        public void setSeat_price_id(int seat_price_id) {
            this.seat_price_id = seat_price_id;
        }
    }
}
