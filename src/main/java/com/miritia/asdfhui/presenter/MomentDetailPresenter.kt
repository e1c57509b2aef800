/*
 * Drives the moment detail screen: it fetches a moment, deletes it and posts comments on it, each
 * as one repository request keyed by dynamicId. Only successful replies reach the view, and only
 * while a view is attached; failures are not handled in this class.
 */
package com.miritia.asdfhui.presenter

import android.text.TextUtils
import com.miritia.asdfhui.probes2.BasePresenter
import com.miritia.asdfhui.api.interceptor.ApiSubscriber
import com.miritia.asdfhui.api.interceptor.RepositoryProvider
import com.miritia.asdfhui.model.bean.MomentDetailInfoBean
import com.miritia.asdfhui.proto.BaseProto
import com.miritia.asdfhui.ui.mvp.callback.MomentDetailContract

class MomentDetailPresenter : BasePresenter<MomentDetailContract.MomentDetailView>(), MomentDetailContract.MomentDetailActions {

    override fun fetchMomentDetail(dynamicId: Long) {
        RepositoryProvider.getRepository().getMomentDetail(dynamicId)
            .subscribe(object : ApiSubscriber<MomentDetailInfoBean>(this) {

                override fun onSuccess(data: MomentDetailInfoBean) {
                    getView()?.showMomentDetail(data)
                }
            })
    }

    override fun deleteMoment(dynamicId: Long) {
        RepositoryProvider.getRepository().deleteMoment(dynamicId, 0)
            .subscribe(object : ApiSubscriber<BaseProto>(this) {
                override fun onSuccess(data: BaseProto) {
                    getView()?.onMomentDeleted()
                }
            })
    }

    override fun sendComment(dynamicId: Long, content: String, backUserId: Long) {
        // TextUtils.isEmpty is true for null or zero length, so an empty comment returns with no
        // request and no view callback, while a whitespace-only comment such as " " is still sent.
        if (TextUtils.isEmpty(content)) return
        // The reply user id is sent as a string, so 42L becomes "42".
        RepositoryProvider.getRepository().sendComment(dynamicId, content, backUserId.toString())
            .subscribe(object : ApiSubscriber<BaseProto>(this) {
                override fun onSuccess(data: BaseProto) {
                    // The view receives the content and backUserId that were sent, not values read
                    // from the response.
                    getView()?.onCommentSent(content, backUserId)
                }
            })
    }
}
