/*
 * init must run before any get or put. It stores the application context in a static field, which
 * holds no activity, and both accessors dereference it.
 */
package com.miritia.asdfhui.utilsother.fileimage;

import android.content.Context;

/**
 * String settings kept in named preference files, e.g. the server address in "netconfig".
 */
public final class PrefsUtils {
    private static Context context;

    private PrefsUtils() { }

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static String getString(String file, String key, String defValue) {
        // The file argument picks the preference file, so one key in two files holds two separate
        // values.
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, defValue);
    }

    public static void putString(String file, String key, String value) {
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
