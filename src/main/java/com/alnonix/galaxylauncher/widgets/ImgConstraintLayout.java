/*
 * Adds nothing to ConstraintLayout; its sole constructor is the AttributeSet one that XML
 * inflation calls.
 */
package com.alnonix.galaxylauncher.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The root of the home's poster cards.
 */
public class ImgConstraintLayout extends ConstraintLayout {

    public ImgConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
