/*
 * Subclasses use mView directly, while view and getView() read the same field; detachView clears
 * it so later results are not delivered.
 */
package com.miritia.asdfhui.probes2

/**
 * Base of the app's presenters: keeps the view it reports to from attachView until detachView.
 */
abstract class BasePresenter<V> : Presenter {

    protected var mView: V? = null

    /**
     * Renames the property getter to currentView so it does not clash on the JVM with the explicit
     * getView().
     */
    @get:JvmName("currentView")
    val view: V?
        get() = mView

    fun getView(): V? = mView

    @Suppress("UNCHECKED_CAST")
    override fun attachView(viewInterface: BaseView) {
        mView = viewInterface as V
    }

    override fun detachView() {
        mView = null
    }

    override fun onStart() {}
}
