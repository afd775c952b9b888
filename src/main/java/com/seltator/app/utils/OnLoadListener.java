package com.seltator.app.utils;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.seltator.app.databinding.DialogLoadingBinding;

/**
 * The loading dialog shown while a screen waits for the backend; the caller dismisses it.
 */
public class OnLoadListener {

    public static Dialog createLoadDialog(Activity activity) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(DialogLoadingBinding.inflate(activity.getLayoutInflater()).getRoot());
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();
        return dialog;
    }
}
