/*
 * Asks the repository for the Euro 2024 tab's page link and publishes the answer on one of two
 * LiveData streams, data on success and error on failure, which the screen observes separately.
 */
package com.seltator.app.features.euro_2024.viewModels;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.seltator.app.features.euro_2024.data.Euro2024Data;
import com.seltator.app.features.euro_2024.repositories.Euro2024Repository;

/**
 * The Euro 2024 tab's page link, or the error that kept it from loading.
 */
public class Euro2024ViewModel extends ViewModel {

    private final MutableLiveData<Euro2024Data> data = new MutableLiveData<>();
    private final MutableLiveData<String> error = new MutableLiveData<>();

    public LiveData<Euro2024Data> getData() {
        return data;
    }

    public LiveData<String> getError() {
        return error;
    }

    /**
     * A new repository serves every call; setValue in both callbacks requires that the repository
     * delivers them on the main thread.
     */
    public void getTabLink(Activity activity, int tabId) {
        new Euro2024Repository().getTabLink(activity, tabId, new Euro2024Repository.OnGetTabLinkResponseListener() {
            @Override
            public void onSuccess(Euro2024Data euro2024Data) {
                data.setValue(euro2024Data);
            }

            @Override
            public void onError(String message) {
                error.setValue(message);
            }
        });
    }

    /**
     * After null is set, an observer that attaches later sees null instead of the old message, so
     * observers of getError must accept null.
     */
    public void clearErrorMessage() {
        error.setValue(null);
    }
}
