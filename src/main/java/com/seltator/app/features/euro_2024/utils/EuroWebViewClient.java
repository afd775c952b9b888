package com.seltator.app.features.euro_2024.utils;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.seltator.app.features.euro_2024.data.EuroWebViewParameterData;

/**
 * Turns a navigation of the page that carries appRedirect (and optionally appContent) into an
 * event for the app instead of loading it; other navigations load as usual.
 */
public class EuroWebViewClient extends WebViewClient {

    public interface OnEventReceiveListener {
        void onReceiveEvent(EuroWebViewParameterData eventData);
    }

    private final OnEventReceiveListener listener;

    public EuroWebViewClient(OnEventReceiveListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url = request.getUrl();
        if (url.isHierarchical() && url.getQueryParameter("appRedirect") != null) {
            listener.onReceiveEvent(new EuroWebViewParameterData(url.getQueryParameter("appRedirect"), url.getQueryParameter("appContent")));
            return true;
        }
        return false;
    }
}
