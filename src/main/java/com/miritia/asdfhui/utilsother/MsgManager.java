/*
 * Singleton built when the class is first initialized; its constructor records the current time in
 * milliseconds and logs it at error level.
 */
package com.miritia.asdfhui.utilsother;

import android.util.Log;

public class MsgManager {

    private static final String TAG = "MsgManager";
    private static final MsgManager INSTANCE = new MsgManager();
    private Long initTime;

    private MsgManager() {
        initTime = System.currentTimeMillis();
        Log.e(TAG, "MsgManager() initTime: " + initTime);
    }

    public static MsgManager getInstance() {
        return INSTANCE;
    }

}
