/*
 * Validates registration input and sends repository requests for phone registration, SMS code
 * sending, third-party account checks and third-party registration, passing each successful result
 * to the view if one is attached. Sending a code is gated by a companion-level flag: a successful
 * send clears it and starts a 60-second countdown, and resetThisTimeOverFlag sets it again.
 * Because the flag lives in the companion object, every instance of this presenter shares it. The
 * timer is created once per presenter and reused on later sends.
 */
package com.miritia.asdfhui.ui.main.presenter

import android.text.TextUtils
import com.miritia.resources.R
import com.miritia.asdfhui.api.interceptor.ApiSubscriber
import com.miritia.asdfhui.api.interceptor.RepositoryProvider
import com.miritia.asdfhui.app.App
import com.miritia.asdfhui.probes2.BasePresenter
import com.miritia.asdfhui.proto.CheckOthuserProto
import com.miritia.asdfhui.proto.MobileRegistCodeProto
import com.miritia.asdfhui.proto.UserRegProto
import com.miritia.asdfhui.ui.main.callback.RegisterMvp.RegisterContract
import com.miritia.asdfhui.ui.main.callback.RegisterMvp.RegisterView
import com.miritia.asdfhui.util.TickCountDownTimer

class RegisterPresenter : BasePresenter<RegisterView>(), RegisterContract {

    companion object {

        /**
         * 验证码发送倒计时
         * <p>
         * 默认true 表示能发验证码
         */
        var thisTimeOverFlag: Boolean = true
    }

    /**
     * 描述：倒计时
     */
    private var mTimer: TickCountDownTimer? = null

    /**
     *  描述：开始倒计时
     */
    private fun startTimer() {
        // The timer is built lazily on first use and then reused, so repeated sends call start on
        // the same object.
        if (mTimer == null) {
            //1分钟，每间隔1秒回调一次
            mTimer = TickCountDownTimer(mView, 60 * 1000, (1 * 1000).toLong())
        }
        try {
            // Any exception from start is printed and swallowed, so a successful code send still
            // completes without a crash.
            mTimer?.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Rejects only empty text and does not check the number's format; on failure it shows a toast
     * and returns false.
     */
    private fun checkMobile(moblieNumStr: String): Boolean {
        if (TextUtils.isEmpty(moblieNumStr)) {
            mView?.let {
                it.showToast(App.context.getString(R.string.phone_bind_hint_input_phone))
            }
            return false
        }
        return true
    }

    // 注册时调用
    override fun register(phone: String, pwd: String) {
        if (TextUtils.isEmpty(phone)) {
            mView?.let {
                it.showToast(App.context.getString(R.string.activity_login_enter_phone))
            }
            return
        }
        if (TextUtils.isEmpty(pwd)) {
            mView?.let {
                it.showToast(App.context.getString(R.string.activity_login_enter_pwd))
            }
            return
        }
        RepositoryProvider.getRepository()
            .requestUserReg(phone, pwd)
            .subscribe(object : ApiSubscriber<UserRegProto>(this@RegisterPresenter) {

                override fun onSuccess(data: UserRegProto) {
                    mView?.let {
                        it.onRegisterSuccess(data)
                    }
                }
            })
    }

    override fun sendRegisterCode(mobile: String) {
        // Because of short-circuiting, an empty number shows a toast and is never sent. A false
        // flag makes the call silently do nothing.
        if (checkMobile(mobile) && thisTimeOverFlag) {
            RepositoryProvider.getRepository()
                .getMobileRegistCode(mobile)
                .subscribe(object : ApiSubscriber<MobileRegistCodeProto>(this@RegisterPresenter) {

                    override fun onSuccess(data: MobileRegistCodeProto) {
                        mView?.let {
                            it.onRegisterCodeSuccess(data)
                        }
                        // 验证码发送成功后，60s内不让请求
                        thisTimeOverFlag = false
                        startTimer()
                    }
                })
        }
    }

    // 联联合登陆
    override fun checkOthUser(othChannel: String?, register_type: Int) {
        RepositoryProvider.getRepository()
            .checkOthuser(othChannel, register_type)
            .subscribe(object : ApiSubscriber<CheckOthuserProto>(this@RegisterPresenter) {

                override fun onSuccess(data: CheckOthuserProto) {
                    mView?.let {
                        it.onCheckOthUserSuccess(data)
                    }
                }
            })
    }

    override fun othUserRegister(othuserid: String?, name: String?, email: String?, photoUrl: String?, register_type: Int) {
        RepositoryProvider.getRepository()
            .userReg(othuserid, name, email, photoUrl, 1, "", register_type, null)
            .subscribe(object : ApiSubscriber<UserRegProto>(this@RegisterPresenter) {

                override fun onSuccess(data: UserRegProto) {
                    mView?.let {
                        it.onOthUserRegisterSuccess(data)
                    }
                }
            })
    }

    override fun resetThisTimeOverFlag() {
        thisTimeOverFlag = true
    }

}
