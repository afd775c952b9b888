/*
 * Nests the cart lines in Data.items, each an Item with product id, name, size, image, an int qtd
 * and price strings. EditProductCartActivity reads one Item back from JSON and ShopCartAdapter
 * shows all of them.
 */
package com.seltator.app.data;

import java.util.List;

/**
 * The shop cart: its lines (data) and its order with the totals (cart).
 */
public class ShopCartData {

    private Data data;
    private CartData cart;

    public Data getData() {
        return data;
    }

    public CartData getCart() {
        return cart;
    }

    public static class Data {

        private List<Item> items;

        public List<Item> getItems() {
            return items;
        }
    }

    public static class Item {

        private int productID;
        private String product;
        private String size;
        private String img;
        /**
         * An int, while every price is a string; total arrives ready-made and is not computed here
         * from qtd and price.
         */
        private int qtd;
        private String price;
        /**
         * Null or empty is how ShopCartAdapter tells that there is no old price.
         */
        private String oldprice;
        private String total;

        public int getProductID() {
            return productID;
        }

        public String getProduct() {
            return product;
        }

        public String getSize() {
            return size;
        }

        public String getImg() {
            return img;
        }

        public int getQtd() {
            return qtd;
        }

        public String getPrice() {
            return price;
        }

        public String getOldprice() {
            return oldprice;
        }

        public String getTotal() {
            return total;
        }
    }
}
