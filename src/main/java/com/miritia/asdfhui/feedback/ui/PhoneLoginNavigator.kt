/*
 * Sends the phone login on to the password login screen, passing along the phone number that was
 * entered.
 */
package com.miritia.asdfhui.feedback.ui

import android.app.Activity

/**
 * Where the phone login leads once a number and its code are entered: the password login.
 */
object PhoneLoginNavigator {

    fun navigate(activity: Activity, phone: String) {
        PasswordLoginActivity.start(activity, phone)
    }
}
