package com.miritia.asdfhui.feedback.ui

import android.app.Activity
import android.content.Intent

/**
 * Where the phone login leads once a number and its code are entered: the password login.
 */
object PhoneLoginNavigator {

    /** The password login, started by name (as SplashActivity starts the login entry). */
    const val PASSWORD_LOGIN = "com.miritia.asdfhui.feedback.ui.PasswordLoginActivity"

    fun navigate(activity: Activity, phone: String) {
        activity.startActivity(Intent().setClassName(activity, PASSWORD_LOGIN))
    }
}
