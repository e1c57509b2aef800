/*
 * Pairs an empty view contract with a presenter contract that receives the user's agreement choice
 * as a Boolean.
 */
package com.miritia.asdfhui.callback

import com.miritia.asdfhui.probes2.BaseView
import com.miritia.asdfhui.probes2.Presenter
import org.json.JSONException

/**
 * 协议相关回调接口集合
 *
 * 包含用户协议同意功能的视图和Presenter回调接口
 */
interface AgreementCallbacks {

    interface AgreementViewCallback : BaseView {
    }

    interface AgreementPresenterCallback : Presenter {
        /**
         * Callers must be ready for JSONException from this call.
         */
        @Throws(JSONException::class)
        fun onAgreeChanged(isAgree: Boolean)
    }
}
