/*
 * Wraps each subclass layout in a FrameLayout with a loading and empty-status overlay, and drives
 * a presenter through the fragment lifecycle. It also opens coin and VIP payment pickers that hand
 * the chosen item to PaymentLauncher. onAttach stores mContext, which onCreateView needs to build
 * the overlay. onActivityCreated then runs initView, onBeforePresenter, presenter creation and
 * attach, onStart, initData and afterInit in that order. The status methods work only after
 * onCreateView has set loadingHelper, and both pickers share the single paymentDialog field.
 */
package com.miritia.asdfhui.probes2

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.gyf.barlibrary.ImmersionFragment
import com.miritia.resources.R
import com.miritia.asdfhui.imageview.CustomLoadStatusViewInterface
import com.miritia.asdfhui.imageview.LoadStatusView
import com.miritia.asdfhui.feedback.ui.PaymentLauncher
import com.miritia.asdfhui.proto.CoinInfoProto
import com.miritia.asdfhui.proto.PayTag
import com.miritia.asdfhui.yhg.order.ProductInfo
import com.calvonor.aanicedialog.BaseDialog
import com.calvonor.aanicedialog.CoinPickerDialog
import com.calvonor.aanicedialog.ItemSelectListener
import com.calvonor.aanicedialog.PayTagDialog

abstract class BasePresenterFragment<T : Presenter> : ImmersionFragment(), BaseView {

    private lateinit var loadingHelper: LoadStatusView
    protected lateinit var mContext: Context
    private var paymentDialog: BaseDialog? = null
    private var presenter: T? = null
    /**
     * Parses the JSON price-map strings of coin and VIP items into maps through
     * StringMapTypeToken.
     */
    internal var mapGson: Gson = GsonBuilder().enableComplexMapKeySerialization().create()

    fun clearState() {}

    protected fun getContext2(): Context {
        return mContext
    }

    protected fun getPresenter(): T? {
        return presenter
    }

    fun isPaymentDialogShowing(): Boolean {
        // False when no dialog is tracked, when it has no inner dialog, or when that dialog is
        // hidden.
        return paymentDialog?.dialog?.isShowing == true
    }

    /**
     * Throws ClassCastException if the host activity is not a BaseActivity; onEmptyHook relies on
     * the same cast.
     */
    override fun initImmersionBar() {
        (requireActivity() as BaseActivity).initImmersionBar()
    }

    open fun onVisibleLazy() {}

    protected open fun onBeforePresenter() {}

    protected open fun afterInit() {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onCreateView, which reads mContext; reading it earlier throws
        // UninitializedPropertyAccessException.
        this.mContext = context
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val frameLayout: FrameLayout = FrameLayout(mContext)
        // The content is inflated without attaching and added first, so the status overlay added
        // next draws on top of it.
        frameLayout.addView(inflater.inflate(layoutId, frameLayout, false))
        addStatusView(frameLayout)
        return frameLayout
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with attachView in onActivityCreated; the presenter reference itself stays set
        // after this.
        presenter?.detachView()
    }

    override fun setLoadingVisible(isShow: Boolean) {
        if (isShow) {
            // Hands the shown loading view to the hook so subclasses can adjust it.
            onLoadingViewShown(loadingHelper.showLoading())
        } else {
            loadingHelper.hideLoading()
        }
    }

    override fun setEmptyViewVisibleWithRetry(isShow: Boolean) {
        if (isShow) {
            // Reuses the empty view and restyles it as a load failure; a click calls onRetry, and
            // the listener is set again on each show.
            val emptyView = loadingHelper.showEmpty()
            showFailedView(emptyView)
            emptyView.setOnClickListener {
                onRetry()
            }
        } else {
            loadingHelper.hideEmpty()
        }
    }

    override fun setEmptyStateVisible(isShow: Boolean) {
        if (isShow) {
            // showEmptyView does nothing here and cannot be overridden, so the empty view shows as
            // LoadStatusView provides it.
            showEmptyView(loadingHelper.showEmpty())
        } else {
            loadingHelper.hideEmpty()
        }
    }

    override fun showLongToast(content: String) {
        Toast.makeText(mContext, content, Toast.LENGTH_LONG).show()
    }

    override fun showShortToast(content: String) {
        Toast.makeText(mContext, content, Toast.LENGTH_SHORT).show()
    }

    override fun onEmptyHook() {
        (requireActivity() as BaseActivity).onEmptyHook()
    }

    protected open fun onRetry() {}

    protected fun setPresenter(presenter: T?) {
        this.presenter = presenter
    }

