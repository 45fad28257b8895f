/*
 * Adds nothing to HorizontalGridView; its sole constructor is the AttributeSet one that XML
 * inflation calls.
 */
package com.alnonix.galaxylauncher.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.leanback.widget.HorizontalGridView;

/**
 * A row of cards, scrolled sideways.
 */
public class OrderHorizontalGridView extends HorizontalGridView {

    public OrderHorizontalGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
