/*
 * Holds a shopping-cart order as a tree of plain mutable beans: CartData keeps order-level
 * identity and totals plus a list of OrderEvent, each OrderEvent keeps a list of Line, and each
 * Line may point to one PriceOption. No method here computes, validates or formats anything; each
 * getter returns what the matching setter last stored. Totals, subtotals and their formatted
 * strings therefore agree only if whoever fills the object sets them together. Every field except
 * Line's seat flag is a reference type that stays null until set, so readers must be ready for
 * null at every level.
 */
package com.seltator.app.data;

import java.util.ArrayList;

/**
 * Top-level bean whose fields are all null after new CartData(), including orderEvents. A caller
 * that iterates getOrderEvents() before setOrderEvents has been called gets a
 * NullPointerException.
 */
public class CartData {

    private String orderCode;

    private String orderGuid;

    private String orderDate;

    /**
     * Starts as null rather than an empty list, so null means the events were never set, while an
     * empty list passed to the setter means the order has no events.
     */
    private ArrayList<OrderEvent> orderEvents = null;

    /**
     * Boxed Integer so the value can be absent; unboxing a null here, for example by adding it to
     * an int, throws NullPointerException.
     */
    private Integer ticketsTotalQuantity;

    /**
     * Each money total is kept twice, as a Double and as display text in the ...Formatted field
     * that follows it. Nothing ties the two together, so changing one with its setter leaves the
     * other as it was.
     */
    private Double ticketsTotal;

    private String ticketsTotalFormatted;

    private Double discountsTotal;

    private String discountsTotalFormatted;

    private Double taxesTotal;

    private String taxesTotalFormatted;

    private Double orderTotal;

    private String orderTotalFormatted;

    /**
     * Stored only; no method of this class multiplies any total by this rate, so any converted
     * amount has to be computed by the caller.
     */
    private Double ronToEurConversionRate;

    /**
     * Boxed Boolean with three states: true, false, and null when never set. Using it directly as
     * an if condition unboxes it and throws NullPointerException when it is null.
     */
    private Boolean hasBookings;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderGuid() {
        return orderGuid;
    }

