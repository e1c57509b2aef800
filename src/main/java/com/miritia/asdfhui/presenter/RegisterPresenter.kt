/*
 * Drives registration: phone-and-password registration, requesting a registration code with a
 * countdown, checking and registering a third-party account, and forwarding FooterLabel events
 * from RxBus to the view. Each request goes through RepositoryProvider's repository and reports
 * back only on success, through view callbacks that are skipped when view is null. The companion
 * flag and the timer together gate code requests: a successful request clears the flag and starts
 * the countdown, and in this code only resetOverFlag sets it true again.
 */
package com.miritia.asdfhui.presenter

import android.text.TextUtils
import com.miritia.resources.R
import com.miritia.asdfhui.event.BaseObserver
import com.miritia.asdfhui.app.App
import com.miritia.asdfhui.ui.login.callback.RegisterContract
import com.miritia.asdfhui.api.interceptor.ApiSubscriber
import com.miritia.asdfhui.api.interceptor.RepositoryProvider
import com.miritia.asdfhui.labels.FooterLabel
import com.miritia.asdfhui.probes2.BasePresenter
import com.miritia.asdfhui.proto.CheckOthuserProto
import com.miritia.asdfhui.proto.MobileRegistCodeProto
import com.miritia.asdfhui.proto.UserRegProto
import com.miritia.asdfhui.util.RxBus
import com.miritia.asdfhui.util.TickCountDownTimer
import io.reactivex.android.schedulers.AndroidSchedulers

class RegisterPresenter : BasePresenter<RegisterContract.View>(), RegisterContract.Presenter {
    /**
     * Kept in the companion, so every RegisterPresenter instance shares one flag. It stays false
     * until the countdown finishes or resetOverFlag is called.
     */
    companion object {
        // false while a requested code is still counting down
        var thisTimeOverFlag = true
    }
    
    /**
     * startCountdown creates this timer on first use and then reuses it, so later code requests
     * restart the same timer; unlike the flag, it belongs to one presenter instance.
     */
    private var mTimer: TickCountDownTimer? = null
    
    /**
     * Creates the 60 s countdown (1 s ticks) on first use. Exceptions from start are only printed,
     * so the success callback that calls this still finishes.
     */
    private fun startCountdown() {
        if (mTimer == null) {
            mTimer = TickCountDownTimer(view, 60 * 1000, 1000)
        }
        if (mTimer != null) {
            try {
                mTimer!!.start()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    
    /**
     * Only checks for emptiness, so any non-empty string passes, and the toast is the only
     * feedback.
     */
    private fun validatePhone(moblieNumStr: String): Boolean {
        if (TextUtils.isEmpty(moblieNumStr)) {
            view?.showToast(App.context.getString(R.string.phone_bind_hint_input_phone))
            return false
        }
        return true
    }
    
    // 手机号码注册
    override fun registerByPhone(phone: String, pwd: String) {
        if (TextUtils.isEmpty(phone)) {
            view?.showToast(App.context.getString(R.string.activity_login_enter_phone))
            return
        }
        if (TextUtils.isEmpty(pwd)) {
            view?.showToast(App.context.getString(R.string.activity_login_enter_pwd))
            return
        }
        RepositoryProvider.getRepository().passwordLogin(phone, pwd).subscribe(object : ApiSubscriber<UserRegProto>(this) {
            override fun onSuccess(data: UserRegProto) {
                view?.onRegisterByPhone(data)
            }
        })
    }
    
    /**
     * 获取验证码
     * 开启倒计时操作
     */
    override fun requestRegisterCode(mobile: String) {
        // While the flag is false, the call does nothing and shows no toast; a failed request
        // never clears the flag, so the user can ask again at once.
        if (validatePhone(mobile) && thisTimeOverFlag) {
            RepositoryProvider.getRepository().getMobileRegistCode(mobile).subscribe(object : ApiSubscriber<MobileRegistCodeProto>(this) {
                override fun onSuccess(data: MobileRegistCodeProto) {
                    view?.onRegisterCode(data)
                    thisTimeOverFlag = false
                    startCountdown()
                }
            })
        }
    }
    
    override fun checkOthuser(othuserid: String?, othChannel: Int) {
        RepositoryProvider.getRepository().checkOthuser(othuserid, othChannel).subscribe(object : ApiSubscriber<CheckOthuserProto>(this) {
            override fun onSuccess(data: CheckOthuserProto) {
                view?.onCheckOthuser(data)
            }
        })
    }
    
    override fun registerThirdParty(
        othuserid: String?,
        name: String?,
        email: String?,
        photoUrl: String?,
        register_type: Int
    ) {
        // The fixed arguments between photoUrl and register_type, and the trailing null, are the
        // same on every call; only the five parameters change.
        RepositoryProvider.getRepository().userReg(othuserid, name, email, photoUrl,1,"",register_type, null).subscribe(object : ApiSubscriber<UserRegProto>(this) {
            override fun onSuccess(data: UserRegProto) {
                view?.onRegisterThirdParty(data)
            }
        })
    }
    
    /**
     * 重置阶段倒计时标记
     */
    override fun resetOverFlag() {
        thisTimeOverFlag = true
    }
    
    override fun onStart() {
        super.onStart()
        
        // This runs on every onStart and adds a new subscription each time; observeOn delivers
        // events on the main thread, so onFooterLabel can update the UI.
        RxBus.getInstance().toObservable(FooterLabel::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<FooterLabel>(this) {
                override fun onNext(data: FooterLabel) {
                    view?.onFooterLabel()
                }
            })
    }
}
