package com.seltator.app.utils;

import android.app.Activity;

/**
 * Screen tracking: records which screen the user opened.
 */
public class TRACKING {

    public static void setTrackingClassName(Activity activity, String screenName) {
        UTILS.DebugLog("TRACKING", activity.getClass().getSimpleName() + ": " + screenName);
    }
}
