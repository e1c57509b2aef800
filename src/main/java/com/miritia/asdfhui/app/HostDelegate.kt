/*
 * Implements HostCommDelegate for the app, answering the host bridge from UserPrefs, BuildConfig,
 * the RongIM client and the recharge screen. Messages go out as private conversations through one
 * send helper. Logout ends the IM session, then clears the saved session while keeping the device,
 * then reports success. The remaining members are intentionally empty or return fixed values.
 */
package com.miritia.asdfhui.app

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Handler
import com.miritia.asdfhui.api.interceptor.UserPrefs
import com.miritia.asdfhui.chatservice.ChatManager
import com.miritia.asdfhui.feedback.ui.RechargeCoinActivity
import com.miritia.asdfhui.utilsother.BuildConfig
import com.miritia.asdfhui.utilsother.HostCommDelegate
import com.miritia.asdfhui.utilsother.HostCommUtils
import com.miritia.asdfhui.utilsother.fileimage.Callback
import com.miritia.asdfhui.utilsother.model.PageInfo
import com.miritia.asdfhui.utilsother.model.UserInfo2
import io.rong.imkit.RongIM
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent
import io.rong.message.TextMessage

/**
 * The app as the live plugin's host: the session (UserPrefs), the IM kit and the recharge screen
 * behind what the plugin asks of HostCommUtils. Members the plugin has no use for here do nothing.
 */
class HostDelegate(private val context: Context) : HostCommDelegate {

    /**
     * A missing token is passed on as an empty string, never null.
     */
    override fun getToken(): String = UserPrefs.getInstance().token ?: ""

    override fun getServerAddress(): String = BuildConfig.BASE_URL

    override fun getString(resId: Int): String = context.getString(resId)

    /**
     * Returns only coin, while setBalance writes both coin and fcoin.
     */
    override fun getBalance(): Double = UserPrefs.getInstance().coin

    override fun setBalance(balance: Double) {
        // Both balance fields are given the same value.
        UserPrefs.getInstance().coin = balance
        UserPrefs.getInstance().fcoin = balance
    }

    override fun isHostReady(): Boolean = UserPrefs.isLogin()

    /**
     * True only in the CONNECTED state. Connecting or suspended states count as not connected.
     */
    override fun isConnected(): Boolean = RongIMClient.getInstance().currentConnectionStatus ==
            RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED

    /** Content from a call goes to the call's peer (the id the call was started with). */
    override fun sendContent(baseMessage: MessageContent) {
        // The target id is whatever HostCommUtils holds in extraInfo when the content is sent.
        send(HostCommUtils.getInstance().extraInfo, baseMessage)
    }

    override fun sendTextMessage(content: String?, message: TextMessage?, userId: String, userName: String?) {
        // A ready message wins. Otherwise a new text message is built from content.
        send(userId, message ?: TextMessage.obtain(content))
    }

    private fun send(targetId: String, content: MessageContent) {
        // Always a private conversation. Push content, push data and the callback are all null, so
        // the result of the send is not reported back.
        RongIM.getInstance().sendMessage(Message.obtain(targetId, Conversation.ConversationType.PRIVATE, content),
            null, null, null)
    }

    override fun registerMessageType(type: Class<out MessageContent>) = RongIM.registerMessageType(type)

    /** Result 2 comes from a call's recharge dialog: the user goes to buy coins. */
    override fun onActivityResult(data: Activity, resultCode: Int) {
        // Any other result code is ignored.
        if (resultCode == 2) {
            RechargeCoinActivity.launch(data)
        }
    }

    override fun clearSession() {
        // Clears the session but keeps the device data.
        UserPrefs.getInstance().clearKeepingDevice()
    }

    override fun logout(callback: RongIMClient.OperationCallback?) {
        // The IM logout comes first, then the session is cleared. The callback is then told
        // success without checking how either step went.
        ChatManager.logout2()
        clearSession()
        callback?.onSuccess()
    }

    /**
     * TYPE_TWO is kept as it is. Any other code, including TYPE_ZERO, becomes TYPE_ONE.
     */
    override fun mapCode(code: Int): Int = if (code == HostCommUtils.TYPE_TWO) code else HostCommUtils.TYPE_ONE

    override fun getHostType(): Int = HostCommUtils.TYPE_ZERO

    /**
     * Null, so no chat configuration is provided to the host bridge.
     */
    override fun getChatConfig(): Callback? = null

    override fun applyParamProvider(info: PageInfo?) {}

    override fun setEventListener(listener: UserInfo2?) {}

    override fun sendGift(content: String?, score: Int, handler: Handler?, activity: Activity?) {}

    override fun onSaveState(saveInState: Bundle?) {}

    override fun setStatus(result: Int) {}

    override fun onEvent(msg: Int, vararg obj: String?) {}

    override fun reset() {}

    override fun refresh() {}

    override fun stop() {}

    override fun attachContext(context: Context?) {}

    override fun addHandler(handler: Handler?) {}

    override fun removeHandler(handler: Handler?) {}

    override fun notifyProgress(type: Int, progress: Long) {}

    override fun notifyData(type: Int, data: MutableMap<String, Any>?) {}

    override fun onRestore(saveInState: Bundle?) {}

    override fun sendPayment(poid: String?, type: Int, callback: RongIMClient.OperationCallback?) {}

    override fun onActivityCreate(data: Activity?, saveInState: Bundle?) {}

    override fun onActivityDestroy(data: Activity?) {}

    override fun onActivityStart(parameter: Activity?, config: Bundle?) {}

    override fun release() {}
}
