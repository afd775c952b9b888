package com.seltator.app.activitys;

import android.os.Bundle;

import com.seltator.app.databinding.ActivityMaintenanceLockBinding;

/**
 * Shows why the app cannot be used (the "msg" extra); its exit closes the app.
 */
public class MaintenanceLockScreenActivity extends MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityMaintenanceLockBinding binding = ActivityMaintenanceLockBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.txtDescription.setText(getIntent().getStringExtra("msg"));
        binding.imgExit.setOnClickListener(v -> finishAffinity());
        binding.btnActive.setOnClickListener(v -> finishAffinity());
    }
}
