/*
 * Opens the profile screen with only the user id from a profile answer, so that screen loads the
 * profile again on its own.
 */
package com.miritia.asdfhui.feedback.ui

import android.content.Context
import com.miritia.asdfhui.proto.ViewUserProto

/** Opens the profile screen (ProfileLauncher2) of the user a profile answer holds. */
class ProfileLauncher {
    companion object launcher {
        fun start(context: Context, userInfo: ViewUserProto) {
            ProfileLauncher2.openProfile(context, userInfo.user.userId)
        }
    }
}
