package com.seltator.app.activitys;

import android.content.Intent;
import android.os.Bundle;

/**
 * First screen after the device check: hands the extras and data it was started with to the
 * main menu and closes.
 */
public class StartActivity extends MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = new Intent(this, StartMenuActivity.class);
        if (getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        intent.setData(getIntent().getData());
        startActivity(intent);
        finish();
    }
}
