package com.seltator.app.features.euro_2024.data;

/**
 * An app link of the Euro 2024 page: the screen to open (appRedirect) and what to show in it
 * (appContent).
 */
public class EuroWebViewParameterData {

    private final String appRedirect;
    private final String appContent;

    public EuroWebViewParameterData(String appRedirect, String appContent) {
        this.appRedirect = appRedirect;
        this.appContent = appContent;
    }

    public String getAppRedirect() {
        return appRedirect;
    }

    public String getAppContent() {
        return appContent;
    }
}
