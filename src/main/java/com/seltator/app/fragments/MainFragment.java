package com.seltator.app.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the app's screens: `activity` is set before the view is created, and bind() runs once
 * for every view, after onCreateView.
 */
public class MainFragment extends Fragment {

    protected Activity activity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = requireActivity();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bind();
    }

    public void bind() {
    }

    /**
     * Leaves this screen for the one under it.
     */
    public void onBackPressed() {
        getParentFragmentManager().popBackStack();
    }
}
