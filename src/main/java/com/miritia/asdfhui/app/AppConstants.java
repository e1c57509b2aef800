/*
 * Static holders for values shared across the app. App.onCreate sets appContext and cacheDirPath.
 * currentTargetId is set wherever the open conversation changes.
 */
package com.miritia.asdfhui.app;

import android.app.Application;
import android.content.Context;

/**
 * Process-wide values that App sets at start.
 */
public class AppConstants {
    /**
     * Null until App.onCreate runs.
     */
    public static Application appContext;

    /** Folder of the disk cache (MemoryDiskCache). */
    public static String cacheDirPath;

    /** The chat partner whose conversation is open, or null. */
    public static String currentTargetId;

    /** Gives the context that the settings (SpUtils) are read from. */
    public interface PrefsProvider {
        Context context();
    }

    /**
     * Reads appContext at call time, so it returns null before App.onCreate has run.
     */
    public static final PrefsProvider prefsProvider = () -> appContext;

    public static String getCurrentTargetId() {
        return currentTargetId;
    }
}
