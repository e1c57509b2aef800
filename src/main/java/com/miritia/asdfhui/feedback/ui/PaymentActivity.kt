/*
 * Holds one ProductInfo from the intent and takes one of two paths, chosen by gpname. The Play
 * path is a chain of callbacks: startConnection leads to onBillingSetupFinished, which queries the
 * SKU; onSkuDetailsResponse launches the flow; and onPurchasesUpdated acknowledges before asking
 * OrderPresenter to check the order. The web path comes back through onActivityResult with an
 * orderId. Both paths end in finishPayment, and the presenter answers through onOrderSuccess or
 * onOrderFailed.
 */
package com.miritia.asdfhui.feedback.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.android.billingclient.api.AcknowledgeParams
import com.android.billingclient.api.BillingClientImpl
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import com.miritia.asdfhui.analytics.AppEventLogger
import com.miritia.asdfhui.analytics.AttributionTracker
import com.miritia.asdfhui.analytics.InstallReferrerHelper
import com.miritia.asdfhui.api.interceptor.UserPrefs
import com.miritia.asdfhui.demo2.ApiRepository
import com.miritia.asdfhui.presenter.OrderPresenter
import com.miritia.asdfhui.proto.GuiYinPayReportProto
import com.miritia.asdfhui.ui.mvp.callback.OrderCallback
import com.miritia.asdfhui.yhg.order.ProductInfo

/**
 * Pays for the product it is opened with, then has the server check the order and closes with
 * RESULT_OK when the order is paid, else RESULT_CANCELED. A product with a Google Play id is
 * bought through Play's billing (look up, buy, acknowledge; the order is the purchase's); any
 * other is a web order: the web page creates it and hands back its id. The payment's channel and
 * status, and a paid order's revenue, go to the analytics.
 */
class PaymentActivity : AppCompatActivity(), BillingClientStateListener, SkuDetailsResponseListener,
    PurchasesUpdatedListener, OrderCallback.OrderView {
    private lateinit var product: ProductInfo
    private lateinit var billingClient: BillingClientImpl
    private val presenter = OrderPresenter()
    /**
     * Set by finishPayment; onDestroy reads it to decide whether the presenter keeps its view.
     */
    private var paid = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        product = intent.getSerializableExtra(PaymentLauncher.EXTRA_PRODUCT) as ProductInfo
        // Attached before either path starts, so checkOrderStat's answer can reach this activity.
        presenter.attachView(this)
        // Created on both paths, so onDestroy can end its connection even when only the web order
        // was used.
        billingClient = BillingClientImpl(this, this)
        if (product.gpname.isNullOrEmpty()) {
            // Builds the order JSON by hand, with the id bare and the type quoted: id 12 and type
            // "2" give {"id":12,"type":"2"}, which is then URL-encoded as the jsonData form value.
            val order = "{\"id\":${product.id},\"type\":\"${product.type}\"}"
            WebViewActivity.startForResult(this, product.label, ApiRepository.BASE_URL + "unified/order",
                "jsonData=" + Uri.encode(order), REQUEST_WEB_ORDER)
        } else {
            billingClient.startConnection(this)
        }
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        if (!isOk(billingResult)) {
            finishPayment(false)
            return
        }
        // isSubscribe 1 queries a subscription and anything else an in-app product; gpname was
        // checked non-empty in onCreate, so the !! holds on this path.
        val params = SkuDetailsParams.newBuilder()
            .setSkuType(if (product.isSubscribe == 1) "subs" else "inapp")
            .setSkus(listOf(product.gpname!!))
            .build()
        billingClient.querySkuDetailsAsync(params, this)
    }

    override fun onSkuDetailsResponse(billingResult: BillingResult, list: List<SkuDetails>?) {
        // A failed query or no matching SKU ends the payment as failed.
        if (!isOk(billingResult) || list.isNullOrEmpty()) {
            finishPayment(false)
            return
        }
        // Only the first SKU is bought; the query asked for one id.
        billingClient.launchBillingFlow(list[0])
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        // Any non-OK code, a user cancel included, or an empty purchase list reports failure.
        if (!isOk(billingResult) || purchases.isNullOrEmpty()) {
            finishPayment(false)
            return
        }
        val purchase = purchases[0]
        // The purchase is acknowledged before the server check, and a failed acknowledge ends the
        // payment without asking the server; on success, the order id, original JSON and signature
        // go to the check.
        billingClient.acknowledgePurchase(AcknowledgeParams(purchase.purchaseToken)) { result ->
            if (isOk(result)) {
                presenter.checkOrderStat(purchase.orderId, purchase.originalJson, purchase.signature)
            } else {
                finishPayment(false)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != REQUEST_WEB_ORDER) {
            return
        }
        // An OK result without an orderId, or any other result code, counts as failed.
        val orderId = data?.getStringExtra("orderId")
        if (resultCode == Activity.RESULT_OK && !orderId.isNullOrEmpty()) {
            // A web order has no Play receipt, so the JSON and signature are passed as null.
            presenter.checkOrderStat(orderId, null, null)
        } else {
            finishPayment(false)
        }
    }

    override fun onOrderSuccess(type: Int, orderNo: String?) {
        // Requests the revenue report and closes right away without waiting for its answer.
        presenter.reportGuiYinPay(orderNo)
        finishPayment(true)
    }

    override fun onOrderFailed() {
        finishPayment(false)
    }

    /** The report answers what the order was paid: its amount and currency (ISO code) go to the analytics. */
    override fun onGuiYinPayReported(data: GuiYinPayReportProto, orderNo: String?) {
        // trackRevenue sends its last argument as the order id.
        AttributionTracker.trackRevenue(UserPrefs.getInstance().phone, UserPrefs.getInstance().registerDate,
            data.amount, data.currency, orderNo)
        AppEventLogger.logPurchase(product.type, product.id.toString(), data.amount, data.currency)
    }

    override fun onPlaceholderEvent() {}

    override fun onCountChanged(count: Int) {}

    override fun showShortToast(content: String) {
        Toast.makeText(this, content, Toast.LENGTH_SHORT).show()
    }

    /**
     * The single exit for every outcome: it logs success or fail against product.company, sets
     * RESULT_OK or RESULT_CANCELED and finishes.
     */
    private fun finishPayment(paid: Boolean) {
        this.paid = paid
        InstallReferrerHelper.logEvent(product.company, if (paid) "success" else "fail")
        setResult(if (paid) Activity.RESULT_OK else Activity.RESULT_CANCELED)
        finish()
    }

    /**
     * Compares the raw int code with OK's value.
     */
    private fun isOk(result: BillingResult) = result.responseCode == BillingResponseCode.OK.responseCode

    override fun onDestroy() {
        super.onDestroy()
        // A paid order's report answers after the screen has closed; the presenter keeps it for that.
        if (!paid) {
            presenter.detachView()
        }
        billingClient.endConnection()
    }

    companion object {
        /**
         * Request code used only to recognise the web order's result in onActivityResult.
         */
        private const val REQUEST_WEB_ORDER = 17
    }
}
