package com.seltator.app.vmodels.fragments;

import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.seltator.app.vmodels.MainViewModel;

/**
 * Asks the host activity to show a screen: the fragment and the back-stack tag it goes under.
 */
public class FragmentHolderViewModel extends MainViewModel {

    private final MutableLiveData<Pair<Fragment, String>> mFragment = new MutableLiveData<>();

    public LiveData<Pair<Fragment, String>> getFragment() {
        return mFragment;
    }

    public void changeFragment(Fragment fragment, String tag, int key) {
        mFragment.setValue(new Pair<>(fragment, tag));
    }
}
