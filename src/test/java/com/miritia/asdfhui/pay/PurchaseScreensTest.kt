package com.miritia.asdfhui.pay

import android.app.Activity
import android.content.Intent
import com.cuteygg.standin.ApiStandIn
import com.android.vending.billing.PlayBillingStandIn
import com.miritia.asdfhui.feedback.ui.PaymentActivity
import com.miritia.asdfhui.feedback.ui.PaymentLauncher
import com.miritia.asdfhui.presenter.StandIn
import com.miritia.asdfhui.yhg.order.ProductInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PurchaseScreensTest {

    /** The product the payment screen was opened with. */
    private fun productOf(intent: Intent): ProductInfo {
        assertEquals(PaymentActivity::class.java.name, intent.component!!.className)
        return intent.getSerializableExtra(PaymentLauncher.EXTRA_PRODUCT) as ProductInfo
    }

    /** Runs a payment screen until it closes and returns its result code. */
    private fun pay(intent: Intent): Int {
        val payment = Robolectric.buildActivity(PaymentActivity::class.java, intent).setup().get()
        StandIn.await("payment") { payment.isFinishing }
        return shadowOf(payment).resultCode
    }

    @Test
    fun paidPurchaseIsAcknowledgedAndTheOrderReported() {
        StandIn.signIn()
        val order = ApiStandIn.openOrder()
        ApiStandIn.setOrderPaid(order)
        PlayBillingStandIn.setPaid(order)
        val product = ProductInfo("Vip", 1, "9.99", "$", "google", emptyMap<String, String>(), "1 month", 1, "vip_1")
        assertEquals(Activity.RESULT_OK, pay(Intent(org.robolectric.RuntimeEnvironment.getApplication(),
            PaymentActivity::class.java).putExtra(PaymentLauncher.EXTRA_PRODUCT, product)))
        assertTrue(PlayBillingStandIn.acknowledgedOrders().contains(order))
    }
}
