package com.alnonix.galaxylauncher.utils;

import android.content.Context;

public class FontDisplayUtil {

    /**
     * Density-independent pixels to pixels on the given context's screen, rounded to the nearest.
     */
    public static int dip2px(Context context, float dipValue) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * density + 0.5f);
    }
}
