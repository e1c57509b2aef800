/*
 * Call screen contract: the view closes its share dialog, and the presenter submits feedback about
 * a target id.
 */
package com.miritia.asdfhui.callback

import com.miritia.asdfhui.probes2.BaseView
import com.miritia.asdfhui.probes2.Presenter

interface CallContract {

    interface CallView : BaseView {
        fun closeShareDialog()
    }

    interface CallPresenter : Presenter {
        fun submitFeedback(targetId: String)
    }
}
