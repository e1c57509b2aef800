/*
 * Pairs a BaseView listener with a parameterless refresh callback and a Presenter told of a
 * changed Long secret id.
 */
package com.miritia.asdfhui.callback

import com.miritia.asdfhui.probes2.BaseView
import com.miritia.asdfhui.probes2.Presenter

interface SecretCallback {
    
    interface SecretRefreshListener : BaseView {
        fun onSecretRefresh()
    }
    
    interface SecretIdListener : Presenter {
        fun onSecretIdChanged(secretid: Long)
    }
}
