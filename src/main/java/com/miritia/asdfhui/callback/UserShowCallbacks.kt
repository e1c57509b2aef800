/*
 * Declares the user page contracts: the presenter is asked for a page of one person's data, and
 * the view receives it as a UserShowProto.
 */
package com.miritia.asdfhui.callback

import com.miritia.asdfhui.probes2.BaseView
import com.miritia.asdfhui.probes2.Presenter
import com.miritia.asdfhui.proto.UserShowProto

/**
 * 用户展示页面相关回调接口集合
 *
 * 包含用户展示页面的视图和Presenter回调接口
 */
interface UserShowCallbacks {

    interface UserShowViewCallback : BaseView {
        fun onUserInfoLoaded(aData: UserShowProto)
    }

    interface UserShowPresenterCallback : Presenter {
        /**
         * page is an Int, while personId is a Long.
         */
        fun loadPersonPage(page: Int, personId: Long)
    }
}
