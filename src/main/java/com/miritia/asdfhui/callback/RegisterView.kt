/*
 * Receives each countdown tick with the milliseconds left, and a call when the countdown ends.
 */
package com.miritia.asdfhui.callback

import com.miritia.asdfhui.probes2.BaseView

/**
 * A screen that shows the countdown before another one-time code may be asked for.
 */
interface RegisterView : BaseView {
    fun onCountdownTick(millisUntilFinished: Long)
    fun onCountdownFinished()
}
