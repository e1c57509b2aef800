/*
 * Every method has an empty default body, so a view overrides only the callbacks it shows, and
 * calls to the rest do nothing.
 */
package com.miritia.asdfhui.probes2

/**
 * What a presenter may ask of the screen it is attached to. PresenterActivity implements the
 * show* states and BasePresenterFragment the set*Visible ones; the other side keeps the no-op.
 */
interface BaseView {
    fun showShortToast(content: String) {}

    fun showLongToast(content: String) {}

    fun showLoading(show: Boolean) {}

    fun showFailed(show: Boolean) {}

    fun showEmpty(isShow: Boolean) {}

    fun setLoadingVisible(isShow: Boolean) {}

    fun setEmptyViewVisibleWithRetry(isShow: Boolean) {}

    fun setEmptyStateVisible(isShow: Boolean) {}

    fun onEmptyHook() {}
}
