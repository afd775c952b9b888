/*
 * Read-only holder for one bought ticket: code, QR and barcode image URLs, category, event name,
 * venue, sale price, event date, seating details and the event's clubs. It and EventClub implement
 * Serializable, so a whole ticket can be put into an Intent or Bundle.
 */
package com.seltator.app.data;

import java.io.Serializable;
import java.util.List;

/**
 * A bought ticket: the event, the seat (for a seated ticket) and the codes that open the gate.
 */
public class TicketData implements Serializable {

    private String ticketCode;
    private String qrUrl;
    private String barcodeUrl;
    private String categoryName;
    private String eventName;
    private String venueDetails;
    /**
     * A double, unlike the string prices of the other holders; formatting it is left to the
     * reader.
     */
    private double salePrice;
    private String eventDate;
    private String seatingDetails;
    private List<EventClub> eventClubs;

    public String getTicketCode() {
        return ticketCode;
    }

    public String getQrUrl() {
        return qrUrl;
    }

    public String getBarcodeUrl() {
        return barcodeUrl;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getEventName() {
        return eventName;
    }

    public String getVenueDetails() {
        return venueDetails;
    }

    public double getSalePrice() {
        return salePrice;
    }

    public String getEventDate() {
        return eventDate;
    }

    public String getSeatingDetails() {
        return seatingDetails;
    }

    public List<EventClub> getEventClubs() {
        return eventClubs;
    }

    /**
     * Must also be Serializable, or serializing a ticket that has clubs fails with
     * NotSerializableException.
     */
    public static class EventClub implements Serializable {

        private String name;
        private String bannerUrl;

        public String getName() {
            return name;
        }

        public String getBannerUrl() {
            return bannerUrl;
        }
    }
}
