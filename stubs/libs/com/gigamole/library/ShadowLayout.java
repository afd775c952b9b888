/*
 * Stand-in for the ShadowLayout library's view (not served by a registry): a plain FrameLayout
 * that holds its children, without the shadow.
 */
package com.gigamole.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
