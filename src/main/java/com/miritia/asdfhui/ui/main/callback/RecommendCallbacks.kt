/*
 * Recommendation list contract. The view gets a first page and added pages as RecommendProto, an
 * empty notice, a time value, follow results and hello results. The presenter offers loading,
 * paging, refresh, follow and hello calls. Both sendHello and onHelloSent carry a list position
 * alongside the user data.
 */
package com.miritia.asdfhui.ui.main.callback

import com.miritia.asdfhui.probes2.BaseView
import com.miritia.asdfhui.probes2.Presenter
import com.miritia.asdfhui.proto.FollowProto
import com.miritia.asdfhui.proto.HelloProto
import com.miritia.asdfhui.proto.RecommendProto

interface RecommendCallbacks {

    interface RecommendListener : BaseView {
        fun onTimeChanged(time: Long)
        fun showMessage(text: String)
        fun onFollowed(data: FollowProto)
        fun onRecommendEmpty()
        fun onRecommendLoaded(data: RecommendProto)
        fun onRecommendAdded(data: RecommendProto)
        fun onHelloSent(position: Int, data: HelloProto)
    }

    interface RecommendUserListener : Presenter {
        fun loadRecommend()
        fun loadNextPage()
        fun refresh()
        fun followUser(userId: Long)
        fun sendHello(position: Int, userId: Long, sex: Int, helloStep: Int)
    }
}
