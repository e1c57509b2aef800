/*
 * Connects an RxJava observer to a presenter's view. Subscribing turns the loading state on. The
 * first value or an error turns it off and then calls onSuccess or onFailure. HTTP errors give
 * their status code and the error body, falling back to the HTTP message. Any other error gives -1
 * and the exception's message.
 */
package com.miritia.asdfhui.api.interceptor

import android.util.Log
import com.miritia.asdfhui.probes2.BasePresenter
import com.miritia.asdfhui.probes2.BaseView
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import retrofit2.HttpException

private const val TAG = "ApiSubscriber"

/**
 * Receives one API answer for a presenter: a decoded answer goes to onSuccess; a failed request
 * (no answer, or an HTTP error status) goes to onFailure with the status code (-1 when there was no
 * answer) and the server's message, which by default is shown to the presenter's view as a toast.
 *
 * With showLoading, or a non-zero loadMode (3 = first page), the view shows its loading state until
 * the answer is in.
 */
abstract class ApiSubscriber<T : Any>(val presenter: BasePresenter<*>, val loadMode: Int) : Observer<T> {

    /**
     * Loading mode 0, so the view's loading state is never touched.
     */
    constructor(presenter: BasePresenter<*>) : this(presenter, 0)

    /**
     * true maps to mode 1 and false to 0. Any non-zero mode turns the loading state on.
     */
    constructor(presenter: BasePresenter<*>, showLoading: Boolean) : this(presenter, if (showLoading) 1 else 0)

    private val view: BaseView?
        get() = presenter.getView() as? BaseView

    protected abstract fun onSuccess(data: T)

    open fun onFailure(code: Int, message: String?) {
        Log.w(TAG, "request failed: $code $message")
        // An empty or null message shows no toast. Subclasses that override this lose the toast
        // unless they call super.
        if (!message.isNullOrEmpty()) {
            view?.showShortToast(message)
        }
    }

    override fun onSubscribe(d: Disposable) {
        setLoading(true)
    }

    override fun onNext(t: T) {
        // Loading is turned off before onSuccess, so onSuccess can show its own state without it
        // being undone.
        setLoading(false)
        onSuccess(t)
    }

    override fun onError(e: Throwable) {
        setLoading(false)
        if (e is HttpException) {
            val body = try {
                // Reading the body can throw, and the catch turns that into null so the HTTP
                // message is used instead.
                e.response()?.errorBody()?.string()
            } catch (ignored: Exception) {
                null
            }
            // For a 500 whose body is {"msg":"x"}, onFailure gets (500, that body text). For a 404
            // with an empty body, it gets (404, the HTTP reason message).
            onFailure(e.code(), if (body.isNullOrEmpty()) e.message() else body)
        } else {
            // Network and parsing errors have no status code, so -1 is passed.
            onFailure(-1, e.message)
        }
    }

    override fun onComplete() {}

    private fun setLoading(show: Boolean) {
        if (loadMode != 0) {
            view?.showLoading(show)
            view?.setLoadingVisible(show)
        }
    }
}
