// Stand-in for AndroidAutoSize's LogUtils (me.jessyan.autosize), which no registry reached here serves:
// its error log line, to logcat.
package me.jessyan.autosize.utils;

import android.util.Log;

public class LogUtils {
    /**
     * Logs always; AndroidAutoSize's LogUtils.e logs only when debug is on.
     */
    public static void e(String message) {
        Log.e("AndroidAutoSize", String.valueOf(message));
    }
}
