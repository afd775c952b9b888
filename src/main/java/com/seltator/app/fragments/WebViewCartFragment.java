/*
 * Loads the backend's checkout page for the cart's order GUID into a WebView with JavaScript
 * enabled. A progress indicator is shown from the start of every page load until that load
 * finishes. The cart is fixed at construction and read only when the view is created.
 */
package com.seltator.app.fragments;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.seltator.app.R;
import com.seltator.app.data.CartData;
import com.seltator.app.databinding.FragmentWebViewCartBinding;

/**
 * Pays for an order (a ticket order of an event and map area, or the shop cart) on the
 * backend's checkout page.
 */
public class WebViewCartFragment extends MainFragment {

    /**
     * Must be non-null by onCreateView, because its order GUID goes into the checkout URL.
     */
    private final CartData cartData;

    public WebViewCartFragment(int eventId, int mapAreaId, CartData cartData) {
        this.cartData = cartData;
    }

    public WebViewCartFragment(CartData cartData) {
        this.cartData = cartData;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentWebViewCartBinding binding = FragmentWebViewCartBinding.inflate(inflater, container, false);
        binding.webViewCart.getSettings().setJavaScriptEnabled(true);
        // The client ties the progress indicator to page loads, including later navigations inside
        // the checkout, so the user sees when a page is still loading.
        binding.webViewCart.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                binding.progressTrimmer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                binding.progressTrimmer.setVisibility(View.GONE);
            }
        });
        // server_url is joined directly to "checkout?order=", so it has to end with a slash, as
        // AsyncOperation's "api/op/" join also needs.
        binding.webViewCart.loadUrl(getString(R.string.server_url) + "checkout?order=" + cartData.getOrderGuid());
        return binding.getRoot();
    }
}