    public void setOrderGuid(String orderGuid) {
        this.orderGuid = orderGuid;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    /**
     * Returns the list object the cart holds, not a copy, so adding or removing events through the
     * result changes this cart.
     */
    public ArrayList<OrderEvent> getOrderEvents() {
        return orderEvents;
    }

    /**
     * Stores the caller's list reference as it is. Later changes the caller makes to that list
     * show up here, and passing null returns the field to its unset state.
     */
    public void setOrderEvents(ArrayList<OrderEvent> orderEvents) {
        this.orderEvents = orderEvents;
    }

    public Integer getTicketsTotalQuantity() {
        return ticketsTotalQuantity;
    }

    public void setTicketsTotalQuantity(Integer ticketsTotalQuantity) {
        this.ticketsTotalQuantity = ticketsTotalQuantity;
    }

    public Double getTicketsTotal() {
        return ticketsTotal;
    }

    public void setTicketsTotal(Double ticketsTotal) {
        this.ticketsTotal = ticketsTotal;
    }

    public String getTicketsTotalFormatted() {
        return ticketsTotalFormatted;
    }

    public void setTicketsTotalFormatted(String ticketsTotalFormatted) {
        this.ticketsTotalFormatted = ticketsTotalFormatted;
    }

    public Double getDiscountsTotal() {
        return discountsTotal;
    }

    public void setDiscountsTotal(Double discountsTotal) {
        this.discountsTotal = discountsTotal;
    }

    public String getDiscountsTotalFormatted() {
        return discountsTotalFormatted;
    }

    public void setDiscountsTotalFormatted(String discountsTotalFormatted) {
        this.discountsTotalFormatted = discountsTotalFormatted;
    }

    public Double getTaxesTotal() {
        return taxesTotal;
    }

    public void setTaxesTotal(Double taxesTotal) {
        this.taxesTotal = taxesTotal;
    }

    public String getTaxesTotalFormatted() {
        return taxesTotalFormatted;
    }

    public void setTaxesTotalFormatted(String taxesTotalFormatted) {
        this.taxesTotalFormatted = taxesTotalFormatted;
    }

    public Double getOrderTotal() {
        return orderTotal;
    }

    public void setOrderTotal(Double orderTotal) {
        this.orderTotal = orderTotal;
    }

    public String getOrderTotalFormatted() {
        return orderTotalFormatted;
    }

    public void setOrderTotalFormatted(String orderTotalFormatted) {
        this.orderTotalFormatted = orderTotalFormatted;
    }

    public Double getRonToEurConversionRate() {
        return ronToEurConversionRate;
    }

    public void setRonToEurConversionRate(Double ronToEurConversionRate) {
        this.ronToEurConversionRate = ronToEurConversionRate;
    }

    public Boolean getHasBookings() {
        return hasBookings;
    }

    public void setHasBookings(Boolean hasBookings) {
        this.hasBookings = hasBookings;
    }

    /**
     * One cart entry within an event, identified by numeric ids and by text names from event and
     * category down to row and seat, with optional map ids, a quantity, unit and line amounts, and
     * an optional chosen PriceOption. As a static nested class it is created with new
     * CartData.Line() without any CartData instance. It becomes part of a cart only once it is
     * added to an OrderEvent's lines.
     */
    public static class Line {

        private Integer eventId;

        private Integer rootId;

        private Integer structId;

        private Integer structType;

        private Integer seatId;

        private String eventName;

        private String categoryName;

        private String zoneName;

        private String sectorName;

        private String rowName;

        private String seatName;

        private String structWarning;

        private String structInfo;

        /**
         * The four map ids are independent boxed values. Nothing here checks that they refer to
         * the same map, and any of them may be null when the entry has no map position.
         */
        private Integer mapId;

        private Integer mapAreaId;

        private Integer mapRowId;

        private Integer mapSeatId;

        private Integer quantity;

        /**
         * Unit amounts and line totals are stored as given, and this class derives none of them
         * from quantity, price or discount. A relation such as line total equal to quantity times
         * discounted unit price holds only if the filler sets the values that way.
         */
        private Double unitDiscount;

        private Double unitPrice;

        private Double unitPriceDiscounted;

        private Double unitSalePrice;

        private Double lineTotal;

        private Double lineTotalUndiscounted;

        /**
         * These formatted strings match the Double fields above one for one by name. They are set
         * separately and are never regenerated from the numbers.
         */
        private String unitDiscountFormatted;

        private String unitPriceFormatted;

        private String unitPriceDiscountedFormatted;

        private String unitSalePriceFormatted;

        private String lineTotalFormatted;

        private String lineTotalUndiscountedFormatted;

        /**
         * Null until set, and a Line with no PriceOption is valid here. Callers reading a price
         * name or value through it must check for null first.
         */
        private PriceOption priceOption = null;

        /**
         * The only primitive field in the nested beans, so it defaults to false and can never be
         * null, unlike the boxed fields around it.
         */
        private boolean isSeatType = false;

        /**
         * Uses the JavaBean is-prefix for a boolean getter, so together with setSeatType the bean
         * property is named seatType.
         */
        public boolean isSeatType() {
            return isSeatType;
        }

        public void setSeatType(boolean isSeatType) {
            this.isSeatType = isSeatType;
        }

        public Integer getEventId() {
            return eventId;
        }

        public void setEventId(Integer eventId) {
            this.eventId = eventId;
        }

        public Integer getRootId() {
            return rootId;
        }

        public void setRootId(Integer rootId) {
            this.rootId = rootId;
        }

        public Integer getStructId() {
            return structId;
        }

        public void setStructId(Integer structId) {
            this.structId = structId;
        }

        public Integer getStructType() {
            return structType;
        }

        public void setStructType(Integer structType) {
            this.structType = structType;
        }

        public Integer getSeatId() {
            return seatId;
        }

        public void setSeatId(Integer seatId) {
            this.seatId = seatId;
        }

        public String getEventName() {
            return eventName;
        }

        public void setEventName(String eventName) {
            this.eventName = eventName;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public String getZoneName() {
            return zoneName;
        }

        public void setZoneName(String zoneName) {
            this.zoneName = zoneName;
        }

        public String getSectorName() {
            return sectorName;
        }

        public void setSectorName(String sectorName) {
            this.sectorName = sectorName;
        }

        public String getRowName() {
            return rowName;
        }

        public void setRowName(String rowName) {
            this.rowName = rowName;
        }

        public String getSeatName() {
            return seatName;
        }

        public void setSeatName(String seatName) {
            this.seatName = seatName;
        }

        public Object getStructWarning() {
            return structWarning;
        }

        public void setStructWarning(String structWarning) {
            this.structWarning = structWarning;
        }

        public Object getStructInfo() {
            return structInfo;
        }

        public void setStructInfo(String structInfo) {
            this.structInfo = structInfo;
        }

        public Integer getMapId() {
            return mapId;
        }

        public void setMapId(Integer mapId) {
            this.mapId = mapId;
        }

        public Integer getMapAreaId() {
            return mapAreaId;
        }

        public void setMapAreaId(Integer mapAreaId) {
            this.mapAreaId = mapAreaId;
        }

        public Integer getMapRowId() {
            return mapRowId;
        }

        public void setMapRowId(Integer mapRowId) {
            this.mapRowId = mapRowId;
        }

        public Integer getMapSeatId() {
            return mapSeatId;
        }

        public void setMapSeatId(Integer mapSeatId) {
            this.mapSeatId = mapSeatId;
        }

        public Integer getQuantity() {
            return quantity;
        }

        public void setQuantity(Integer quantity) {
            this.quantity = quantity;
        }

        public Double getUnitDiscount() {
            return unitDiscount;
        }

        public void setUnitDiscount(Double unitDiscount) {
            this.unitDiscount = unitDiscount;
        }

        public Double getUnitPrice() {
            return unitPrice;
        }

        public void setUnitPrice(Double unitPrice) {
            this.unitPrice = unitPrice;
        }

        public Double getUnitPriceDiscounted() {
            return unitPriceDiscounted;
        }

        public void setUnitPriceDiscounted(Double unitPriceDiscounted) {
            this.unitPriceDiscounted = unitPriceDiscounted;
        }

        public Double getUnitSalePrice() {
            return unitSalePrice;
        }

        public void setUnitSalePrice(Double unitSalePrice) {
            this.unitSalePrice = unitSalePrice;
        }

        public Double getLineTotal() {
            return lineTotal;
        }

        public void setLineTotal(Double lineTotal) {
            this.lineTotal = lineTotal;
        }

        public Double getLineTotalUndiscounted() {
            return lineTotalUndiscounted;
        }

        public void setLineTotalUndiscounted(Double lineTotalUndiscounted) {
            this.lineTotalUndiscounted = lineTotalUndiscounted;
        }

        public String getUnitDiscountFormatted() {
            return unitDiscountFormatted;
        }

        public void setUnitDiscountFormatted(String unitDiscountFormatted) {
            this.unitDiscountFormatted = unitDiscountFormatted;
        }

        public String getUnitPriceFormatted() {
            return unitPriceFormatted;
        }

        public void setUnitPriceFormatted(String unitPriceFormatted) {
            this.unitPriceFormatted = unitPriceFormatted;
        }

        public String getUnitPriceDiscountedFormatted() {
            return unitPriceDiscountedFormatted;
        }

        public void setUnitPriceDiscountedFormatted(String unitPriceDiscountedFormatted) {
            this.unitPriceDiscountedFormatted = unitPriceDiscountedFormatted;
        }

        public String getUnitSalePriceFormatted() {
            return unitSalePriceFormatted;
        }

        public void setUnitSalePriceFormatted(String unitSalePriceFormatted) {
            this.unitSalePriceFormatted = unitSalePriceFormatted;
        }

        public String getLineTotalFormatted() {
            return lineTotalFormatted;
        }

        public void setLineTotalFormatted(String lineTotalFormatted) {
            this.lineTotalFormatted = lineTotalFormatted;
        }

        public String getLineTotalUndiscountedFormatted() {
            return lineTotalUndiscountedFormatted;
        }

        public void setLineTotalUndiscountedFormatted(String lineTotalUndiscountedFormatted) {
            this.lineTotalUndiscountedFormatted = lineTotalUndiscountedFormatted;
        }

        public PriceOption getPriceOption() {
            return priceOption;
        }

        public void setPriceOption(PriceOption priceOption) {
            this.priceOption = priceOption;
        }

    }

    /**
     * Groups the Lines of one event under its id and name, together with subtotals for that event.
     * Like Line, it is a static nested class created on its own and attached by being placed in
     * the cart's orderEvents list.
     */
    public static class OrderEvent {

        private Integer eventId;

        private String eventName;

        /**
         * Null until set, like the cart's event list. The getter hands out the live list and the
         * setter keeps the caller's reference, so edits made through either are shared.
         */
        private ArrayList<Line> lines = null;

        /**
         * Subtotals are stored, not summed from the lines, so they match the lines only when set
         * that way. Each Double and formatted-string pair follows the same separate-setter rule as
         * the cart totals.
         */
        private Integer subtotalQuantity;

        private Double subtotal;

        private String subtotalFormatted;

        private Double subtotalUndiscounted;

        private String subtotalUndiscountedFormatted;

        public Integer getEventId() {
            return eventId;
        }

        public void setEventId(Integer eventId) {
            this.eventId = eventId;
        }

        public String getEventName() {
            return eventName;
        }

        public void setEventName(String eventName) {
            this.eventName = eventName;
        }

        public ArrayList<Line> getLines() {
            return lines;
        }

        public void setLines(ArrayList<Line> lines) {
            this.lines = lines;
        }

        public Integer getSubtotalQuantity() {
            return subtotalQuantity;
        }

        public void setSubtotalQuantity(Integer subtotalQuantity) {
            this.subtotalQuantity = subtotalQuantity;
        }

        public Double getSubtotal() {
            return subtotal;
        }

        public void setSubtotal(Double subtotal) {
            this.subtotal = subtotal;
        }

        public String getSubtotalFormatted() {
            return subtotalFormatted;
        }

        public void setSubtotalFormatted(String subtotalFormatted) {
            this.subtotalFormatted = subtotalFormatted;
        }

        public Double getSubtotalUndiscounted() {
            return subtotalUndiscounted;
        }

        public void setSubtotalUndiscounted(Double subtotalUndiscounted) {
            this.subtotalUndiscounted = subtotalUndiscounted;
        }

        public String getSubtotalUndiscountedFormatted() {
            return subtotalUndiscountedFormatted;
        }

        public void setSubtotalUndiscountedFormatted(String subtotalUndiscountedFormatted) {
            this.subtotalUndiscountedFormatted = subtotalUndiscountedFormatted;
        }

    }

    /**
     * One price choice that a Line can reference, holding an id, a raw and a formatted name, a
     * numeric and a formatted value, an optional warning text and a sort index.
     */
    public static class PriceOption {

        private Integer priceId;

        private String priceName;

        private String priceNameFormatted;

        private Double priceValue;

        private String priceValueFormatted;

        private String priceWarning;

        /**
         * Boxed and possibly null. Nothing in this class orders options by it, and comparing two
         * indexes by unboxing throws NullPointerException when either one is missing.
         */
        private Integer sortIndex;

        public Integer getPriceId() {
            return priceId;
        }

        public void setPriceId(Integer priceId) {
            this.priceId = priceId;
        }

        public String getPriceName() {
            return priceName;
        }

        public void setPriceName(String priceName) {
            this.priceName = priceName;
        }

        public String getPriceNameFormatted() {
            return priceNameFormatted;
        }

        public void setPriceNameFormatted(String priceNameFormatted) {
            this.priceNameFormatted = priceNameFormatted;
        }

        public Double getPriceValue() {
            return priceValue;
        }

        public void setPriceValue(Double priceValue) {
            this.priceValue = priceValue;
        }

        public String getPriceValueFormatted() {
            return priceValueFormatted;
        }

        public void setPriceValueFormatted(String priceValueFormatted) {
            this.priceValueFormatted = priceValueFormatted;
        }

        public String getPriceWarning() {
            return priceWarning;
        }

        public void setPriceWarning(String priceWarning) {
            this.priceWarning = priceWarning;
        }

        public Integer getSortIndex() {
            return sortIndex;
        }

        public void setSortIndex(Integer sortIndex) {
            this.sortIndex = sortIndex;
        }

    }

}
