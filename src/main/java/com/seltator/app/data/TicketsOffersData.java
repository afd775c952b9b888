package com.seltator.app.data;

import java.util.List;

/**
 * The ticket offers of an event: per category, the prices a seat can be bought at.
 */
public class TicketsOffersData {

    public static class Offers {

        private String categoryName;
        private List<CartData.PriceOption> priceOptions;

        public String getCategoryName() {
            return categoryName;
        }

        public List<CartData.PriceOption> getPriceOptions() {
            return priceOptions;
        }
    }
}
