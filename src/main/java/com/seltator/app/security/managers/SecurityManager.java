/*
 * Decides synchronously whether the device looks rooted and calls exactly one of the listener's
 * two methods on the calling thread. Two signs count as rooted: a build tagged with test-keys, or
 * an su binary or Superuser package at one of a fixed list of paths.
 */
package com.seltator.app.security.managers;

import android.content.Context;
import android.os.Build;

import java.io.File;

/**
 * Checks that the device is not rooted and runs a release build; the app refuses to run
 * otherwise.
 */
public class SecurityManager {

    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su",
            "/system/su", "/system/app/Superuser.apk", "/data/local/xbin/su", "/data/local/bin/su"};

    public interface OnValidatorListener {
        void onSuccess();

        void onFailure();
    }

    private final OnValidatorListener listener;

    public SecurityManager(Context context, OnValidatorListener listener) {
        this.listener = listener;
    }

    public void validateDevice() {
        if (isRooted()) {
            listener.onFailure();
        } else {
            listener.onSuccess();
        }
    }

    private boolean isRooted() {
        // Build.TAGS can be null, so it is checked before contains is called.
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        // Paths are tried in array order, and the first one that exists ends the search.
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
