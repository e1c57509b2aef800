/*
 * Own-profile contract: the presenter loads the user's info, and the view shows the returned
 * ViewUserProto or reports it empty.
 */
package com.miritia.asdfhui.callback

import com.miritia.asdfhui.probes2.BaseView
import com.miritia.asdfhui.proto.ViewUserProto

interface MyInfoContract {

    interface View : BaseView {
        fun showUserInfo(data: ViewUserProto)
        fun onEmpty()
    }

    interface Presenter : com.miritia.asdfhui.probes2.Presenter {
        fun loadUserInfo()
    }
}
