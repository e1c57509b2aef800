/*
 * Order contract. The presenter reports pay events, referrer and ad ids and checks an order with
 * its JSON and signature. Every String is nullable except reportGirlDuration's aGirlId. The view's
 * pay and success callbacks carry the nullable orderNo.
 */
package com.miritia.asdfhui.ui.mvp.callback

import com.miritia.asdfhui.probes2.BaseView
import com.miritia.asdfhui.probes2.Presenter
import com.miritia.asdfhui.proto.GuiYinPayReportProto

interface OrderCallback {

    interface OrderView : BaseView {
        fun onGuiYinPayReported(data: GuiYinPayReportProto, orderNo: String?)
        fun onOrderSuccess(type: Int, orderNo: String?)
        fun onOrderFailed()
        fun onPlaceholderEvent()
        fun onCountChanged(count: Int)
    }

    interface OrderContract : Presenter {
        fun reportGuiYinPay(orderNo: String?)
        fun reportReferrer(referrer: String?)
        fun checkOrderStat(orderNo: String?, orderJson: String?, signature: String?)
        fun reportGAdid(gAdid: String?)
        fun reportGirlDuration(aGirlId: String, aDuration: Int)
        fun reportAdid(adid: String?)
    }
}
