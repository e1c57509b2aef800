/*
 * Math.round picks the nearest pixel: 3 dp at density 1.5 is 4.5, which rounds to 5.
 */
package com.miritia.asdfhui.video.chat1v1;

import android.content.Context;

/**
 * Screen unit conversions.
 */
public class DisplayUtils {
    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
