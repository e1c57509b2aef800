/*
 * A single shared entry point for live calls. startLiveCall disables the host bridge and opens
 * SpecialActivity, and SpecialActivity enables the bridge again in onDestroy. getLoggedIn reads
 * the disabled state as a running call, and isEligible compares a user id with the bridge's extra
 * info. getPreferences hands out the video call manager's settings store.
 */
package com.miritia.asdfhui.live.api;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.miritia.asdfhui.live.ui.SpecialActivity;
import com.miritia.asdfhui.utilsother.HostCommUtils;
import com.miritia.asdfhui.video.chat1v1.SharedPrefsHelper;
import com.miritia.asdfhui.video.chat1v1.VideoCallManager;

/**
 * Entry to the live plugin: its settings and the live call, during which the host bridge is
 * disabled.
 */
public class LiveManager {
    private static final LiveManager INSTANCE = new LiveManager();

    private LiveManager() {
    }

    public static LiveManager getInstance() {
        return INSTANCE;
    }

    /** The plugin's settings, the same store the live login reads. */
    public SharedPrefsHelper getPreferences() {
        return VideoCallManager.getInstance().getNetManager();
    }

    /** True while a live call runs, from startLiveCall until the host bridge is enabled again. */
    public boolean getLoggedIn() {
        // The running state is not stored here; it is only the inverse of the bridge's enabled
        // flag, so anything else that disables the bridge also reads as a running call.
        return !HostCommUtils.getInstance().isEnabled();
    }

    /** True for the user the running live call is with. */
    public boolean isEligible(String userId) {
        // A null or empty id is always false. Otherwise the id must equal the bridge's extra info
        // exactly, so "42" matches only "42".
        return getLoggedIn() && !TextUtils.isEmpty(userId)
                && userId.equals(HostCommUtils.getInstance().getExtraInfo());
    }

    /** Opens the live call screen on the invitation's channel. */
    public void startLiveCall(Context context, String channelId, String extraInfo) {
        // Disabled before the screen opens, so getLoggedIn is true at once. Only SpecialActivity's
        // onDestroy enables the bridge again.
        HostCommUtils.getInstance().disable();
        // NEW_TASK lets a non-activity context, such as a service, open the screen.
        Intent intent = new Intent(context, SpecialActivity.class)
                .putExtra(SpecialActivity.CHANNEL_ID, channelId)
                .putExtra(SpecialActivity.EXTRA_INFO, extraInfo)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
