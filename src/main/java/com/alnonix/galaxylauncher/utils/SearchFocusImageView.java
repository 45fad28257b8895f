/*
 * Scales up and raises a focusable row when it gains focus and shows its title only while focused;
 * losing focus animates it back and hides the title again. onFinishInflate resolves the title view
 * and the scale factor, so it must have run before the first focus change.
 */
package com.alnonix.galaxylauncher.utils;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;
import com.alnonix.galaxylauncher.R;

public class SearchFocusImageView extends LinearLayout {

    public SearchFocusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    private TextView textView;
    private ShapeableImageView imageView;
    private float zoom;

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        textView = findViewById(R.id.search_title);
        imageView = findViewById(R.id.search_item_img);
        // Base and parent base of 1 return the fraction's raw value, so a fraction of 110% gives a
        // scale of 1.1.
        zoom = getResources().getFraction(R.fraction.app_banner_focused_scale, 1, 1);

    }

    @Override
    public void onFocusChanged(boolean hasFocus, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(hasFocus, direction, previouslyFocusedRect);
        if (!hasFocus){

            this.animate().z(0).scaleX(1).scaleY(1).setDuration(150);
            textView.setVisibility(GONE);

        }else{

            this.animate().z(2).scaleX(zoom).scaleY(zoom).setDuration(150);
            textView.setVisibility(VISIBLE);

        }
    }
}
