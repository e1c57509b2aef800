/*
 * Static helpers that check whether the caller runs on the main Looper thread and whether text is
 * null or empty.
 */
package com.miritia.asdfhui.utilsother.fileimage;

import android.os.Looper;

public final class Utils {
    private Utils() { }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }
}
