/*
 * Shows the coin recharge screen: a list of coin packages, the recharge limit and the user's
 * current coin balance. The presenter from createPresenter is asked to refresh in onPreInit, and
 * its results come back through showCoinConfig (limit text and pay tags) or showCoinError (cached
 * balance). Tapping a package's price view reads that row's CoinInfoProto, parses its after-tax
 * price JSON into a map and passes everything to PaymentLauncher as a ProductInfo. mAdapter is
 * shared by these callbacks, so initViews must run before any of them.
 */
package com.miritia.asdfhui.feedback.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.miritia.resources.R
import com.miritia.asdfhui.api.interceptor.UserPrefs
import com.miritia.asdfhui.callback.PayContract
import com.miritia.asdfhui.presenter.CoinPresenter
import com.miritia.asdfhui.probes2.PresenterActivity
import com.miritia.asdfhui.proto.CoinConfProto
import com.miritia.asdfhui.proto.CoinInfoProto
import com.miritia.asdfhui.yhg.adapter.BeansAdapter
import com.miritia.asdfhui.yhg.order.ProductInfo

class RechargeCoinActivity : PresenterActivity<PayContract.PayRefreshView>(), PayContract.PayCoinView {
    /**
     * Used only to parse each package's aftTaxPrice JSON into a string-to-string map when a price
     * is tapped.
     */
    private var mapGson: Gson = GsonBuilder().enableComplexMapKeySerialization().create()

    private lateinit var mAdapter: BeansAdapter
    override fun createPresenter(): PayContract.PayRefreshView {
        return CoinPresenter()
    }

    override val layoutId: Int
        get() = R.layout.activity_recharge_coin_layout

    /**
     * Relies on mAdapter already being set by initViews, because reading an uninitialized lateinit
     * property throws.
     */
    override fun showCoinConfig(data: CoinConfProto) {
        findViewById<TextView>(R.id.tv_recharge_limit).text =
            java.lang.String.format(getString(R.string.recharge_coin_limit_money), data.rechargemoneyLimit)
        mAdapter!!.setPayTagList(data.payTagList)
    }

    /**
     * When the refresh fails, the balance label falls back to the coin count stored in UserPrefs.
     */
    override fun showCoinError() {
        findViewById<TextView>(R.id.tv_coin_count).text = UserPrefs.getInstance().fcoin.toInt().toString()
    }

    override fun initViews() {
        super.initViews()

        mAdapter = BeansAdapter(R.layout.item_recharge_coin)
        findViewById<RecyclerView>(R.id.recycler_view).setAdapter(mAdapter)
        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(this)
    }

    override fun onPreInit(savedInstanceState: Bundle?) {
        super.onPreInit(savedInstanceState)
        // The refresh is only started here. The cached balance is written right after, so the
        // label has a value before the presenter calls back.
        presenter?.refresh()
        findViewById<TextView>(R.id.tv_coin_count).text = UserPrefs.getInstance().fcoin.toInt().toString()
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener(View.OnClickListener { v: View? -> finish() })
        mAdapter!!.onItemChildClickListener =
            BaseQuickAdapter.OnItemChildClickListener { adapter: BaseQuickAdapter<*, *>?, view: View, position: Int ->
                val proto = mAdapter!!.data.get(position) as CoinInfoProto
                // Parsed on every child click, before the view id is checked. A missing
                // aftTaxPrice makes Gson return a null map.
                val map = mapGson.fromJson<Map<String?, String?>?>(
                    proto.aftTaxPrice,
                    object : TypeToken<Map<String?, String?>?>() {}.type
                )
                // Only the price view starts a payment. Clicks on any other child view do nothing.
                when (view.id) {
                    R.id.tv_price -> {
                        // The row's display text plus the localized coin label becomes the product
                        // description passed to the payment screen.
                        PaymentLauncher.launch(
                            this,
                            ProductInfo(
                                "Coin",
                                proto.id,
                                proto.price.toString(),
                                proto.moneysymbol,
                                proto.company,
                                map,
                                proto.text2 + " " + getString(R.string.recharge_coin_label), 0,
                                proto.gpname
                            )
                        )
                    }
                }
            }
    }

    override fun onAfterCreate() {
        findViewById<TextView>(R.id.tv_title).text = getString(R.string.recharge_title)
    }

    companion object {
        /**
         * Lets Java callers use RechargeCoinActivity.launch(context) without going through
         * Companion.
         */
        @JvmStatic
        fun launch(context: Context) {
            context.startActivity(Intent(context, RechargeCoinActivity::class.java))
        }
    }
}
