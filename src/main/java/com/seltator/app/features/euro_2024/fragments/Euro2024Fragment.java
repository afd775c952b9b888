/*
 * Shows a web page in a WebView whose URL comes from Euro2024ViewModel, and turns events caught by
 * EuroWebViewClient into a restart of StartMenuActivity that carries a push bundle. onCreateView
 * tells the owner's listener, inflates the binding and configures the WebView. onResume then
 * attaches observers and asks the view model for the tab link, and onPause detaches them again.
 * The first non-null data after each view creation loads the page once, guarded by isInitialied.
 * Error messages open a dialog and are then cleared in the view model.
 */
package com.seltator.app.features.euro_2024.fragments;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import com.seltator.app.R;
import com.seltator.app.activitys.StartMenuActivity;
import com.seltator.app.databinding.FragmentEuro2024Binding;
import com.seltator.app.features.euro_2024.data.Euro2024Data;
import com.seltator.app.features.euro_2024.data.EuroWebViewParameterData;
import com.seltator.app.features.euro_2024.utils.EuroWebViewClient;
import com.seltator.app.features.euro_2024.viewModels.Euro2024ViewModel;
import com.seltator.app.fragments.MainFragment;

public class Euro2024Fragment extends MainFragment {

    /**
     * Lets the owner learn when this fragment's view is created and when the fragment is
     * destroyed; onCreate is called from onCreateView, so it fires again each time the view is
     * rebuilt.
     */
    public interface OnFragmentLifecycleListener {
        void onCreate();
        void onDestroy();
    }

    private final OnFragmentLifecycleListener onFragmentLifecycleListener;
    private FragmentEuro2024Binding binding = null;
    private Euro2024ViewModel viewModel = null;
    /**
     * True once the page has been loaded for the current view; reset in onCreateView so a rebuilt
     * WebView loads the URL again, while data arriving on later resumes does not reload it.
     */
    private Boolean isInitialied = false;

    public Euro2024Fragment(final OnFragmentLifecycleListener onFragmentLifecycleListener) {
        this.onFragmentLifecycleListener = onFragmentLifecycleListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d("Euro24", "onCreateView: Fragment");
        // Reset before onResume attaches observers, so the first data after this view is created
        // loads the page.
        isInitialied = false;
        onFragmentLifecycleListener.onCreate();
        binding = FragmentEuro2024Binding.inflate(inflater, container, false);
        this.initViews();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (this.isAdded() == true) {
            // Scoped to this fragment, so the same view model instance is returned on every
            // resume; data may arrive again each time, and handleData's flag keeps the page from
            // reloading.
            viewModel = new ViewModelProvider(this).get(Euro2024ViewModel.class);
            viewModel.getData().observe(this, this::handleData);
            viewModel.getError().observe(this, this::handleError);
            // Requests the link for tab id 3; the reply reaches handleData or handleError through
            // the observers just attached.
            viewModel.getTabLink(requireActivity(), 3);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (this.isAdded() == true) {
            // Observers are removed on pause and added again in onResume, so each resume has one
            // pair; failures while removing are swallowed.
            try{viewModel.getData().removeObservers(this);} catch (Exception ignored) {}
            try{viewModel.getError().removeObservers(this);} catch (Exception ignored) {}
        }
    }

    @Override
    public void onDestroy() {
        onFragmentLifecycleListener.onDestroy();
        super.onDestroy();
        Log.d("Euro24", "onDestroy: Fragment");
    }

    private void initViews() {

        final WebSettings settings = binding.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(true);
        settings.setAllowFileAccess(false);
        settings.setAllowContentAccess(false);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setDisplayZoomControls(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setGeolocationEnabled(true);
        settings.setSupportMultipleWindows(true);
        settings.setNeedInitialFocus(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setBlockNetworkImage(false);
        settings.setBlockNetworkLoads(false);
        settings.setSaveFormData(true);
        // Pages are always fetched from the network rather than the WebView cache, and HTTP
        // subresources on HTTPS pages are blocked.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // Third-party cookies are enabled per WebView, separately from the global accept flag set
        // just above.
        cookieManager.setAcceptThirdPartyCookies(binding.webView, true);

        binding.webView.setWebViewClient(new EuroWebViewClient(new EuroWebViewClient.OnEventReceiveListener() {
            @Override
            public void onReceiveEvent(EuroWebViewParameterData eventData) {
                try {
                    // Only events carrying an appRedirect value lead anywhere; a value that is not
                    // an integer throws NumberFormatException, which the outer catch drops, so
                    // nothing happens.
                    if (Euro2024Fragment.this.isAdded() == true && eventData != null && eventData.getAppRedirect() != null) {

                        final Bundle pushBundle = new Bundle();
                        pushBundle.putInt("idPush", 0);
                        // Example: appRedirect "5" and appContent "12" give a push bundle with
                        // idPush 0, t 5 and v 12.
                        pushBundle.putInt("t", Integer.parseInt(eventData.getAppRedirect()));

                        // appContent is optional; if it does not parse, the bundle is still sent,
                        // only without "v".
                        if (eventData.getAppContent() != null) {
                            try {
                                pushBundle.putInt("v", Integer.parseInt(eventData.getAppContent()));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        final Intent intent = new Intent(requireActivity(), StartMenuActivity.class);
                        final Bundle bundle = new Bundle();

                        bundle.putBundle("pushBundle", pushBundle);
                        bundle.putInt("screenKey", 4);

                        intent.putExtras(bundle);
                        // CLEAR_TOP brings an existing StartMenuActivity in the task back to the
                        // top and finishes the activities above it, instead of stacking a new copy
                        // over this screen.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                        Euro2024Fragment.this.startActivity(intent);
                    }
                } catch (final Exception ignored) { }
            }
        }));
    }

    private void handleData(final Euro2024Data data) {
        // Only the first non-null data after a view is created loads; later values are ignored
        // until onCreateView resets the flag.
        if (data != null && !isInitialied) {
            binding.webView.loadUrl(data.getUrl());
            isInitialied = true;
        }
    }

    private void handleError(final String message) {
        if (message != null) {
            try {

                final AlertDialog.Builder builder = new AlertDialog.Builder(activity);

                builder.setMessage(message);
                builder.setPositiveButton(R.string.ok,
                        (dialog, id) -> {
                            try {
                                dialog.dismiss();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        });

                final AlertDialog alertDialog = builder.create();

                // The dialog's buttons exist only once it is shown, so the positive button's text
                // colour is set from the show listener.
                alertDialog.setOnShowListener(dialogInterface -> {
                    Button button = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                    button.setTextColor(Color.BLACK);
                });

                alertDialog.show();
            } catch (Exception e) { }
            finally {
                // Runs whether or not the dialog could be built, so the same message is not shown
                // again the next time the error observer fires.
                viewModel.clearErrorMessage();
            }
        }
    }
}
