/*
 * Static size helpers that read the context's resources: the system's status bar dimension and the
 * display width and height.
 */
package com.miritia.asdfhui.imageview;

import android.content.Context;

/**
 * Screen and status bar sizes, in pixels.
 */
public class ScreenUtils {
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the system defines no such dimension, and the height is
        // then reported as 0.
        return id == 0 ? 0 : context.getResources().getDimensionPixelSize(id);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
