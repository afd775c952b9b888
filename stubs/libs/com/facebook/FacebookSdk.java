/*
 * Stand-in for the Facebook SDK's FacebookSdk (not used here: initialising the real SDK contacts
 * Facebook's servers). It only keeps the application context that the app hands it.
 */
package com.facebook;

import android.content.Context;

public final class FacebookSdk {

    private static Context applicationContext;

    private FacebookSdk() {
    }

    public static void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }
}
