/*
 * Routes two entry points to other screens: launch opens the VIP centre, and start opens the fans
 * or follows list for a user.
 */
package com.miritia.asdfhui.feedback.ui

import android.content.Context

/**
 * Where a user without enough coins to answer a video call is sent: the VIP offer (the call screen
 * counts it as entering VIP).
 */
class PostLauncher {
    companion object launcher {
        @JvmStatic
        fun launch(context: Context) {
            VipCenterActivity.start(context)
        }

        /** The Mine tab's fans (type 1) and follows (type 0) counts open that list. */
        fun start(context: Context, type: Int, userId: Long) {
            FollowListActivity.start(context, type, userId)
        }
    }
}
