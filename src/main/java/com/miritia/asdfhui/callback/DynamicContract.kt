/*
 * Pairs a view that redraws one position, shows like or publish results from a MyDynamicProto,
 * shows an error or hides loading, with a Presenter that receives item clicks, likes, unlikes and
 * deletes.
 */
package com.miritia.asdfhui.callback

import com.miritia.asdfhui.probes2.BaseView
import com.miritia.asdfhui.probes2.Presenter
import com.miritia.asdfhui.proto.MyDynamicProto

interface DynamicContract {
    interface DynamicView : BaseView {
        fun notifyItemChanged(positon: Int)
        fun showLiked(data: MyDynamicProto)
        fun showPublished(data: MyDynamicProto)
        fun showError()
        fun hideLoading()

    }

    interface DynamicActionListener : Presenter {
        fun onItemClick(dynamicId: Long, positon: Int)
        fun onLike(dynamicId: String?, userId: Long)
        fun onUnlike(dynamicId: String?, userId: Long)
        fun onDelete(userId: Long)
    }
}
