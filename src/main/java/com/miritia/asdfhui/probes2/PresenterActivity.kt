/*
 * Base activity that connects a presenter to itself as its view and lays a load-status layer over
 * the window content for loading, empty and failure states. initViews builds a LoadStatusView,
 * using a subclass layout provider if one is given, and adds it full-size below the title bar.
 * onPreInit creates, attaches and starts the presenter, and onDestroy detaches it. The BaseView
 * show methods switch status views and call open setup hooks so subclasses can restyle them.
 */
package com.miritia.asdfhui.probes2

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.miritia.resources.R
import com.miritia.asdfhui.imageview.CustomLoadStatusViewInterface
import com.miritia.asdfhui.imageview.LoadStatusView

abstract class PresenterActivity<T : Presenter> : BaseActivity(), BaseView {

    protected abstract fun createPresenter(): T

    /**
     * Stays null until onPreInit, so callers use safe calls.
     */
    protected var presenter: T? = null

    /**
     * Assigned only in initStatusView, so any show or hide call made before initViews throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var loadStatusView: LoadStatusView

    private fun initStatusView() {
        val layout = findViewById<FrameLayout>(android.R.id.content)
        loadStatusView = LoadStatusView(this)
        customLoadStatusViewInterface?.let {
            loadStatusView.setLayoutProvider(it)
        }
        val customStatusView = loadStatusView.getRootView()
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        // Keep the status view below the title bar
        params.topMargin = titleBarHeight.toInt()
        customStatusView.layoutParams = params
        // Added as the last child of the content FrameLayout, so it is drawn above the activity's
        // own layout.
        layout.addView(customStatusView)
    }

    /**
     * Returns null by default, so LoadStatusView keeps its own layouts unless a subclass overrides
     * this.
     */
    protected override val customLoadStatusViewInterface: CustomLoadStatusViewInterface? get() = null

    override fun onEmptyHook() = super<BaseActivity>.onEmptyHook()

    override fun showShortToast(content: String) {
        Toast.makeText(this, content, Toast.LENGTH_SHORT).show()
    }

    override fun showLongToast(content: String) {
        Toast.makeText(this, content, Toast.LENGTH_LONG).show()
    }

    override fun showLoading(show: Boolean) {
        if (show) {
            val loadingView = loadStatusView.showLoading()
            setupLoadingView(loadingView)
        } else {
            loadStatusView.hideLoading()
        }
    }

    protected open fun setupLoadingView(loadingView: View) {

    }

    override fun showFailed(show: Boolean) {
        if (show) {
            // Failure reuses the empty view with a failure icon and text, so hiding either state
            // hides the same view.
            val failedView = loadStatusView.showEmpty()
            setupFailedView(failedView)
            failedView.setOnClickListener { onRetry() }
        } else {
            loadStatusView.hideEmpty()
        }
    }

    protected open fun onRetry() {

    }

    protected open fun setupFailedView(failedView: View) {
        val iconView = failedView.findViewById<ImageView>(R.id.iv_empty_icon)
        val tipsView = failedView.findViewById<TextView>(R.id.tv_empty_tips)
        iconView.setImageResource(R.drawable.yb_ic_empty)
        tipsView.text = getString(R.string.tips_load_fail)
    }

    override fun showEmpty(isShow: Boolean) {
        if (isShow) {
            val emptyView = loadStatusView.showEmpty()
            setupEmptyView(emptyView)
        } else {
            loadStatusView.hideEmpty()
        }
    }

    protected open fun setupEmptyView(emptyView: View) {

    }

    override fun initViews() {
        super.initViews()
        initStatusView()
    }

    override fun onPreInit(savedInstanceState: Bundle?) {
        super.onPreInit(savedInstanceState)
        // The presenter is created and attached in onPreInit, after initViews and initListener.
        presenter = createPresenter()
        presenter?.attachView(this)
        presenter?.onStart()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The reference is not cleared, so presenter stays non-null after destroy.
        presenter?.detachView()
    }
}
