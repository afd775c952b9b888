package com.seltator.app.activitys;

/**
 * Where a line of the shop cart is changed.
 */
public class EditProductCartActivity extends MainActivity {
}
