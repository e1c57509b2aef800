/*
 * Adjusts the activity's window. The decor view's light-status-bar flag sets the icon tone, and
 * window flags plus setStatusBarColor set the bar colour. setColor clears FLAG_TRANSLUCENT_STATUS,
 * so calling setColor or setLightMode after setTranslucent undoes the translucency.
 */
package com.miritia.asdfhui.util;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

/**
 * Status bar colour and icon tone of an activity's window.
 */
public class StatusBarUtils {

    /** Dark icons on a light status bar. */
    public static void setLightStatusBar(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // OR keeps the other system UI flags already set.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Sets the icon tone (dark icons when light is true) and the bar colour resource. */
    public static void setLightMode(Activity activity, boolean light, int colorRes) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only the light-status-bar bit changes: & ~ clears it and | sets it, leaving the rest as
        // they were.
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        setColor(activity, colorRes);
    }

    /** Lets the content draw under the status bar. */
    public static void setTranslucent(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    /** Paints the status bar with a colour resource. */
    public static void setColor(Activity activity, int colorRes) {
        Window window = activity.getWindow();
        // setStatusBarColor takes effect only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
        // FLAG_TRANSLUCENT_STATUS cleared, hence both flag changes come first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // colorRes is a colour resource id, resolved here to the actual colour.
        window.setStatusBarColor(ContextCompat.getColor(activity, colorRes));
    }
}
