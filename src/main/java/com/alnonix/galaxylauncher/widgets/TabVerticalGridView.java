/*
 * Adds nothing to VerticalGridView; its sole constructor is the AttributeSet one XML inflation
 * calls.
 */
package com.alnonix.galaxylauncher.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.leanback.widget.VerticalGridView;

/**
 * The home's column of content rows.
 */
public class TabVerticalGridView extends VerticalGridView {

    public TabVerticalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
