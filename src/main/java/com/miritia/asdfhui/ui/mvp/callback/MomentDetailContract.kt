/*
 * Moment detail contract. The actions take a Long dynamicId. sendComment and onCommentSent carry
 * the same content and backUserId pair, and deletion gets an argument-less notice.
 */
package com.miritia.asdfhui.ui.mvp.callback

import com.miritia.asdfhui.model.bean.MomentDetailInfoBean
import com.miritia.asdfhui.probes2.BaseView
import com.miritia.asdfhui.probes2.Presenter

interface MomentDetailContract {

    interface MomentDetailView : BaseView {
        fun showMomentDetail(data: MomentDetailInfoBean)
        fun onMomentDeleted()
        fun onCommentSent(content: String, backUserId: Long)
    }

    interface MomentDetailActions : Presenter {
        fun fetchMomentDetail(dynamicId: Long)
        fun deleteMoment(dynamicId: Long)
        fun sendComment(dynamicId: Long, content: String, backUserId: Long)
    }
}
