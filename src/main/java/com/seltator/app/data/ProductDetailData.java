/*
 * Read-only holder for a shop product: its id, a list of Pic with one original image path each, an
 * Info with name and description, price strings, savePercent, buyable and stock.
 */
package com.seltator.app.data;

import java.util.List;

/**
 * A shop product as its screen shows it: pictures, name and description, prices and stock.
 */
public class ProductDetailData {

    private int productID;
    private List<Pic> pics;
    private Info info;
    /**
     * Prices stay strings as received; no arithmetic is done on them here.
     */
    private String price;
    private String oldprice;
    private String savePercent;
    /**
     * Boxed Boolean, so it is null when unset, and unboxing it in a condition then throws
     * NullPointerException.
     */
    private Boolean buyable;
    private String stock;

    public int getProductID() {
        return productID;
    }

    public List<Pic> getPics() {
        return pics;
    }

    public Info getInfo() {
        return info;
    }

    public String getPrice() {
        return price;
    }

    public String getOldprice() {
        return oldprice;
    }

    public String getSavePercent() {
        return savePercent;
    }

    public Boolean getBuyable() {
        return buyable;
    }

    public String getStock() {
        return stock;
    }

    /**
     * One picture, holding only its original path.
     */
    public static class Pic {

        private String original;

        public String getOriginal() {
            return original;
        }
    }

    public static class Info {

        private String product;
        private String description;

        public String getProduct() {
            return product;
        }

        public String getDescription() {
            return description;
        }
    }
}
