package com.miritia.asdfhui.callback

import com.miritia.asdfhui.probes2.BaseView
import com.miritia.asdfhui.probes2.Presenter

/**
 * 通用视图回调接口集合
 *
 * 包含基础视图和Presenter回调接口
 */
interface ActionCallbacks {

    /**
     * Declares no members, so an implementer only has to satisfy BaseView.
     */
    interface BaseViewCallback : BaseView {
    }

    interface BasePresenterCallback : Presenter {
    }
}
