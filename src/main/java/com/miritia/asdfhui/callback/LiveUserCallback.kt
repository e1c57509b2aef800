/*
 * Pairs a BaseView listener receiving a LiveUserBean with a Presenter told of live user id
 * changes, given as a String.
 */
package com.miritia.asdfhui.callback

import com.miritia.asdfhui.probes2.BaseView
import com.miritia.asdfhui.probes2.Presenter
import com.miritia.asdfhui.model.bean.LiveUserBean

interface LiveUserCallback {
    
    interface LiveUserListener : BaseView {
        fun onLiveUserUpdate(data: LiveUserBean)
    }
    
    interface LiveUserIdListener : Presenter {
        fun onLiveUserIdChanged(userId: String)
    }
}
