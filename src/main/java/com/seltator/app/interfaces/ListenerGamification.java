package com.seltator.app.interfaces;

import androidx.fragment.app.Fragment;

/**
 * Opens a detail screen over the gamification hub's tabs.
 */
public interface ListenerGamification {
    void changeFragmant(Fragment fragment);
}
