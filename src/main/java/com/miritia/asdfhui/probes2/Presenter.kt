/*
 * Contract a presenter follows: view attach, detach, and start.
 */
package com.miritia.asdfhui.probes2

interface Presenter {

    fun attachView(viewInterface: BaseView)

    fun detachView()

    fun onStart()
}
