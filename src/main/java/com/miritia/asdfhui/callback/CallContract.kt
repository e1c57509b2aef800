package com.miritia.asdfhui.callback

import com.miritia.asdfhui.probes2.BaseView2
import com.miritia.asdfhui.probes2.Presenter

interface CallContract {

    interface CallView : BaseView2 {
        fun closeShareDialog()
    }

    interface CallPresenter : Presenter {
        fun submitFeedback(targetId: String)
    }
}
