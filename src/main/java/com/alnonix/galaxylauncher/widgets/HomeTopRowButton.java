package com.alnonix.galaxylauncher.widgets;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * The settings button of the home's top row: a background image with an icon over it.
 */
public class HomeTopRowButton extends FrameLayout {

    public HomeTopRowButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
