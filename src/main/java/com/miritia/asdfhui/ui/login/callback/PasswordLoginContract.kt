/*
 * Pairs the password login view, which gets a toast text or a UserRegProto, with a presenter that
 * takes a phone number and password.
 */
package com.miritia.asdfhui.ui.login.callback

import com.miritia.asdfhui.probes2.BaseView
import com.miritia.asdfhui.proto.UserRegProto

interface PasswordLoginContract {

    interface View : BaseView {
        fun showToast(text: String)
        fun onLoginByPassword(data: UserRegProto)
    }

    interface Presenter : com.miritia.asdfhui.probes2.Presenter {
        fun loginByPassword(phone: String, pwd: String)
    }
}
