/*
 * Declares the VIP price contracts: the view gets a VipPriceConfigProto once prices load, plus a
 * separate refresh signal with no arguments.
 */
package com.miritia.asdfhui.callback

import com.miritia.asdfhui.probes2.BaseView
import com.miritia.asdfhui.probes2.Presenter
import com.miritia.asdfhui.proto.VipPriceConfigProto

/**
 * 会员价格相关回调接口集合
 *
 * 包含VIP价格展示功能的视图和Presenter回调接口
 */
class VipPriceCallbacks {

    interface VipPriceViewCallback : BaseView {
        fun onVipPriceLoaded(data: VipPriceConfigProto)
        fun onVipPriceRefreshed()
    }

    /**
     * Adds nothing to Presenter.
     */
    interface VipPricePresenterCallback : Presenter {
    }
}
