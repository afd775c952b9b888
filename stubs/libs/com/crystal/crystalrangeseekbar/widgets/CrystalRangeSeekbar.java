/*
 * Stand-in for the Crystal range seek bar library's widget (not served by a registry): a plain
 * view that takes its place in the layout; nothing in the app reads it.
 */
package com.crystal.crystalrangeseekbar.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CrystalRangeSeekbar extends View {

    public CrystalRangeSeekbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
