package com.miritia.asdfhui.feedback.mvp.contract

import com.miritia.asdfhui.probes2.BaseView2
import com.miritia.asdfhui.probes2.Presenter
import com.miritia.asdfhui.proto.BaseProto

interface FeedbackContract {

    interface FeedbackView : BaseView2 {
        fun onSubmitSuccess(data: BaseProto)
    }

    interface FeedbackPresenter : Presenter {
        fun submitFeedback(feedback: String)
    }
}
