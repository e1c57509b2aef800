/*
 * Sends the feedback text to the repository and, on success, hands the server's BaseProto to the
 * view if one is attached.
 */
package com.miritia.asdfhui.presenter

import com.miritia.asdfhui.api.interceptor.ApiSubscriber
import com.miritia.asdfhui.api.interceptor.RepositoryProvider
import com.miritia.asdfhui.feedback.mvp.contract.FeedbackContract
import com.miritia.asdfhui.probes2.BasePresenter
import com.miritia.asdfhui.proto.BaseProto

/**
 * Sends the text of the feedback screen.
 */
class FeedbackPresenterImpl : BasePresenter<FeedbackContract.FeedbackView>(), FeedbackContract.FeedbackPresenter {

    override fun submitFeedback(feedback: String) {
        RepositoryProvider.repository.submitFeedback(feedback).subscribe(object : ApiSubscriber<BaseProto>(this) {
            override fun onSuccess(data: BaseProto) {
                // view is null once detachView has run, so a reply that arrives after the screen
                // has detached reaches no one.
                view?.onSubmitSuccess(data)
            }
        })
    }
}