    // Overlays the loading/empty status view on the content, below the title bar.
    private fun addStatusView(container: ViewGroup) {
        loadingHelper = LoadStatusView(mContext)
        val custom = customLoadStatusView
        if (custom != null) {
            loadingHelper.setLayoutProvider(custom)
        }
        val loadingHelperView = loadingHelper.getRootView()
        val lp = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // The height is truncated, so 48.7f gives a 48 px top margin; the default 0 lets the
        // overlay cover the whole container.
        lp.topMargin = titleBarHeight.toInt()
        loadingHelperView.layoutParams = lp
        container.addView(loadingHelper.getRootView())
    }

    protected open val titleBarHeight: Float
        protected get() = 0f

    /**
     * Returns null here, so addStatusView keeps LoadStatusView's default layouts.
     */
    protected val customLoadStatusView: CustomLoadStatusViewInterface?
        protected get() = null

    protected abstract val layoutId: Int

    protected open fun onLoadingViewShown(loadingView: View) {}

    protected fun showEmptyView(emptyView: View) {}

    protected fun showFailedView(failedView: View) {
        // The failed view must contain iv_empty_icon and tv_empty_tips; if either is missing,
        // assigning it to a non-null type throws NullPointerException.
        val icon: ImageView = failedView.findViewById(R.id.iv_empty_icon)
        val tips: TextView = failedView.findViewById(R.id.tv_empty_tips)
        icon.setImageResource(R.drawable.yb_ic_empty)
        tips.text = getString(R.string.tips_load_fail)
    }

    protected fun setContext(context: Context) {
        this.mContext = context
    }

    fun showCoinDialog(aSilverData: List<CoinInfoProto>, aBalance: String) {
        // Only a showing dialog is dismissed; a tracked but hidden one is simply replaced.
        if (isPaymentDialogShowing()) {
            paymentDialog?.dismiss()
            paymentDialog = null
        }
        // A bottom-anchored picker with 0.3 dim is shown on the parent fragment manager.
        paymentDialog =
            CoinPickerDialog.newInstance(aSilverData, aBalance, R.style.theme_5).setOnSelectListener(
                object : ItemSelectListener {
                    override fun onItemSelected(view: View?, position: Int) {
                        Log.e(
                            "",
                            "onCreate: " + position.toString()
                        )
                        // The position indexes aSilverData directly, so any value outside the list
                        // throws IndexOutOfBoundsException.
                        val silverDatum: CoinInfoProto = aSilverData.get(position)

                        // Builds a "Coin" product whose price is stringified and whose after-tax
                        // map comes from aftTaxPrice JSON. The title is text2 plus the recharge
                        // label, and 0 takes the slot where the VIP path passes isSubscribe.
                        PaymentLauncher.launch(
                            getContext2(),
                            ProductInfo(
                                "Coin",
                                silverDatum.id,
                                silverDatum.price.toString(),
                                silverDatum.moneysymbol,
                                silverDatum.company,
                                mapGson.fromJson(
                                    silverDatum.aftTaxPrice,
                                    StringMapTypeToken().type
                                ),
                                silverDatum.text2 + " " + getString(R.string.recharge_coin_label),
                                0,
                                silverDatum.gpname
                            )
                        )
                    }
                }).setDimAmount(0.3f).setGravity(Gravity.BOTTOM).show(parentFragmentManager)
    }

    fun showVipDialog(aVipData: List<PayTag>) {
        if (isPaymentDialogShowing()) {
            paymentDialog?.dismiss()
            paymentDialog = null
        }
        // A centered picker with margin 10 is shown on the parent fragment manager.
        paymentDialog = PayTagDialog.newInstance(aVipData, R.style.theme_5).setOnSelectListener(
            object : ItemSelectListener {
                override fun onItemSelected(view: View?, position: Int) {
                    Log.e("", "onCreate: " + position.toString())

                    val silverDatum: PayTag = aVipData.get(position)
                    // Builds a "Vip" product from priceRmb, with text4 in the slot the coin path
                    // fills with company, text3 parsed as the price map, and isSubscribe passed
                    // through.
                    val productInfo: ProductInfo = ProductInfo(
                        "Vip", silverDatum.id, silverDatum.priceRmb.toString(),
                        silverDatum.moneysymbol, silverDatum.text4,
                        mapGson.fromJson(silverDatum.text3, StringMapTypeToken().type),
                        silverDatum.text,
                        silverDatum.isSubscribe,
                        silverDatum.gpname
                    )

                    PaymentLauncher.launch(getContext2(), productInfo)

                }
            }).setMargin(10).setGravity(Gravity.CENTER).show(parentFragmentManager)
    }

    protected abstract fun createPresenter(): T

    protected open fun initData() {}

    protected open fun initView() {}

    /**
     * initView runs before the presenter exists, so views are ready when onStart may call back
     * into this BaseView.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        onBeforePresenter()
        setPresenter(createPresenter())
        presenter?.attachView(this)
        // onStart follows attachView so the presenter already has its view; initData and afterInit
        // then see a started presenter.
        presenter?.onStart()
        initData()
        afterInit()
    }
}
