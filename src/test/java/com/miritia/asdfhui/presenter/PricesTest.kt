/*
 * Starts the coin price, VIP price and app config presenters at once and waits for all three
 * answers before checking them. Each view stores what it receives in a local variable. The
 * presenters themselves are not kept, because only their callbacks matter once the calls are made.
 */
package com.miritia.asdfhui.presenter

import com.miritia.asdfhui.callback.ConfigCallback
import com.miritia.asdfhui.callback.PayContract
import com.miritia.asdfhui.callback.VipPriceCallbacks
import com.miritia.asdfhui.proto.AimiConfigProto
import com.miritia.asdfhui.proto.BaseProto
import com.miritia.asdfhui.proto.CoinConfProto
import com.miritia.asdfhui.proto.VipPriceConfigProto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PricesTest {

    @Test
    fun coinAndVipPriceListsAndAppConfig() {
        StandIn.signIn()
        var coins: CoinConfProto? = null
        var vip: VipPriceConfigProto? = null
        var config: AimiConfigProto? = null
        // onConfigLoaded takes a nullable proto, so waiting on config itself could hang on a null
        // answer; this flag records that an answer came at all.
        var configAnswered = false
        CoinPresenter().apply {
            attachView(object : PayContract.PayCoinView {
                override fun showCoinConfig(data: CoinConfProto) { coins = data }
                override fun showCoinError() {}
            })
        }.refresh()
        VipPresenter().apply {
            attachView(object : VipPriceCallbacks.VipPriceViewCallback {
                override fun onVipPriceLoaded(data: VipPriceConfigProto) { vip = data }
                override fun onVipPriceRefreshed() {}
            })
        }.onStart()
        AppConfigPresenter().apply {
            attachView(object : ConfigCallback.ConfigResultListener {
                override fun onConfigLoaded(data: AimiConfigProto?) { config = data; configAnswered = true }
                override fun onBaseResponse(data: BaseProto) {}
            })
        }.fetchAppConfig()
        StandIn.await("price lists and config") { coins != null && vip != null && configAnswered }
        assertEquals(3, coins!!.payTagCount)
        // Each coin tag must carry a non-empty price and gpname, not only the right count.
        assertTrue(coins!!.payTagList.all { it.price.isNotEmpty() && it.gpname.isNotEmpty() })
        assertEquals(3, vip!!.payTagCount)
        assertEquals(1, vip!!.payTagCoinCount)
        assertEquals(1, config!!.regPhone)
    }
}
