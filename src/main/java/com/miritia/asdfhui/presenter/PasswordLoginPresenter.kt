/*
 * Checks that a phone number and a password were entered and, if both are present, asks the
 * repository to log in, passing the returned UserRegProto to the view. Empty input is shown to the
 * view as a toast and stops before any request is made.
 */
package com.miritia.asdfhui.presenter

import android.text.TextUtils
import com.miritia.resources.R
import com.miritia.asdfhui.app.App
import com.miritia.asdfhui.ui.login.callback.PasswordLoginContract
import com.miritia.asdfhui.api.interceptor.ApiSubscriber
import com.miritia.asdfhui.api.interceptor.RepositoryProvider
import com.miritia.asdfhui.probes2.BasePresenter
import com.miritia.asdfhui.proto.UserRegProto

class PasswordLoginPresenter : BasePresenter<PasswordLoginContract.View>(), PasswordLoginContract.Presenter {
    
    override fun loginByPassword(phone: String, pwd: String) {
        if (TextUtils.isEmpty(phone)) {
            view?.showToast(App.context.getString(R.string.activity_login_enter_phone))
            return
        }
        if (TextUtils.isEmpty(pwd)) {
            view?.showToast(App.context.getString(R.string.activity_login_enter_pwd))
            return
        }
        // This line is reached only when both fields are non-empty; only onSuccess is overridden,
        // so failures are handled by ApiSubscriber.
        RepositoryProvider.getRepository()
            .passwordLogin(phone, pwd).subscribe(object : ApiSubscriber<UserRegProto>(this) {
                override fun onSuccess(data: UserRegProto) {
                    view?.onLoginByPassword(data)
                }
            })
    }
}
