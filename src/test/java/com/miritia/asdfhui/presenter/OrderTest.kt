/*
 * Drives OrderPresenter through order status checks and attribution uploads against ApiStandIn.
 * The view object turns each order callback into a string in results. Each status check is awaited
 * before the next, so results grows by exactly one per check and its indexes line up with the
 * calls. The three UserPrefs upload flags are the shared state: the first round of reports must
 * set them, and once they are set, repeated reports must not reach the server again.
 */
package com.miritia.asdfhui.presenter

import com.cuteygg.standin.ApiStandIn
import com.miritia.asdfhui.api.interceptor.UserPrefs
import com.miritia.asdfhui.proto.GuiYinPayReportProto
import com.miritia.asdfhui.ui.mvp.callback.OrderCallback
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OrderTest {

    @Test
    fun orderStaysUnpaidAndAttributionIsReportedOnce() {
        val me = StandIn.signIn()
        val prefs = UserPrefs.getInstance()
        // a fresh install: nothing reported yet
        prefs.isReferrerUpload = false
        prefs.isAdidUpload = false
        prefs.isGAdidUpload = false
        val results = ArrayList<String>()
        val presenter = OrderPresenter().apply {
            attachView(object : OrderCallback.OrderView {
                override fun onGuiYinPayReported(data: GuiYinPayReportProto, orderNo: String?) {}
                override fun onOrderSuccess(type: Int, orderNo: String?) { results.add("paid $type $orderNo") }
                override fun onOrderFailed() { results.add("unpaid") }
                override fun onPlaceholderEvent() {}
                override fun onCountChanged(count: Int) {}
            })
        }
        val order = ApiStandIn.openOrder()
        presenter.checkOrderStat(order, "{}", "sig")
        StandIn.await("order status") { results.size == 1 }
        presenter.checkOrderStat(order, "{}", "sig")
        StandIn.await("order status again") { results.size == 2 }
        assertEquals(listOf("unpaid", "unpaid"), results)
        ApiStandIn.setOrderPaid(order)
        presenter.checkOrderStat(order, "{}", "sig")
        StandIn.await("paid order") { results.size == 3 }
        assertEquals("paid 17 $order", results[2])

        presenter.reportReferrer("utm_source=ads")
        presenter.reportAdid("adid-1")
        presenter.reportGAdid("gaid-1")
        // Waiting on all three flags ties the end of the first round to the prefs, not to the
        // view.
        StandIn.await("attribution reports") { prefs.isReferrerUpload && prefs.isAdidUpload && prefs.isGAdidUpload }
        presenter.reportReferrer("utm_source=ads")
        presenter.reportAdid("adid-1")
        presenter.reportGAdid("gaid-1")
        // A report that must not happen cannot be awaited, so this short fixed pause lets any
        // stray second upload arrive before the server's lists are counted.
        Thread.sleep(200)
        assertEquals(listOf("utm_source=ads"), ApiStandIn.reports(me, "referrer"))
        assertEquals(listOf("adid-1"), ApiStandIn.reports(me, "adid"))
        assertEquals(listOf("gaid-1"), ApiStandIn.reports(me, "gadid"))
    }
}
