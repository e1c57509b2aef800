/*
 * Gives process and build identity: the current process name is found by matching this process's
 * pid against the running app processes, while the channel and app code are fixed strings.
 */
package com.miritia.asdfhui.api.interceptor;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.util.List;

public class ApiClient {

    
    public static String getProcessName(Context ctx) {
        ActivityManager am = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        // Null is returned whenever the name cannot be found: no activity manager, no process
        // list, or no entry with this pid.
        if (am == null) {
            return null;
        }
        List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
        if (list == null) {
            return null;
        }
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : list) {
            if (info.pid == pid) {
                return info.processName != null ? info.processName : null;
            }
        }
        return null;
    }





    /**
     * The channel this build is distributed through, sent with every signed request.
     */
    public static String getChannel() {
        return "10000";
    }

    public static String getAppCode(){
        return "90004";
    }

}
