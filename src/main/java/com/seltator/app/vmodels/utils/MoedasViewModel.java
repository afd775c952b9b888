package com.seltator.app.vmodels.utils;

import com.seltator.app.vmodels.MainViewModel;

/**
 * The user's coins, shared by the screens of the activity.
 */
public class MoedasViewModel extends MainViewModel {
}
