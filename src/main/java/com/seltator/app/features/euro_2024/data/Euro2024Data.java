package com.seltator.app.features.euro_2024.data;

/**
 * The page the Euro 2024 tab shows.
 */
public class Euro2024Data {

    private String url;

    public String getUrl() {
        return url;
    }
}
