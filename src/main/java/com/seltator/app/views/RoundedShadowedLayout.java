/*
 * A FrameLayout that adds nothing except the constructor used by layout inflation.
 */
package com.seltator.app.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Card-like container of the shimmer placeholders. */
public class RoundedShadowedLayout extends FrameLayout {

    public RoundedShadowedLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
