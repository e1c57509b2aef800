package com.miritia.asdfhui.feedback.ui

import android.app.Activity
import android.os.Bundle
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
import com.miritia.asdfhui.yhg.order.ProductInfo

/**
 * Buys the product it is opened with through Google Play's billing: looks the product up, buys
 * it, acknowledges the purchase, then closes with RESULT_OK. Closes with RESULT_CANCELED when the
 * purchase is not paid or fails.
 */
class PaymentActivity : AppCompatActivity(), BillingClientStateListener, SkuDetailsResponseListener,
    PurchasesUpdatedListener {
    private lateinit var product: ProductInfo
    private lateinit var billingClient: BillingClientImpl

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        product = intent.getSerializableExtra(PaymentLauncher.EXTRA_PRODUCT) as ProductInfo
        billingClient = BillingClientImpl(this, this)
        billingClient.startConnection(this)
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        if (!isOk(billingResult)) {
            finishPayment(false)
            return
        }
        val params = SkuDetailsParams.newBuilder()
            .setSkuType(if (product.isSubscribe == 1) "subs" else "inapp")
            .setSkus(listOf(product.gpname ?: ""))
            .build()
        billingClient.querySkuDetailsAsync(params, this)
    }

    override fun onSkuDetailsResponse(billingResult: BillingResult, list: List<SkuDetails>?) {
        if (!isOk(billingResult) || list.isNullOrEmpty()) {
            finishPayment(false)
            return
        }
        billingClient.launchBillingFlow(list[0])
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        if (!isOk(billingResult) || purchases.isNullOrEmpty()) {
            finishPayment(false)
            return
        }
        val purchase = purchases[0]
        billingClient.acknowledgePurchase(AcknowledgeParams(purchase.purchaseToken)) { result ->
            onPurchaseAcknowledged(purchase, isOk(result))
        }
    }

    private fun onPurchaseAcknowledged(purchase: Purchase, acknowledged: Boolean) {
        finishPayment(acknowledged)
    }

    private fun finishPayment(paid: Boolean) {
        setResult(if (paid) Activity.RESULT_OK else Activity.RESULT_CANCELED)
        finish()
    }

    private fun isOk(result: BillingResult) = result.responseCode == BillingResponseCode.OK.responseCode

    override fun onDestroy() {
        super.onDestroy()
        billingClient.endConnection()
    }
}
