/*
 * A VIP purchase screen that switches between a VIP info panel for VIP users and a product list
 * for other users, and starts a payment when a product row is tapped. The presenter from
 * createPresenter reports back through onVipPriceLoaded, which stores the price config and hands
 * its pay tags to the adapter, and through onVipPriceRefreshed, which re-runs the VIP layout
 * switch. vipAdapter is created in initViews, so initListener and updatePriceDisplay depend on
 * initViews having run first. An optional attribution user id travels from startWithAttribution as
 * an Intent extra into each payment launch.
 */
package com.miritia.asdfhui.feedback.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.barlibrary.ImmersionBar
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.miritia.resources.R
import com.miritia.asdfhui.analytics.EventTracker
import com.miritia.asdfhui.imageview.ImageLoader
import com.miritia.asdfhui.api.interceptor.UserPrefs
import com.miritia.asdfhui.dialog.PaymentCommonDialog
import com.miritia.asdfhui.callback.VipPriceCallbacks.VipPricePresenterCallback
import com.miritia.asdfhui.callback.VipPriceCallbacks.VipPriceViewCallback
import com.miritia.asdfhui.presenter.VipPresenter
import com.miritia.asdfhui.probes2.PresenterActivity
import com.miritia.asdfhui.proto.VipPriceConfigProto
import com.miritia.asdfhui.util.PreferencesHelper
import com.miritia.asdfhui.util.StatusBarUtils
import com.miritia.asdfhui.yhg.adapter.VipAdapter
import com.miritia.asdfhui.yhg.order.ProductInfo
import com.calvonor.aanicedialog.ItemSelectListener
import de.hdodenhof.circleimageview.CircleImageView

/**
 * VIP 中心
 *
 * 启动方式：
 * ```java
 * // 无归因
 * VipCenterActivity.start(context);
 * // 有归因
 * VipCenterActivity.startWithAttribution(context, userId);
 * ```
 */
class VipCenterActivity : PresenterActivity<VipPricePresenterCallback>(), VipPriceViewCallback {
    /**
     * Null until onVipPriceLoaded assigns it; updatePriceDisplay reads it with !!, and its only
     * caller sets this field just before calling it.
     */
    private var priceConfig: VipPriceConfigProto? = null
    /**
     * Assigned only in initViews; the click listener and updatePriceDisplay both touch it and
     * would throw if they ran before initViews.
     */
    private lateinit var vipAdapter: VipAdapter

    /** 用于解析套餐附加信息 Map 的 Gson 实例 */
    private var mapGson = GsonBuilder().enableComplexMapKeySerialization().create()

    // ======================== Presenter 工厂 ========================

    override fun createPresenter(): VipPricePresenterCallback {
        return VipPresenter()
    }

    // ======================== VipPriceViewCallback 实现 ========================

    /**
     * 价格配置加载完成：填充 RecyclerView 列表。
     */
    override fun onVipPriceLoaded(data: VipPriceConfigProto) {
        // The assignment has to come first, because updatePriceDisplay reads priceConfig with !!
        // and would fail on the first load if the two steps were swapped.
        this.priceConfig = data
        updatePriceDisplay()
    }

    override fun onVipPriceRefreshed() {
        // Only the VIP/non-VIP visibility switch is redone here; the adapter's product rows are
        // left as they were.
        refreshVipInfo()
    }

    // ======================== 生命周期 ========================

    override val layoutId: Int
        get() = R.layout.activity_vips_center

    override val isImmersionBarEnabled: Boolean
        get() = true

    override fun initImmersionBar() {
        // The status bar is made transparent and the window does not fit system windows, so the
        // layout draws under the status bar with light status bar text.
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .transparentStatusBar()
            .statusBarDarkFont(false, 0.2f)
            .navigationBarEnable(false)
            .init()
    }

    override fun initViews() {
        super.initViews()
        StatusBarUtils.setTranslucent(this)
        // 初始化 RecyclerView 适配器
        vipAdapter = VipAdapter(R.layout.item_vip_product_info)
        // The same RecyclerView gets both the adapter and a default vertical LinearLayoutManager.
        findViewById<RecyclerView>(R.id.rv_vip_product).adapter = vipAdapter
        findViewById<RecyclerView>(R.id.rv_vip_product).layoutManager = LinearLayoutManager(this)
    }

    override fun onPreInit(savedInstanceState: Bundle?) {
        super.onPreInit(savedInstanceState)
        EventTracker.enterVip()
        // This sets the initial layout from the stored VIP state before any prices arrive, so a
        // non-VIP user sees an empty list until onVipPriceLoaded fills it.
        refreshVipInfo()
    }

    override fun onAfterCreate() {
    }

    // ======================== 事件监听 ========================

