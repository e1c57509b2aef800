/*
 * Drives the purchase screens end to end under Robolectric. mineTab signs up a new user and opens
 * the home screen on its tab. open taps an entry and builds the activity that the tap started, and
 * loaded waits for a price list. payNext arranges that the next billing purchase matches a paid
 * server order, and pay runs the payment screen until it finishes and returns its result. Without
 * payNext a purchase comes back cancelled, so the tests compare a cancelled attempt with a paid
 * one or with a specific refusal message.
 */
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
import com.adjust.sdk.Adjust
import com.facebook.FacebookSdk
import com.facebook.LoggingBehavior
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.miritia.asdfhui.api.interceptor.LoginManager
import com.miritia.asdfhui.api.interceptor.LoginState
import com.miritia.asdfhui.api.interceptor.ProtoApiManager
import com.miritia.asdfhui.api.interceptor.UserPrefsTest
import com.miritia.asdfhui.demo2.ApiRepository
import com.miritia.asdfhui.feedback.ui.HomeActivity
import com.miritia.asdfhui.yhg.adapter.BeansAdapter
import com.miritia.asdfhui.yhg.adapter.VipAdapter
import com.miritia.asdfhui.api.interceptor.UserPrefs
import com.miritia.asdfhui.dialog.PaymentCommonDialog
import com.miritia.asdfhui.feedback.ui.PaymentActivity
import com.miritia.asdfhui.feedback.ui.PaymentLauncher
import com.miritia.asdfhui.feedback.ui.RechargeCoinActivity
import com.miritia.asdfhui.feedback.ui.VipCenterActivity
import com.miritia.asdfhui.feedback.ui.WebViewActivity
import com.miritia.asdfhui.presenter.StandIn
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class PurchaseScreensTest {

    /** The product the payment screen was opened with. */
    private fun productOf(intent: Intent): ProductInfo {
        // Checking the target first makes a tap that opened some other screen fail on its class
        // name, not on a missing or mistyped extra.
        assertEquals(PaymentActivity::class.java.name, intent.component!!.className)
        return intent.getSerializableExtra(PaymentLauncher.EXTRA_PRODUCT) as ProductInfo
    }

    /** Runs a payment screen until it closes and returns its result code. */
    private fun pay(intent: Intent): Int {
        // setup takes the screen through create, start and resume, which starts the payment; the
        // screen's finishing flag is the condition given to StandIn.await.
        val payment = Robolectric.buildActivity(PaymentActivity::class.java, intent).setup().get()
        StandIn.await("payment") { payment.isFinishing }
        // The result is read through the shadow because Activity has no public getter for the
        // result code it set.
        return shadowOf(payment).resultCode
    }

    private fun RecyclerView.rowView(position: Int): View {
        // Unit tests have no real layout pass, so the list is measured and laid out at a fixed
        // 1080 by 1920 to create its view holders; a position that still has no holder makes the
        // !! throw.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** A new user named [name] on the Mine tab, where the server's config opens the coin entry. */
    private fun mineTab(name: String): HomeActivity {
        UserPrefsTest.restart()
        StandIn.start()
        val api = ProtoApiManager.getInstance().getApiService(ApiRepository.BASE_URL)
        // The othuserid includes System.nanoTime, so every call registers a fresh account, even
        // twice in one test.
        LoginManager.saveLoginInfo(api.gsonUserRegisterRequest(
            "{\"othuserid\":\"oth-${System.nanoTime()}\",\"name\":\"$name\"}").blockingFirst())
        // Set before the home screen is built, so the screen's first setup already sees it.
        LoginState.setOpenGift(true)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Selects the menu item whose id is 2; the idle then runs the work that the switch posts
        // before any entry is looked up.
        home.findViewById<BottomNavigationView>(R.id.hvf6).selectedItemId = 2
        shadowOf(Looper.getMainLooper()).idle()
        return home
    }

    /** Taps an entry of the Mine tab and opens the screen it starts. */
    private fun <T : Activity> open(home: HomeActivity, entry: Int, screen: Class<T>): T {
        val view = home.findViewById<View>(entry)
        // A hidden entry fails here rather than as a click that starts nothing.
        assertEquals(View.VISIBLE, view.visibility)
        view.performClick()
        // nextStartedActivity takes the intent off the shadow's queue, so one home screen can open
        // several screens in turn.
        return Robolectric.buildActivity(screen, shadowOf(home).nextStartedActivity).setup().get()
    }

    private fun loaded(list: RecyclerView): RecyclerView {
        StandIn.await("price list") { (list.adapter?.itemCount ?: 0) > 0 }
        return list
    }

    /** The next purchase is paid in Play, under an order the server has as paid. */
    private fun payNext() {
        // The same order id is opened and marked paid on the server and also marked paid in
        // billing, so the purchase that follows points at an order the server knows as paid.
        // unknownOrUnpaidOrderEndsThePaymentWithItsMessage leaves out one step at a time.
        val order = ApiStandIn.openOrder()
        ApiStandIn.setOrderPaid(order)
        PlayBillingStandIn.setPaid(order)
    }

    @Test
    fun buyVip() {
        val vip = open(mineTab("Ann"), R.id.layout_vip_center, VipCenterActivity::class.java)
        val list = loaded(vip.findViewById(R.id.rv_vip_product))
        // rowView lays the list out again on every call, so reading row 0 and clicking it both see
        // bound views.
        assertEquals("$9.99", list.rowView(0).findViewById<TextView>(R.id.tv_price).text.toString())
        list.rowView(0).performClick()
        val intent = shadowOf(vip).nextStartedActivity
        assertEquals("Vip" to "9.99", productOf(intent).type to productOf(intent).price)
        // payNext has not run yet, so this first payment comes back cancelled and the account
        // stays without VIP.
        assertEquals(Activity.RESULT_CANCELED, pay(intent))
        assertFalse(UserPrefs.isVip())
        // A back press after a cancelled payment keeps the VIP screen open and shows a
        // PaymentCommonDialog instead.
        vip.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(vip.isFinishing)
        assertTrue(vip.supportFragmentManager.fragments.any { it is PaymentCommonDialog })

        payNext()
        list.rowView(0).performClick()
        assertEquals(Activity.RESULT_OK, pay(shadowOf(vip).nextStartedActivity))
        StandIn.await("VIP panel") { vip.findViewById<View>(R.id.layout_vip_info).visibility == View.VISIBLE }
        assertEquals(View.GONE, list.visibility)
        assertEquals("Ann", vip.findViewById<TextView>(R.id.tv_nickname).text.toString())
        // Calendar clamps a month added to a day the next month lacks, so the expected end date is
        // then that month's last day.
        val end = Calendar.getInstance().apply { add(Calendar.MONTH, 1) }.time
        assertTrue(vip.findViewById<TextView>(R.id.tv_vip_time).text.endsWith(PreferencesHelper.getSlashDateFormat().format(end)))
        // Glide keeps its request under glide_custom_view_target_tag, and the request's text must
        // contain the user's head URL.
        val avatarRequest = vip.findViewById<View>(R.id.civ_header)
            .getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString()
        assertTrue(avatarRequest, avatarRequest.contains(UserPrefs.getInstance().headUrl!!))
        // The last event tracked by Adjust must carry the 9.99 price as its revenue.
        StandIn.await("revenue") { Adjust.tracked.last().revenue == 9.99 }
    }

    @Test
    fun buyCoins() {
        // The Facebook SDK starts from its provider; in debug it logs each event it is given.
        RuntimeEnvironment.getApplication().contentResolver
            .acquireContentProviderClient("com.cuteygg.asdfhui.FacebookInitProvider")!!.close()
        // Acquiring a client of the provider makes Robolectric create that provider, and the
        // client is closed at once because only the start matters.
        FacebookSdk.setIsDebugEnabled(true)
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS)
        val recharge = open(mineTab("Bo"), R.id.layout_coin, RechargeCoinActivity::class.java)
        val list = loaded(recharge.findViewById(R.id.recycler_view))
        val balance = recharge.findViewById<TextView>(R.id.tv_coin_count)
        assertTrue(recharge.findViewById<TextView>(R.id.tv_recharge_limit).text.isNotEmpty())
        assertEquals("100", list.rowView(0).findViewById<TextView>(R.id.tv_stamp_count).text.toString())
        assertEquals("0", balance.text.toString())
        list.rowView(0).findViewById<View>(R.id.tv_price).performClick()
        val intent = shadowOf(recharge).nextStartedActivity
        assertEquals("Coin", productOf(intent).type)
        assertEquals(Activity.RESULT_CANCELED, pay(intent))
        // The cancelled payment leaves the shown balance at 0.
        assertEquals("0", balance.text.toString())

        payNext()
        list.rowView(0).findViewById<View>(R.id.tv_price).performClick()
        assertEquals(Activity.RESULT_OK, pay(shadowOf(recharge).nextStartedActivity))
        // The balance updates after the payment screen has closed, so the test waits on it instead
        // of asserting it at once.
        StandIn.await("new balance") { balance.text.toString() == "100" }
        StandIn.await("purchase event") {
            // The purchase event must appear in the Facebook SDK's debug log with USD as its
            // currency.
            ShadowLog.getLogsForTag("FacebookSDK.AppEvents").any { "fb_mobile_purchase" in it.msg && "\"fb_currency\":\"USD\"" in it.msg }
        }
    }

    @Test
    fun unknownOrUnpaidOrderEndsThePaymentWithItsMessage() {
        val recharge = open(mineTab("Cy"), R.id.layout_coin, RechargeCoinActivity::class.java)
        val list = loaded(recharge.findViewById(R.id.recycler_view))
        // An id that no openOrder call produced, marked paid in billing only.
        PlayBillingStandIn.setPaid("GPA.never-opened")
        list.rowView(0).findViewById<View>(R.id.tv_price).performClick()
        assertEquals(Activity.RESULT_CANCELED, pay(shadowOf(recharge).nextStartedActivity))
        // The toast carries the refusal for an order that does not exist.
        assertEquals("no such order", ShadowToast.getTextOfLatestToast())
        // This order exists but is never marked paid on the server, so the refusal message
        // changes.
        PlayBillingStandIn.setPaid(ApiStandIn.openOrder())
        list.rowView(0).findViewById<View>(R.id.tv_price).performClick()
        assertEquals(Activity.RESULT_CANCELED, pay(shadowOf(recharge).nextStartedActivity))
        assertEquals("the order is not paid", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun quickPopUpsHandTheChosenProductToThePayment() {
        val home = mineTab("Di")
        val screen = open(home, R.id.layout_coin, RechargeCoinActivity::class.java)
        // showSilverDialog gets the same list that the recharge screen loaded.
        screen.showSilverDialog((loaded(screen.findViewById(R.id.recycler_view)).adapter as BeansAdapter).data, "Coins")
        shadowOf(Looper.getMainLooper()).idle()
        val coinDialog = screen.supportFragmentManager.fragments.first { it is CoinPickerDialog } as CoinPickerDialog
        val coinList = coinDialog.dialog!!.findViewById<RecyclerView>(R.id.gaw3)
        // Three coins come from the loaded list, and row 2 is the third of them.
        assertEquals(3, coinList.adapter!!.itemCount)
        assertEquals("1200", coinList.rowView(2).findViewById<TextView>(R.id.fu_9).text.toString())
        coinList.rowView(2).performClick()
        // The row tap only selects; tapping hbcf hands the choice on to the payment screen.
        coinDialog.dialog!!.findViewById<View>(R.id.hbcf).performClick()
        val coins = productOf(shadowOf(screen).nextStartedActivity)
        assertEquals("coin_1200" to "9.99", coins.gpname to coins.price)

        val vip = open(home, R.id.layout_vip_center, VipCenterActivity::class.java)
        vip.showVipDialog((loaded(vip.findViewById(R.id.rv_vip_product)).adapter as VipAdapter).data)
        shadowOf(Looper.getMainLooper()).idle()
        val vipDialog = vip.supportFragmentManager.fragments.first { it is PayTagDialog } as PayTagDialog
        // the middle place, chosen at first, shows the third plan
        assertEquals("12", vipDialog.dialog!!.findViewById<RecyclerView>(R.id.gaw3).rowView(1)
            .findViewById<TextView>(R.id.jazh).text.toString())
        // hbcf is tapped with no row tapped, so the plan chosen at first is the one that reaches
        // the payment.
        vipDialog.dialog!!.findViewById<View>(R.id.hbcf).performClick()
        val plan = productOf(shadowOf(vip).nextStartedActivity)
        assertEquals("vip_12" to "79.99", plan.gpname to plan.price)
    }

    @Test
    fun payPopUpsOutliveARotation() {
        val home = mineTab("Ed")
        home.findViewById<View>(R.id.layout_coin).performClick()
        // Kept as controllers rather than activities, so recreate can rebuild them the way a
        // configuration change does.
        val coins = Robolectric.buildActivity(RechargeCoinActivity::class.java, shadowOf(home).nextStartedActivity).setup()
        coins.get().showSilverDialog((loaded(coins.get().findViewById(R.id.recycler_view)).adapter as BeansAdapter).data, "Coins")
        home.findViewById<View>(R.id.layout_vip_center).performClick()
        val vip = Robolectric.buildActivity(VipCenterActivity::class.java, shadowOf(home).nextStartedActivity).setup()
        vip.get().showVipDialog((loaded(vip.get().findViewById(R.id.rv_vip_product)).adapter as VipAdapter).data)
        // The back press on the VIP screen adds a PaymentCommonDialog, so three dialogs in all
        // must survive.
        vip.get().onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        coins.recreate()
        vip.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // After recreate, the fragment managers of the new instances must still hold every dialog.
        assertTrue(coins.get().supportFragmentManager.fragments.any { it is CoinPickerDialog })
        assertTrue(vip.get().supportFragmentManager.fragments.any { it is PayTagDialog })
        assertTrue(vip.get().supportFragmentManager.fragments.any { it is PaymentCommonDialog })
    }

    @Test
    fun webPaymentReturnsTheOrderAndItsStatusIsChecked() {
        StandIn.signIn()
        val order = ApiStandIn.openOrder()
        ApiStandIn.setOrderPaid(order)
        // Built directly, with "web" where the Play product below has "google", so the payment
        // goes through WebViewActivity.
        val product = ProductInfo("Coin", 1, "0.99", "$", "web", emptyMap<String, String>(), "100 coins", 0, "")
        val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), PaymentActivity::class.java)
            .putExtra(PaymentLauncher.EXTRA_PRODUCT, product)
        val payment = Robolectric.buildActivity(PaymentActivity::class.java, intent).setup().get()
        // The payment screen starts the web screen for a result, and that request is kept so the
        // result can be fed back.
        val forResult = shadowOf(payment).nextStartedActivityForResult
        val web = Robolectric.buildActivity(WebViewActivity::class.java, forResult.intent).setup().get()
        // The WebView's JavaScript interface registered as "android" is called directly, the way
        // page script would call it.
        val bridge = shadowOf(web.findViewById<android.webkit.WebView>(R.id.web_view)).getJavascriptInterface("android")
        // isAccessible lets reflection call the methods even if the bridge class is not public.
        // onCreateOrder goes first, so the order id is known when payCallback finishes the web
        // screen.
        bridge.javaClass.getMethod("onCreateOrder", String::class.java).apply { isAccessible = true }.invoke(bridge, order)
        bridge.javaClass.getMethod("payCallback").apply { isAccessible = true }.invoke(bridge)
        assertTrue(web.isFinishing)
        assertEquals(order, shadowOf(web).resultIntent.getStringExtra("orderId"))
        // The web screen's result is fed back by hand, because Robolectric does not route it
        // between the two activities.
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
        // With "google" and the name vip_1, this payment runs through billing rather than the web
        // screen.
        val product = ProductInfo("Vip", 1, "9.99", "$", "google", emptyMap<String, String>(), "1 month", 1, "vip_1")
        assertEquals(Activity.RESULT_OK, pay(Intent(org.robolectric.RuntimeEnvironment.getApplication(),
            PaymentActivity::class.java).putExtra(PaymentLauncher.EXTRA_PRODUCT, product)))
        // A paid purchase must be acknowledged under the same order id that the server holds as
        // paid.
        assertTrue(PlayBillingStandIn.acknowledgedOrders().contains(order))
    }
}
