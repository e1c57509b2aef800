/*
 * Presenter contract with two argument-less loads, coin config and VIP config; MatchContract
 * extends it.
 */
package com.miritia.asdfhui.module.recharge

import com.miritia.asdfhui.probes2.Presenter

interface ConfigListener : Presenter {
    fun loadCoinConfig()
    fun loadVipConfig()
}
