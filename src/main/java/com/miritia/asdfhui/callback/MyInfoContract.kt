package com.miritia.asdfhui.callback

import com.miritia.asdfhui.probes2.BaseView2
import com.miritia.asdfhui.proto.ViewUserProto

interface MyInfoContract {

    interface View : BaseView2 {
        fun showUserInfo(data: ViewUserProto)
        fun onEmpty()
    }

    interface Presenter : com.miritia.asdfhui.probes2.Presenter {
        fun loadUserInfo()
    }
}
