/*
 * Holds only a title, readable through a getter with no setter.
 */
package com.seltator.app.data;

/**
 * A shop category.
 */
public class CategoryData {

    private String title;

    public String getTitle() {
        return title;
    }
}
