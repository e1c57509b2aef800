/*
 * launch is the single path: it puts the product and the optional attribution user id into the
 * intent for PaymentActivity, and the two named helpers only forward to it.
 */
package com.miritia.asdfhui.feedback.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.miritia.asdfhui.yhg.order.ProductInfo

/**
 * Opens the payment of a product: coins, or VIP with the user it is attributed to.
 */
object PaymentLauncher {
    const val EXTRA_PRODUCT = "product"
    const val EXTRA_ATTRIBUTION = "attributionUserId"

    @JvmStatic
    @JvmOverloads
    fun launch(context: Context, product: ProductInfo, attributionUserId: String? = null) {
        val intent = Intent(context, PaymentActivity::class.java)
            .putExtra(EXTRA_PRODUCT, product)
            .putExtra(EXTRA_ATTRIBUTION, attributionUserId)
        // Outside an Activity, the new-task flag is required to start PaymentActivity.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    @JvmStatic
    fun launchPayment(activity: Activity, product: ProductInfo) {
        // Passes no attribution, so that extra is null.
        launch(activity, product)
    }

    @JvmStatic
    @JvmOverloads
    fun launchVipPayment(activity: Activity, product: ProductInfo, attributionUserId: String? = null) {
        launch(activity, product, attributionUserId)
    }
}
