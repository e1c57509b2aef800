package com.miritia.asdfhui.module.recharge

import com.miritia.asdfhui.probes2.BaseView
import com.miritia.asdfhui.proto.CoinConfProto
import com.miritia.asdfhui.proto.VipPriceConfigProto

/**
 * View contract that receives CoinConfProto and VipPriceConfigProto plus two argument-less update
 * notices; MatchView builds on it.
 */
interface RechargeView : BaseView {
    fun onCaptionUpdated()
    fun onTitleUpdated()
    fun showCoinConfig(data: CoinConfProto)
    fun showVipConfig(data: VipPriceConfigProto)
}
