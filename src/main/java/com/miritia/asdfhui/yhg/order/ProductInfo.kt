package com.miritia.asdfhui.yhg.order

import java.io.Serializable

/**
 * The product a payment buys: "Coin" or "Vip", its price as shown, the paying company, the
 * after-tax prices, the label shown to the user, whether it is a subscription (1) and its
 * Google Play product id.
 */
class ProductInfo(
    val type: String,
    val id: Int,
    val price: String?,
    val symbol: String?,
    val company: String?,
    val aftTaxPrice: Map<out String?, String?>?,
    val label: String?,
    val isSubscribe: Int,
    val gpname: String?
) : Serializable
