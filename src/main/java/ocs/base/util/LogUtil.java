/*
 * Static logging helpers that write under the base tag "OcsBase", or under that tag plus a dot and
 * a sub-tag. The debug, verbose and tagged calls print only while isLogEnabled is true. Error and
 * info calls always print.
 */
package ocs.base.util;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

public final class LogUtil {
    private static boolean isDebugTagOn;
    private static boolean isLogOn;
    private static boolean isLogEnabled;

    static {
        // Before init runs, logging is on only if the system allows debug-level logging for the
        // base tag.
        LogUtil.isLogEnabled = LogUtil.isDebugTagOn = Log.isLoggable("OcsBase", 3);
    }

    public static void init(final Context context) {
        if (context != null) {
            // When the system setting is nonzero, or the debug tag was already loggable,
            // isLogEnabled becomes true. A null context leaves the static defaults in place.
            LogUtil.isLogEnabled = ((LogUtil.isLogOn = (Settings.System.getInt(context.getContentResolver(), "log_switch_type", 0) != 0)) || LogUtil.isDebugTagOn);
            Log.i("OcsBase", "AFLog, sIsLogOn = " + LogUtil.isLogOn + ", sIsDebugTagOn = " + LogUtil.isDebugTagOn);
        }
    }

    public static void debug(final String s) {
        if (LogUtil.isLogEnabled) {
            Log.d("OcsBase", s);
        }
    }

    public static void verbose(final String s, final String s2) {
        if (LogUtil.isLogEnabled) {
            Log.v("OcsBase." + s, s2);
        }
    }

    public static void debugTagged(final String s, final String s2) {
        if (LogUtil.isLogEnabled) {
            Log.d("OcsBase." + s, s2);
        }
    }

    public static void error(final String s, final String s2) {
        Log.e("OcsBase." + s, s2);
    }

    public static void info(final String s, final String s2) {
        Log.i("OcsBase." + s, s2);
    }
}
