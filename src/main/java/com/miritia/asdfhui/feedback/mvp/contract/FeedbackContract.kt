/*
 * The feedback screen's contract: the presenter submits the text given to submitFeedback, and the
 * view gets the BaseProto reply in onSubmitSuccess.
 */
package com.miritia.asdfhui.feedback.mvp.contract

import com.miritia.asdfhui.probes2.BaseView
import com.miritia.asdfhui.probes2.Presenter
import com.miritia.asdfhui.proto.BaseProto

interface FeedbackContract {

    interface FeedbackView : BaseView {
        fun onSubmitSuccess(data: BaseProto)
    }

    interface FeedbackPresenter : Presenter {
        fun submitFeedback(feedback: String)
    }
}
