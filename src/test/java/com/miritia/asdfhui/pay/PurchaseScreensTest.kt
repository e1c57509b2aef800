package com.miritia.asdfhui.pay

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calvonor.aanicedialog.CoinPickerDialog
import com.calvonor.aanicedialog.PayTagDialog
import com.cuteygg.standin.ApiStandIn
import com.android.vending.billing.PlayBillingStandIn
import com.miritia.asdfhui.api.interceptor.UserPrefs
import com.miritia.asdfhui.dialog.PaymentCommonDialog
import com.miritia.asdfhui.feedback.ui.PaymentActivity
import com.miritia.asdfhui.feedback.ui.PaymentLauncher
import com.miritia.asdfhui.feedback.ui.RechargeCoinActivity
import com.miritia.asdfhui.feedback.ui.VipCenterActivity
import com.miritia.asdfhui.feedback.ui.WebViewActivity
import com.miritia.asdfhui.presenter.StandIn
import com.miritia.asdfhui.proto.CoinInfoProto
import com.miritia.asdfhui.proto.PayTag
import com.miritia.asdfhui.util.PreferencesHelper
import com.miritia.asdfhui.yhg.order.ProductInfo
import com.miritia.resources.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Date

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

    private fun RecyclerView.rowView(position: Int): View {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun buyVip() {
        StandIn.signIn()
        val vip = Robolectric.buildActivity(VipCenterActivity::class.java).setup().get()
        val list = vip.findViewById<RecyclerView>(R.id.rv_vip_product)
        StandIn.await("VIP plans") { (list.adapter?.itemCount ?: 0) > 0 }
        assertEquals(View.VISIBLE, list.visibility)
        list.rowView(0).performClick()
        val intent = shadowOf(vip).nextStartedActivity
        assertEquals("Vip", productOf(intent).type)
        assertEquals(Activity.RESULT_CANCELED, pay(intent))
        assertFalse(UserPrefs.isVip())
        vip.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(vip.isFinishing)
        assertTrue(vip.supportFragmentManager.fragments.any { it is PaymentCommonDialog })

        val prefs = UserPrefs.getInstance()
        prefs.vipLevel = 1
        prefs.name = "Ann"
        prefs.vipEndTime = "2030-01-02 03:04:05"
        prefs.headUrl = "http://127.0.0.1/head.png"
        val member = Robolectric.buildActivity(VipCenterActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, member.findViewById<View>(R.id.layout_vip_info).visibility)
        assertEquals(View.GONE, member.findViewById<View>(R.id.rv_vip_product).visibility)
        assertEquals("Ann", member.findViewById<TextView>(R.id.tv_nickname).text.toString())
        assertTrue(member.findViewById<TextView>(R.id.tv_vip_time).text.endsWith("2030/01/02"))
        val avatarRequest = member.findViewById<View>(R.id.civ_header)
            .getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString()
        assertTrue(avatarRequest, avatarRequest.contains("http://127.0.0.1/head.png"))
    }

    @Test
    fun buyCoins() {
        StandIn.signIn()
        UserPrefs.getInstance().fcoin = 12.0
        val recharge = Robolectric.buildActivity(RechargeCoinActivity::class.java).setup().get()
        val list = recharge.findViewById<RecyclerView>(R.id.recycler_view)
        StandIn.await("coin packages") { (list.adapter?.itemCount ?: 0) > 0 }
        assertTrue(recharge.findViewById<TextView>(R.id.tv_recharge_limit).text.isNotEmpty())
        assertEquals("12", recharge.findViewById<TextView>(R.id.tv_coin_count).text.toString())
        list.rowView(0).findViewById<View>(R.id.tv_price).performClick()
        val intent = shadowOf(recharge).nextStartedActivity
        assertEquals("Coin", productOf(intent).type)
        assertEquals(Activity.RESULT_CANCELED, pay(intent))
        assertEquals(12.0, UserPrefs.getInstance().fcoin, 0.0)
    }

    @Test
    fun quickPopUpsHandTheChosenProductToThePayment() {
        val screen = Robolectric.buildActivity(RechargeCoinActivity::class.java).setup().get()
        val coins = (1..3).map {
            CoinInfoProto.newBuilder().setId(it).setPrice("$it").setText2("${it * 100}").setMoneysymbol("$")
                .setIsBeforeVip("0").setAftTaxPrice("{}").setGpname("coin_$it").build()
        }
        screen.showSilverDialog(coins, "Coins")
        shadowOf(Looper.getMainLooper()).idle()
        val coinDialog = screen.supportFragmentManager.fragments.first { it is CoinPickerDialog } as CoinPickerDialog
        val coinList = coinDialog.dialog!!.findViewById<RecyclerView>(R.id.gaw3)
        assertEquals(3, coinList.adapter!!.itemCount)
        coinList.rowView(2).performClick()
        coinDialog.dialog!!.findViewById<View>(R.id.hbcf).performClick()
        assertEquals("coin_3", productOf(shadowOf(screen).nextStartedActivity).gpname)

        val tags = (1..3).map {
            PayTag.newBuilder().setId(it).setPriceRmb("$it").setText("$it/month").setText3("{}").setGpname("vip_$it").build()
        }
        screen.showVipDialog(tags)
        shadowOf(Looper.getMainLooper()).idle()
        val vipDialog = screen.supportFragmentManager.fragments.first { it is PayTagDialog } as PayTagDialog
        // the middle place, chosen at first, shows the third plan
        assertEquals("3", vipDialog.dialog!!.findViewById<RecyclerView>(R.id.gaw3).rowView(1)
            .findViewById<TextView>(R.id.jazh).text.toString())
        vipDialog.dialog!!.findViewById<View>(R.id.hbcf).performClick()
        assertEquals("vip_3", productOf(shadowOf(screen).nextStartedActivity).gpname)
    }

    @Test
    fun webPaymentReturnsTheOrderAndItsStatusIsChecked() {
        StandIn.signIn()
        val order = ApiStandIn.openOrder()
        ApiStandIn.setOrderPaid(order)
        val product = ProductInfo("Coin", 1, "0.99", "$", "web", emptyMap<String, String>(), "100 coins", 0, "")
        val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), PaymentActivity::class.java)
            .putExtra(PaymentLauncher.EXTRA_PRODUCT, product)
        val payment = Robolectric.buildActivity(PaymentActivity::class.java, intent).setup().get()
        val forResult = shadowOf(payment).nextStartedActivityForResult
        val web = Robolectric.buildActivity(WebViewActivity::class.java, forResult.intent).setup().get()
        val bridge = shadowOf(web.findViewById<android.webkit.WebView>(R.id.web_view)).getJavascriptInterface("android")
        bridge.javaClass.getMethod("onCreateOrder", String::class.java).apply { isAccessible = true }.invoke(bridge, order)
        bridge.javaClass.getMethod("payCallback").apply { isAccessible = true }.invoke(bridge)
        assertTrue(web.isFinishing)
        assertEquals(order, shadowOf(web).resultIntent.getStringExtra("orderId"))
        shadowOf(payment).receiveResult(forResult.intent, shadowOf(web).resultCode, shadowOf(web).resultIntent)
        StandIn.await("order status") { payment.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(payment).resultCode)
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
