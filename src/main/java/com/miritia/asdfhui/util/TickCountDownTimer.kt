/*
 * Forwards CountDownTimer ticks and completion to a nullable RegisterView, and on completion also
 * sets the shared RegisterPresenter.thisTimeOverFlag before notifying the view.
 */
package com.miritia.asdfhui.util

import android.os.CountDownTimer
import com.miritia.asdfhui.callback.RegisterView
import com.miritia.asdfhui.presenter.RegisterPresenter

class TickCountDownTimer(val mView: RegisterView?, millisInFuture:Long, countDownInterval:Long): CountDownTimer(millisInFuture, countDownInterval) {
    override fun onFinish() {
        // Set even when mView is null.
        RegisterPresenter.thisTimeOverFlag = true
        mView?.onCountdownFinished()
    }

    override fun onTick(millisUntilFinished: Long) {
        mView?.onCountdownTick(millisUntilFinished)
    }

}
