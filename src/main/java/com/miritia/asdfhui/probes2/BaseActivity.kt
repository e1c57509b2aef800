/*
 * An abstract base for activities. onCreate locks portrait orientation, inflates layoutId, and
 * styles the status bar through ImmersionBar or StatusBarUtils depending on isImmersionBarEnabled.
 * It then runs the subclass hooks in a fixed order and pushes the activity onto
 * SimpleActivityStack, and onDestroy undoes this. Both purchase dialogs share the single
 * paymentDlg slot; a selection turns the chosen item into a ProductInfo for PaymentLauncher.
 * Permission callbacks are kept so the result override can route them, and the start/stop
 * overrides pair attaching and detaching the floating window.
 */
package com.miritia.asdfhui.probes2

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.Toast
import androidx.annotation.Nullable
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.gyf.barlibrary.ImmersionBar
import com.miritia.resources.R
import com.miritia.asdfhui.api.interceptor.UserPrefs
import com.miritia.asdfhui.chatservice.ChatManager
import com.miritia.asdfhui.imageview.CustomLoadStatusViewInterface
import com.miritia.asdfhui.imageview.FloatWindowManager
import com.miritia.asdfhui.imageview.UnreadBadgeView
import com.miritia.asdfhui.feedback.ui.PaymentLauncher
import com.miritia.asdfhui.proto.CoinInfoProto
import com.miritia.asdfhui.proto.PayTag
import com.miritia.asdfhui.util.PermissionHelper
import com.miritia.asdfhui.util.PermissionHelper.PermissionCallback
import com.miritia.asdfhui.util.SimpleActivityStack
import com.miritia.asdfhui.util.StatusBarUtils
import com.miritia.asdfhui.yhg.order.ProductInfo
import com.calvonor.aanicedialog.BaseDialog
import com.calvonor.aanicedialog.CoinPickerDialog
import com.calvonor.aanicedialog.ItemSelectListener
import com.calvonor.aanicedialog.PayTagDialog

/**
 * 活动基类，提供状态栏配置、权限请求、Toast提示及支付弹窗等通用功能。
 */
abstract class BaseActivity : AppCompatActivity() {

    companion object
    {
        // Every request made through requestPermissions here uses this code, and the same
        // requestCode is passed on unchanged to PermissionHelper.handleRequestResult.
        const val REQUEST_PERMISSION_CODE = 101
    }

    /**
     * Holds at most one payment dialog. Each show method overwrites it, and onDestroy dismisses it
     * and sets it to null.
     */
    open var paymentDlg: BaseDialog? = null // 支付弹窗
    /**
     * Both dialog listeners use this Gson to parse a price JSON string into a Map<String, String>.
     */
    private var mapGson =
        GsonBuilder().enableComplexMapKeySerialization().create()

    /**
     * 获取布局文件资源ID
     * @return 布局文件ID
     */
    protected abstract val layoutId: Int

    /**
     * Set only by requestPermissions, so a second request replaces the first callback. Nothing
     * shown here clears it after a result arrives.
     */
    private var mPermissionListener: PermissionCallback? = null

    /**
     * 短Toast
     * @param content
     */
    open fun showShortToast(content: String) {
        Toast.makeText(this, content, Toast.LENGTH_SHORT).show()
    }

    /**
     * 长Toast
     * @param content
     */
    open fun showLongToast(content: String) {
        Toast.makeText(this, content, Toast.LENGTH_LONG).show()
    }

    /**
     * Empty, and without open it cannot be overridden.
     */
    fun onPaymentFinished() {
    }

    fun onPayDialogClosed() {
    }

    /**
     * 显示银币充值弹窗
     */
    fun showSilverDialog(
        aSilverData: List<CoinInfoProto>, aBalance: String
    ) {
        // 关闭正在显示的弹窗
        if (isDialogShowing) {
            // This only runs when the old dialog is visible. A dialog that exists but is not
            // showing is not dismissed; its reference is just overwritten by the assignment below.
            paymentDlg?.dismiss()
            paymentDlg = null
        }
        // 创建并显示弹窗
        paymentDlg =
            CoinPickerDialog.newInstance(
                aSilverData, aBalance, R.style.theme_5
            )
                .setOnSelectListener(object : ItemSelectListener{
                    // position indexes aSilverData directly, so the dialog's rows must follow the
                    // list order. A position outside the list throws IndexOutOfBoundsException.
                    override fun onItemSelected(view: View?, position: Int) {
                        Log.e("", "onCreate: " + position.toString())
                        val data = aSilverData[position]

                        // 将 JSON 字符串转换为 Map<String, String>
                        val type = object : TypeToken<Map<String, String>>() {}.type
                        // aftTaxPrice must be a JSON object of string pairs; for example,
                        // {"a":"1"} yields a one-entry map from a to 1. Malformed JSON makes Gson
                        // throw inside the click handler.
                        val aftTaxPriceMap: Map<String?, String?> =
                            mapGson.fromJson<Map<String?, String?>>(
                                data.aftTaxPrice, type
                            )

                        // 构建产品信息
                        val product =
                            ProductInfo(
                                "Coin",
                                data.id,
                                data.price.toString(),
                                data.moneysymbol,
                                data.company,
                                aftTaxPriceMap,
                                data.text2 + " " + getString(R.string.recharge_coin_label),
                                0,
                                data.gpname
                            )

                        // Hands the assembled product to PaymentLauncher, with this activity as
                        // the launching context.
                        PaymentLauncher
                            .launchPayment(this@BaseActivity, product)
                    }
                })
                .setDimAmount(0.3f) // 设置弹窗的遮罩透明度
                .setGravity(Gravity.BOTTOM)
                .show(supportFragmentManager)
    }

