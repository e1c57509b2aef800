/*
 * Presenter for a user profile screen. Each action calls the shared repository, subscribes through
 * an ApiSubscriber bound to this presenter, and passes the success result or a toast text to the
 * attached view. loadUserProfile keeps the fetched profile, and notifyCallStart later reads it to
 * build the call record, so a call screen opens only if the profile has loaded first. onStart
 * subscribes to VideoInfoHolder events on the RxBus. checkHelloSent reads chat history to tell the
 * view whether a greeting is still unsent.
 */
package com.miritia.asdfhui.presenter

import android.text.TextUtils
import com.miritia.resources.R
import com.miritia.asdfhui.api.interceptor.ApiSubscriber
import com.miritia.asdfhui.api.interceptor.RepositoryProvider
import com.miritia.asdfhui.probes2.BasePresenter
import com.miritia.asdfhui.chat.signal.VcInfo
import com.miritia.asdfhui.chatservice.ChatManager
import com.miritia.asdfhui.app.App
import com.miritia.asdfhui.model.bean.AgoStatusBean
import com.miritia.asdfhui.model.bean.CallBean
import com.miritia.asdfhui.model.bean.UserCallBean
import com.miritia.asdfhui.module.profile.callback.UserProfileCallback
import com.miritia.asdfhui.proto.BaseProto
import com.miritia.asdfhui.proto.FollowProto
import com.miritia.asdfhui.proto.HelloProto
import com.miritia.asdfhui.proto.ViewUserProto
import com.miritia.asdfhui.event.BaseObserver
import com.miritia.asdfhui.util.RxBus
import com.miritia.asdfhui.event.VideoInfoHolder
import io.reactivex.android.schedulers.AndroidSchedulers
import io.rong.imlib.model.Message
import io.rong.message.TextMessage
import org.json.JSONObject

class UserProfilePresenter : BasePresenter<UserProfileCallback.UserProfileView>(), UserProfileCallback.Presenter {

    /**
     * Null until a viewUser request succeeds. Only loadUserProfile sets it, and only
     * notifyCallStart reads it.
     */
    private var userProfile: ViewUserProto? = null

    override fun requestCall(targetId: String, talkType: Int, isAuto: Int) {
        // toLong() throws NumberFormatException for a non-numeric targetId before any request is
        // made.
        RepositoryProvider.repository.callUser(targetId.toLong(), talkType, isAuto)
            .subscribe(object : ApiSubscriber<CallBean>(this@UserProfilePresenter) {
                protected override fun onSuccess(data: CallBean) {
                    // Only operation value 1 leads toward a call. Any other value shows the busy
                    // toast.
                    if (data.agora_operation == 1) {
                        // Equal accounts count as calling oneself and only show a toast.
                        // TextUtils.equals also treats two nulls as equal, so that case lands here
                        // too.
                        if (!TextUtils.equals(data.agora_user_account, data.agora_person_account)) {
                            notifyCallStart(data)
                        } else {
                            view?.showToast(App.context.getString(R.string.social_action_tips_cannot_call_self))
                        }
                    } else {
                        // msg starts empty, so the resource busy string is always the text shown.
                        var msg = ""
                        if (TextUtils.isEmpty(msg)) msg =
                            App.context.getString(R.string.social_action_tips_other_is_busy)
                        view?.showToast(msg)
                    }
                }

                // Besides the toast, this reports a call status of opType 2, agoraState 4, the
                // current time, duration 0 and isAuto 0. The caller's isAuto value is not passed
                // on.
                override fun onFailure(code: Int, message: String?) {
                    view?.showToast(App.context.getString(R.string.social_action_tips_call_error))
                    sendCallStatus(2, 4, System.currentTimeMillis(), 0, 0)
                }
            })
    }

    override fun reportUser(userId: Long) {
        RepositoryProvider.repository.reportUser(userId).subscribe(object :
            ApiSubscriber<BaseProto>(this@UserProfilePresenter) {
            protected override fun onSuccess(data: BaseProto) {
                view?.showToast(App.context.getString(R.string.tips_report_success))
            }
        })
    }

    override fun blockUser(userId: Long) {
        RepositoryProvider.repository.blockUser(userId).subscribe(object :
            ApiSubscriber<BaseProto>(this@UserProfilePresenter) {
            protected override fun onSuccess(data: BaseProto) {
                view?.showToast(App.context.getString(R.string.tips_black_success))
            }
        })
    }

    override fun unblockUser(userId: Long) {
        RepositoryProvider.repository.unblockUser(userId).subscribe(object :
            ApiSubscriber<BaseProto>(this@UserProfilePresenter) {
            protected override fun onSuccess(data: BaseProto) {
                view?.onUnblockSuccess()
            }
        })
    }

