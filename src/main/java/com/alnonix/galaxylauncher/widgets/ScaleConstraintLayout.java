/*
 * Adds nothing to ConstraintLayout; its sole constructor is the AttributeSet one that XML
 * inflation calls.
 */
package com.alnonix.galaxylauncher.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A button of the home's footer row.
 */
public class ScaleConstraintLayout extends ConstraintLayout {

    public ScaleConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
