package com.alnonix.galaxylauncher.widgets;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * The root of an app tile: its icon over its title.
 */
public class ScaleAppsView extends LinearLayout {

    public ScaleAppsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
