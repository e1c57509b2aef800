/*
 * Thin forwarders to android.util.Log at error and info level, with tag and message unchanged.
 */
package com.miritia.asdfhui.video.chat1v1;

import android.util.Log;

/**
 * Logging of the call plugin.
 */
public class DebugLog {
    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }
}
