/*
 * Scales up and raises a settings row when it is focused and gives its icon a 5-pixel outline,
 * undoing both when focus is lost. Child views and the scale factor are looked up when the view
 * attaches to a window, so focus handling relies on the view being attached first.
 */
package com.alnonix.galaxylauncher.utils;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.android.material.imageview.ShapeableImageView;
import com.alnonix.galaxylauncher.R;

public class SettingLayout extends LinearLayout {

    public SettingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextView textView;
    ShapeableImageView imageView;
    public float zoom;

    /**
     * This runs on each attach, so the lookups are repeated after a detach and reattach.
     */
    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        textView = findViewById(R.id.settings_title);
        imageView = findViewById(R.id.settings_icon);
        zoom = getResources().getFraction(R.fraction.app_banner_focused_scale, 1, 1);


    }

    @Override
    public void onFocusChanged(boolean hasFocus, int direction, @Nullable Rect previouslyFocusedRect) {
        super.onFocusChanged(hasFocus, direction, previouslyFocusedRect);
        if (!hasFocus){
            // A stroke width of 0 removes the icon outline that the focused state draws.
            imageView.setStrokeWidth(0);
            this.animate().z(0).scaleX(1).scaleY(1).setDuration(150);

        }else{
            imageView.setStrokeWidth(5);
            this.animate().z(2).scaleX(zoom).scaleY(zoom).setDuration(150);

        }
    }






}
