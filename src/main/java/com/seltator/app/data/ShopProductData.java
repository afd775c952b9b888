package com.seltator.app.data;

/**
 * A product of the shop's lists.
 */
public class ShopProductData {
}
