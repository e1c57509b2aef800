/*
 * Groups two empty marker interfaces, one extending Presenter and one BaseView.
 */
package com.miritia.asdfhui.callback

import com.miritia.asdfhui.probes2.BaseView
import com.miritia.asdfhui.probes2.Presenter

interface BaseCallbacks {
    interface BaseCallback : Presenter
    
    interface BaseListener : BaseView
}
