package com.miritia.asdfhui.module.recharge

import com.miritia.asdfhui.probes2.BaseView2
import com.miritia.asdfhui.proto.CoinConfProto
import com.miritia.asdfhui.proto.VipPriceConfigProto

interface RechargeView : BaseView2 {
    fun onCaptionUpdated()
    fun onTitleUpdated()
    fun showCoinConfig(data: CoinConfProto)
    fun showVipConfig(data: VipPriceConfigProto)
}
