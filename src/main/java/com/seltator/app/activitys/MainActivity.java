package com.seltator.app.activitys;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.FacebookSdk;
import com.seltator.app.models.UserInformation;
import com.seltator.app.utils.AsyncOperation;
import com.seltator.app.utils.UTILS;

import org.json.JSONObject;

/**
 * Base of the app's activities: keeps the current activity, the application context and the
 * in-memory user state that the screens share.
 */
public class MainActivity extends AppCompatActivity {

    public static MainActivity instance;

    /**
     * Callback for requests whose reply nobody reads (the event log).
     */
    public static AsyncOperation.IAsyncOpCallback emptyAsync = new AsyncOperation.IAsyncOpCallback() {
        @Override
        public void CallHandler(int opId, JSONObject response, boolean success) {
        }

        @Override
        public void OnAsyncOperationSuccess(int opId, JSONObject response) {
        }

        @Override
        public void OnAsyncOperationError(int opId, JSONObject response) {
        }
    };

    private static final UserInformation userInformation = new UserInformation();

    protected Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        instance = this;
        UTILS.context = getApplicationContext();
        FacebookSdk.sdkInitialize(getApplicationContext());
    }

    public UserInformation getUserInformation() {
        return userInformation;
    }
}
