/*
 * Checks whether a package is installed by looking up its application info. A lookup that fails
 * with NameNotFoundException is logged, the uid stays 0, and the method returns false.
 */
package ocs.base.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageChecker {
    private static final String TAG;

    static {
        TAG = "OooO0o";
    }

    public static boolean isPackageInstalled(final Context context, final String s) {
        int uid = 0;
        try {
            uid = context.getPackageManager().getApplicationInfo(s, 128).uid;
        } catch (PackageManager.NameNotFoundException ex) {
            LogUtil.error(TAG, "OCS not found");
        }
        return uid != 0;
    }
}