    override fun followUser(userId: Long) {
        // The id is sent as its decimal string, for example 42 becomes "42".
        RepositoryProvider.repository.follow("" + userId).subscribe(object :
            ApiSubscriber<FollowProto>(this@UserProfilePresenter) {
            protected override fun onSuccess(data: FollowProto) {
                view?.showToast(App.context.getString(R.string.user_center_followed))
                view?.onFollowSuccess(data)
            }
        })
    }

    override fun loadUserProfile(userId: Long) {
        RepositoryProvider.repository.viewUser(userId).subscribe(object :
            ApiSubscriber<ViewUserProto>(this@UserProfilePresenter) {
            protected override fun onSuccess(data: ViewUserProto) {
                // This is stored before the view is told, so a call started from the view's
                // callback already finds the profile.
                userProfile = data
                view?.onUserProfileLoaded(data)
            }
        })
    }

    override fun sayHello(userId: Long, sex: Int, helloStep: Int) {
        // userId and sex go out as strings, and helloStep goes out unchanged.
        RepositoryProvider.repository.sayHello("" + userId, "" + sex, helloStep).subscribe(object :
            ApiSubscriber<HelloProto>(this@UserProfilePresenter) {
            protected override fun onSuccess(data: HelloProto) {
                view?.onSayHelloSuccess(data)
            }
        })
    }

    /**
     * This does nothing if no profile has loaded or the profile has no user. A successful call
     * request made before loadUserProfile completes therefore opens no call screen.
     */
    private fun notifyCallStart(data: CallBean) {
        if (userProfile != null && userProfile!!.user != null) {
            val peerUser = userProfile!!.user
            // Peer details are copied from the cached profile, not from the call response.
            val callRecord = UserCallBean()
            callRecord.id = peerUser.userId
            callRecord.name = peerUser.name
            callRecord.headerUrl = peerUser.headUrl
            callRecord.sex = peerUser.sex
            callRecord.age = peerUser.age
            callRecord.city = peerUser.city
            val vcInfo = VcInfo()
            vcInfo.accountId = data.agora_user_account
            vcInfo.token = data.agora_person_account
            vcInfo.appId = data.agora_channel
            // Marks the call as outgoing voice.
            vcInfo.callType = VcInfo.CallDirection.CALL_OUT.value
            vcInfo.code = VcInfo.CallType.VOICE.value
            view?.startCall(vcInfo, callRecord)
        }
    }

    /**
     * Reports a status and ignores the reply. Failures get only ApiSubscriber's own handling.
     */
    private fun sendCallStatus(
        opType: Int,
        agoraState: Int,
        agoraTimestamp: Long,
        agoraDuration: Int,
        isAuto: Int
    ) {
        RepositoryProvider.repository.updateCallStatus(opType, agoraState, agoraTimestamp, agoraDuration, isAuto)
            .subscribe(object : ApiSubscriber<AgoStatusBean>(this@UserProfilePresenter) {
                protected override fun onSuccess(data: AgoStatusBean) {
                    // The returned status is not used
                }
            })
    }

    /**
     * Events are delivered on the Android main thread, so the view can be updated directly. The
     * observer is tied to this presenter through BaseObserver.
     */
    fun observeSecretInfos() {
        RxBus.getInstance().observeType(VideoInfoHolder::class.java)
            .observeOn(AndroidSchedulers.mainThread()).subscribe(object :
                BaseObserver<VideoInfoHolder>(this@UserProfilePresenter) {
                override fun onNext(t: VideoInfoHolder) {
                    view?.onSecretInfos(t.secretInfosBean)
                }
            })
    }

    override fun onStart() {
        // A new subscription is made on every onStart call.
        observeSecretInfos()
    }

    override fun checkHelloSent(userId: Long) {
        // Requests the chat history with this user, passing 2, and reports to the view from the
        // callback.
        ChatManager.getHistoryMessages(userId.toString(), 2,
            object : ChatManager.DataCallback<List<Message>>() {
                override fun onSuccess(list: List<Message>?) {
                    // False only when the only message is our own greeting
                    var notSended = true
                    // With no history, the greeting counts as not yet sent.
                    if (list == null || list.isEmpty()) {
                        notSended = true
                    } else if (list.size == 1) {
                        val last_msg = list[0]
                        if (last_msg.messageDirection == Message.MessageDirection.SEND && last_msg.content is TextMessage) {
                            val mContent = last_msg.content as TextMessage
                            val mExtra = mContent.extra
                            try {
                                // An extra that is not valid JSON throws, the exception is caught,
                                // and notSended stays true.
                                val json = JSONObject(mExtra)
                                val msg_type = json.optString("extratype")
                                // For example, one sent TextMessage with extra
                                // {"extratype":"sayhello"} gives false, but "text" or a missing
                                // key gives true.
                                if (TextUtils.equals(msg_type, "sayhello")) {
                                    notSended = false
                                }
                            } catch (e: Exception) {
                            }
                        }
                    }
                    view?.onCheckHelloSent(notSended)
                }

                // On failure, onCheckHelloSent is never called, so the view gets no answer.
                override fun onFailure(errMsg: String?) {}
            })
    }
}
