/*
 * Static checks on Environment's external storage; available means mounted and with a writable
 * root folder.
 */
package com.miritia.asdfhui.utilsother.fileimage;

import android.os.Environment;

/**
 * The state of the external storage ("sd card") that logs and images are written to.
 */
public final class StorageState {
    private StorageState() { }

    public static boolean isSdCardMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static boolean isSdCardAvailable() {
        return isSdCardMounted() && Environment.getExternalStorageDirectory().canWrite();
    }

    /**
     * Returns the path whatever the state, so check isSdCardAvailable before writing there.
     */
    public static String getSdCardPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
