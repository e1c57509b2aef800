/*
 * Keeps one lazily made instance per process that owns the plugin's AppComponents, the source of
 * the settings store and the application Context. Until onCreate runs with an Application,
 * getContext falls back to AppConstants.appContext, and getNetManager calls onCreate itself with
 * that same context. The host bridge is the HostCommUtils singleton, reached by the call screens
 * through getHostUtils.
 */
package com.miritia.asdfhui.video.chat1v1;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.miritia.asdfhui.app.AppConstants;
import com.miritia.asdfhui.utilsother.HostCommUtils;

/**
 * The 1v1 call plugin's process-wide state: its settings store, the host bridge and the folder of
 * its ring files.
 */
public class VideoCallManager {
    /** Folder the ring files are copied to; set by the first call screen. */
    public static String extraInfo;
    /** True while the live login request runs. */
    public static boolean isDebug;
    private static VideoCallManager instance;
    private AppComponents components;

    /**
     * synchronized so two threads racing on first use still end up sharing one instance.
     */
    public static synchronized VideoCallManager getInstance() {
        if (instance == null) {
            instance = new VideoCallManager();
        }
        return instance;
    }

    public void onCreate(Application application) {
        // Only the first Application passed is kept; every later call does nothing.
        if (components == null) {
            components = new AppComponents(application);
        }
    }

    /** Nothing is marked across calls, so there is nothing to bring back. */
    public void restoreMarks() {
    }

    public Context getContext() {
        return components != null ? components.getApplication() : AppConstants.appContext;
    }

    public SharedPrefsHelper getNetManager() {
        // Lazy start for callers that reach the store before onCreate; when appContext is null
        // too, the method returns null and callers must handle that.
        if (components == null && AppConstants.appContext != null) {
            onCreate(AppConstants.appContext);
        }
        return components == null ? null : components.getCacheManager();
    }

    public HostCommUtils getHostUtils() {
        return HostCommUtils.getInstance();
    }

    /** The user became VIP: the host refreshes what it shows. */
    public void refreshVipState(Activity activity) {
        // The refresh is left entirely to the host bridge.
        getHostUtils().refresh();
    }
}
