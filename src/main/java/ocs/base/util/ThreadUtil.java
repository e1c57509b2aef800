/*
 * Checks for the main thread by comparing the current Looper with the main one.
 */
package ocs.base.util;

import android.os.Looper;

public final class ThreadUtil {
    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
