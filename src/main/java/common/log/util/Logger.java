/*
 * Writes messages to logcat under one fixed tag; most methods differ only in name and write at
 * debug level, while info and logError use the info and error levels.
 */
package common.log.util;

import android.util.Log;

/**
 * The app's debug log, written to logcat under one tag.
 */
public class Logger {
    private static final String TAG = "cutey";

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void logMessage(String message) {
        Log.d(TAG, message);
    }

    /** Logs the parts joined by spaces. */
    public static void logArgs(String... parts) {
        // Parts ("a", "b") log as "a b"; no parts logs an empty message.
        Log.d(TAG, String.join(" ", parts));
    }

    public static void logError(String... parts) {
        // Joined like logArgs but written at error level.
        Log.e(TAG, String.join(" ", parts));
    }
}