    override fun initListener() {
        // The back arrow goes through onBackPressed, so non-VIP users get the same confirm dialog
        // as with the system back button.
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { onBackPressed() }
        // 点击套餐：解析附加信息后发起支付
        vipAdapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int ->
            val data = vipAdapter.data[position]
            // The tapped row is read back from vipAdapter.data by position. text3 is parsed as a
            // JSON object into a Map<String, String>, so {"k":"v"} becomes one entry k→v. priceRmb
            // is passed as its string form.
            val pt = data
            // The attribution extra is null when the screen was opened through start() or with an
            // empty id, because startWithAttribution adds the extra only for a non-empty id.
            PaymentLauncher.launch(
                this,
                ProductInfo(
                    "Vip",
                    pt.id,
                    pt.priceRmb.toString(),
                    pt.moneysymbol,
                    pt.text4,
                    mapGson.fromJson<Map<String, String>>(pt.text3, object : TypeToken<Map<String, String>>() {}.type),
                    pt.text,
                    0,
                    pt.gpname
                ),
                intent.getStringExtra("attributionUserId")
            )
        }
    }

    override fun onBackPressed() {
        // While not VIP, back shows a confirm dialog instead of leaving; finish() runs only
        // from the dialog's listener, and the early return keeps the default back handling from
        // closing the screen first.
        if (!UserPrefs.Companion.isVip()) {
            // The dialog listener calls finish() for any selected position.
            val dialog = PaymentCommonDialog
                .create(getString(R.string.vip_back_dialog_content), R.style.theme_1)
                .setListener(ItemSelectListener { view: View?, position: Int ->
                    finish()
                })
            dialog.show(getSupportFragmentManager())
            return
        }
        // VIP users get the default back handling.
        super.onBackPressed()
    }

    // ======================== 价格展示（VIP 状态刷新 + 列表填充） ========================

    /**
     * 根据 VIP 状态切换 VIP 信息面板与套餐列表。
     */
    @SuppressLint("SetTextI18n")
    private fun refreshVipInfo() {
        // VIP users see their VIP info panel and the product list is hidden; other users see
        // only the product list. Both branches set both views, so calling this again after a
        // VIP state change flips the screen fully.
        if (UserPrefs.Companion.isVip()) {
            findViewById<RelativeLayout>(R.id.layout_vip_info).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.rv_vip_product).visibility = View.GONE
            // Nickname, expiry row and avatar are filled only in the VIP branch, where the info
            // panel is visible.
            findViewById<TextView>(R.id.tv_nickname).text = UserPrefs.getInstance().name
            val expireDate = UserPrefs.getInstance().vipEndTime
            val inputFormat = PreferencesHelper.getDateTimeFormat()
            // A null or empty vipEndTime hides the expiry row. Otherwise the value is parsed with
            // the date-time format, reformatted with the slash date format and appended after the
            // vip_expire_time string.
            if (!TextUtils.isEmpty(expireDate)) {
                findViewById<TextView>(R.id.tv_vip_time).visibility = View.VISIBLE
                val date = inputFormat.parse(expireDate)
                val outputFormat = PreferencesHelper.getSlashDateFormat()
                val formattedDate = outputFormat.format(date!!)
                findViewById<TextView>(R.id.tv_vip_time).text = getString(R.string.vip_expire_time) + formattedDate
            } else {
                findViewById<TextView>(R.id.tv_vip_time).visibility = View.GONE
            }
            // The avatar comes from headUrl, with the default header drawable used both while
            // loading and on error. lifecycle(this) ties the load to this activity.
            ImageLoader.getInstance()
                .fromPath(UserPrefs.getInstance().headUrl)
                .placeholder(R.drawable.yb_header_default)
                .error(R.drawable.yb_header_default)
                .lifecycle(this)
                .into(findViewById<CircleImageView>(R.id.civ_header))
            // The four tip layouts and the bottom tip are hidden only in the VIP branch; the other
            // branch never makes them visible again.
            findViewById<ConstraintLayout>(R.id.vip_center_tip_layout1).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.vip_center_tip_layout2).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.vip_center_tip_layout3).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.vip_center_tip_layout4).visibility = View.GONE
            findViewById<TextView>(R.id.tv_vip_bottom_tip).visibility = View.GONE
        } else {
            // For non-VIP users the info panel is hidden and the product list is shown.
            findViewById<RelativeLayout>(R.id.layout_vip_info).visibility = View.GONE
            findViewById<RecyclerView>(R.id.rv_vip_product).visibility = View.VISIBLE
        }
    }

    /**
     * 将套餐列表填充到 RecyclerView。
     */
    private fun updatePriceDisplay() {
        // The whole payTagList goes to the adapter, and the click handler later indexes into the
        // adapter's data.
        val tags = priceConfig!!.payTagList
        vipAdapter.updatePayTags(tags)
    }

    // ======================== 静态入口 ========================

    companion object {
        /**
         * 启动 VIP 中心（无归因）。
         *
         * Java 调用: VipCenterActivity.start(context);
         * Kotlin 调用: VipCenterActivity.start(context)
         */
        @JvmStatic
        fun start(context: Context) {
            // A null id fails the isEmpty check in startWithAttribution, so no attribution extra
            // is added.
            startWithAttribution(context, null)
        }

        /**
         * 启动 VIP 中心（带归因）。
         *
         * Java 调用: VipCenterActivity.startWithAttribution(context, userId);
         */
        @JvmStatic
        fun startWithAttribution(context: Context, attributionUserId: String?) {
            val intent = Intent(context, VipCenterActivity::class.java)
            // TextUtils.isEmpty is true for both null and "", so either value starts the screen
            // without the extra, and getStringExtra then returns null.
            if (!TextUtils.isEmpty(attributionUserId)) {
                intent.putExtra("attributionUserId", attributionUserId)
            }
            // The Intent carries no flags; it is started from whatever context the caller passes
            // in.
            context.startActivity(intent)
        }
    }
}
