/*
 * Declares the user profile screen's MVP pair. UserProfileView extends BaseView and receives
 * protos, beans and flags, plus a call start with a VcInfo and a UserCallBean. Presenter extends
 * the base Presenter, so it also has attachView, detachView and onStart, and takes the requests,
 * most of them keyed by a Long user id.
 */
package com.miritia.asdfhui.module.profile.callback

import com.miritia.asdfhui.chat.signal.VcInfo
import com.miritia.asdfhui.model.bean.SecretInfosBean
import com.miritia.asdfhui.model.bean.UserCallBean
import com.miritia.asdfhui.probes2.BaseView
import com.miritia.asdfhui.proto.FollowProto
import com.miritia.asdfhui.proto.HelloProto
import com.miritia.asdfhui.proto.ViewUserProto

interface UserProfileCallback {

    interface UserProfileView : BaseView {
        fun showToast(text: String)
        fun startCall(vcInfo: VcInfo, callRecord: UserCallBean)
        fun onUserProfileLoaded(data: ViewUserProto)
        fun onFollowSuccess(data: FollowProto)
        fun onSayHelloSuccess(data: HelloProto)
        fun onUnblockSuccess()
        fun onSecretInfos(secretInfos: SecretInfosBean)
        fun onCheckHelloSent(notSent: Boolean)
    }

    interface Presenter : com.miritia.asdfhui.probes2.Presenter {
        fun loadUserProfile(userId: Long)
        /**
         * Unlike the other requests, the call target is a String id, and talkType and isAuto are
         * plain Int codes.
         */
        fun requestCall(targetId: String, talkType: Int, isAuto: Int)
        fun reportUser(userId: Long)
        fun blockUser(userId: Long)
        fun unblockUser(userId: Long)
        fun followUser(userId: Long)
        fun sayHello(userId: Long, sex: Int, helloStep: Int)
        fun checkHelloSent(userId: Long)
    }
}