    /**
     * 通用权限请求方法
     * @param permissions 需要请求的权限数组
     * @param listener 权限回调
     */
    fun requestPermissions(
        permissions: Array<String>, listener: PermissionCallback
    ) {
        // The callback is stored before the request starts, so onRequestPermissionsResult can find
        // it when the system replies.
        mPermissionListener = listener
        PermissionHelper.requestPermissions(
            this, REQUEST_PERMISSION_CODE, permissions, listener
        )
    }

    /**
     * 设置竖屏模式
     * 重写此方法可根据需要设置屏幕方向
     */
    protected open fun setPortraitOrientation() {
        // 默认设置为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
    }

    /**
     * 初始化沉浸式状态栏
     */
    open fun initImmersionBar() {
        // Runs only when isImmersionBarEnabled is true. It takes the bar colour from statusColor
        // and keeps content below the bar through fitsSystemWindows(true).
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f) // 默认为深色字体
            .statusBarColor(statusColor) // 状态栏颜色
            .fitsSystemWindows(true)
            .navigationBarEnable(false)
            .init()
    }

    /**
     * 状态栏色调
     * @return
     */
    protected open val statusColor: Int
        get() = R.color.white

    /**
     * 是否启用沉浸式状态栏
     * 重写此方法可控制是否启用沉浸式状态栏
     * @return true表示启用沉浸式状态栏，false表示不启用
     */
    protected open val isImmersionBarEnabled: Boolean
        get() = false

    /**
     * 初始化状态栏
     */
    protected open fun initStatusBarLight() {
        // Light mode is turned off, the bar is made translucent, and then colored. setColor comes
        // last so statusColor is the final color applied.
        StatusBarUtils.setLightMode(
            this, false, statusColor
        )
        StatusBarUtils.setTranslucent(this)
        StatusBarUtils.setColor(this, statusColor)
    }

    /**
     * 标题栏高度
     * @return 高度
     */
    protected open val titleBarHeight: Float
        get() = resources.getDimension(R.dimen.title_bar_height)

    /**
     * 自定义加载状态视图
     * 子类可以重写此方法来提供自定义的加载状态视图
     *
     * @return 自定义的加载状态视图配置对象，默认为null
     */
    protected open val customLoadStatusViewInterface: CustomLoadStatusViewInterface?
        get() =// 默认返回null
            null

    /**
     * Follows the same replace-then-show steps as showSilverDialog, but shows a centered
     * PayTagDialog with a corner radius of 10.
     */
    fun showVipDialog(aVipData: List<PayTag>) {
        // 关闭正在显示的弹窗
        if (isDialogShowing) {
            paymentDlg?.dismiss()
            paymentDlg = null
        }
        // 创建并显示弹窗
        paymentDlg =
            PayTagDialog.newInstance(aVipData, R.style.theme_5)
                .setOnSelectListener(object : ItemSelectListener {
                    override fun onItemSelected(view: View?, position: Int) {
                        Log.e("", "onCreate: " + position.toString())
                        val data = aVipData[position]

                        // 将 JSON 字符串转换为 Map<String, String> 用于aftTaxPrice
                        val aftTaxPriceType = object : TypeToken<Map<String, String>>() {}.type
                        // In this path the after-tax price JSON comes from text3, not aftTaxPrice.
                        // text4 fills the ProductInfo slot that the coin path fills with company.
                        val aftTaxPriceMap: Map<String, String> = mapGson.fromJson(
                            data.text3, aftTaxPriceType
                        )

                        // 构建产品信息
                        val product = ProductInfo(
                            "Vip",
                            data.id,
                            data.priceRmb.toString(),
                            data.moneysymbol,
                            data.text4,
                            aftTaxPriceMap,
                            data.text,
                            data.isSubscribe,
                            data.gpname
                        )

                        // 处理支付
                        val attributionUserId =
                            intent.getStringExtra("attributionUserId")
                        // attributionUserId is null when the launching intent lacks that extra. It
                        // is passed by name to launchVipPayment.
                        PaymentLauncher
                            .launchVipPayment(
                                this@BaseActivity,
                                product,
                                attributionUserId = attributionUserId
                            )
                    }
                }) // 设置选择监听器
                .setCornerRadius(10) // 设置圆角半径
                .setGravity(Gravity.CENTER) // 设置弹窗位置（居中）
                .show(supportFragmentManager)
    }

    /**
     * True only when a dialog fragment is held, its Dialog has been created, and that Dialog is
     * showing. A null paymentDlg or a not-yet-created dialog both give false.
     */
    val isDialogShowing: Boolean
        get() {
            val dialog = paymentDlg?.dialog
            if (dialog != null) {
                if (dialog.isShowing) {
                    return true
                }
            }
            return false
        }

    /**
     * Order is orientation, content view, status bar, initViews, initListener, onPreInit,
     * onAfterCreate, stack push. Subclass hooks can therefore use views set by setContentView.
     */
    override fun onCreate(@Nullable savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 确保所有Activity都是竖屏显示
        setPortraitOrientation()
        // 设置布局
        setContentView(layoutId)

        // The default is false, so initStatusBarLight runs unless a subclass enables ImmersionBar.
        if (isImmersionBarEnabled) {
            initImmersionBar()
        } else {
            // 设置状态栏样式
            initStatusBarLight()
        }

        // 初始化视图
        initViews()

        // 初始化监听器
        initListener()

        // Receives the same saved state passed to onCreate, so subclasses can restore from it
        // after views and listeners exist.
        onPreInit(savedInstanceState)

        // 子类初始化
        onAfterCreate()

        // 加入Activity栈
        SimpleActivityStack.getInstance()
            .pushActivity(this)
    }

    /**
     * 预初始化，用于子类实现特定初始化逻辑
     * 该方法在initViews()和initListener()之后调用，但在onAfterCreate()之前调用
     */
    open fun onPreInit(savedInstanceState: Bundle?) {
        // 子类可以重写此方法来实现特定的预初始化逻辑
    }

    /** Called by a fragment's onEmptyHook. */
    open fun onEmptyHook() {
    }

    /**
     * 子类初始化
     */
    open fun onAfterCreate() {
        // 子类初始化
    }

    /**
     * The activity leaves the stack before super.onDestroy. The dialog is dismissed only when
     * showsDialog is true, but the reference is cleared either way.
     */
    override fun onDestroy() {
        SimpleActivityStack.getInstance()
            .removeActivity(this)
        super.onDestroy()

        // 安全关闭当前显示的弹窗和清理引用
        paymentDlg?.let { currentDialog ->
            if (currentDialog.showsDialog) {
                currentDialog.dismiss()
            }
            paymentDlg = null
        }

        // Guarded by the same flag as initImmersionBar, so destroy only runs when init did.
        if (isImmersionBarEnabled) {
            ImmersionBar.with(this).destroy() // 销毁沉浸式，避免内存泄漏
        }
    }

    /**
     * 初始化视图
     * 子类可以重写此方法来初始化视图
     */
    protected open fun initViews() {
        // 子类可以重写此方法来初始化视图
    }

    /**
     * 初始化监听器
     * 子类可以重写此方法来初始化监听器
     */
    protected open fun initListener() {
        // 子类可以重写此方法来初始化监听器
    }

    /**
     * When no callback was ever stored, the result is dropped after super handles it.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        mPermissionListener?.let {
            PermissionHelper.handleRequestResult(
                this, requestCode, permissions, grantResults, it
            )
        }
    }

    /**
     * The purchase flag is not reset here. Every resume while it stays true calls
     * ChatManager.reconnectIfNeeded again.
     */
    override fun onResume() {
        super.onResume()
        // 检查是否从支付页面返回且支付成功
        if (UserPrefs.getInstance().isBuyCoinSuccess) {
            // 支付成功，重新连接ChatManager
            ChatManager.reconnectIfNeeded()
        }
    }
    
    /**
     * Uses the same shouldHideFloat check as onStop, so attach and detach stay paired across
     * visibility changes.
     */
    override fun onStart() {
        super.onStart()
        // 未绑定 UnreadBadgeView 时注册
        if (!UnreadBadgeView.shouldHideFloat(this)) {
            FloatWindowManager.getInstance().attachToActivity(this)
        }
    }

    /**
     * Mirrors onStart: the floating window is detached only under the condition that attached it.
     */
    override fun onStop() {
        super.onStop()
        if (!UnreadBadgeView.shouldHideFloat(this)) {
            FloatWindowManager.getInstance().detachFromActivity(this)
        }
    }

}
