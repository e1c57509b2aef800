/*
 * Defines the registration exchange: the presenter receives the entered user details, and the view
 * receives a UserRegProto through onUserRegistered.
 */
package com.miritia.asdfhui.callback

import com.miritia.asdfhui.probes2.BaseView
import com.miritia.asdfhui.probes2.Presenter
import com.miritia.asdfhui.proto.UserRegProto

/**
 * 注册相关回调接口集合
 *
 * 包含用户注册功能的视图和Presenter回调接口
 */
interface RegisterCallbacks {

    interface RegisterViewCallback : BaseView {
        fun onUserRegistered(data: UserRegProto)
    }

    interface RegisterPresenterCallback : Presenter {
        /**
         * Only the phone number may be null; age arrives as a String, while sex is an Int.
         */
        fun submitRegistration(name: String, sex: Int, age: String, phonenumber: String?)
    }
}
