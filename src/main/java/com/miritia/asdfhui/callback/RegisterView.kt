package com.miritia.asdfhui.callback

import com.miritia.asdfhui.probes2.BaseView2

/**
 * A screen that shows the countdown before another one-time code may be asked for.
 */
interface RegisterView : BaseView2 {
    fun onCountdownTick(millisUntilFinished: Long)
    fun onCountdownFinished()
}
