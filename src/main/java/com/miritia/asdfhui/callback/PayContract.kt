/*
 * Pairs a view that shows a CoinConfProto or a coin error with a Presenter whose only action is
 * refresh().
 */
package com.miritia.asdfhui.callback

import com.miritia.asdfhui.probes2.BaseView
import com.miritia.asdfhui.probes2.Presenter
import com.miritia.asdfhui.proto.CoinConfProto

class PayContract {
    interface PayCoinView : BaseView {
        fun showCoinConfig(data: CoinConfProto)

        fun showCoinError()
    }

    interface PayRefreshView : Presenter {
        fun refresh()
    }
}
