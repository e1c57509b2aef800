/*
 * Closes the share dialog when share events arrive on the event bus, and sends feedback for a
 * target id. The dialog-closing subscription exists only after onStart is called, and each call to
 * onStart adds another subscription.
 */
package com.miritia.asdfhui.presenter

import common.log.util.Logger
import com.miritia.asdfhui.probes2.BasePresenter
import com.miritia.asdfhui.api.interceptor.ApiSubscriber
import com.miritia.asdfhui.api.interceptor.RepositoryProvider
import com.miritia.asdfhui.event.BaseObserver
import com.miritia.asdfhui.util.RxBus
import com.miritia.asdfhui.event.ShareHolder
import com.miritia.asdfhui.proto.BaseProto
import com.miritia.asdfhui.callback.CallContract
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class FeedbackPresenter : BasePresenter<CallContract.CallView>(), CallContract.CallPresenter {

    override fun onStart() {
        RxBus.getInstance().observeType(ShareHolder::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<ShareHolder>(this) {
                override fun onNext(t: ShareHolder) {
                    getView()?.closeShareDialog()
                }
            })
    }

    override fun submitFeedback(targetId: String) {
        RepositoryProvider.getRepository().submitFeedback(targetId)
            .subscribe(object : ApiSubscriber<BaseProto>(this, 0) {
                // The view is never told the outcome here; success only writes a debug log.
                override fun onSuccess(data: BaseProto) {
                    Logger.d("提交拒绝反馈成功")
                }
            })
    }
}
