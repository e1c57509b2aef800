package com.miritia.asdfhui.api.interceptor

import android.util.Log
import com.miritia.asdfhui.probes2.Presenter
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import retrofit2.HttpException

/**
 * Receives one API answer for a presenter: a decoded answer goes to onSuccess; a failed request
 * (no answer, or an HTTP error status) goes to onFailure with the status code (-1 when there was no
 * answer) and the server's message.
 *
 * loadMode / showLoading are what the caller asked of the loading state for this request
 * (0 = none, 3 = first page); they travel with the request for the subclasses to read.
 */
abstract class ApiSubscriber<T : Any>(val presenter: Presenter, val loadMode: Int) : Observer<T> {

    constructor(presenter: Presenter) : this(presenter, 0)

    constructor(presenter: Presenter, showLoading: Boolean) : this(presenter, if (showLoading) 1 else 0)

    protected abstract fun onSuccess(data: T)

    open fun onFailure(code: Int, message: String?) {
        Log.w(TAG, "request failed: $code $message")
    }

    override fun onSubscribe(d: Disposable) {}

    override fun onNext(t: T) {
        onSuccess(t)
    }

    override fun onError(e: Throwable) {
        if (e is HttpException) {
            val body = try {
                e.response()?.errorBody()?.string()
            } catch (ignored: Exception) {
                null
            }
            onFailure(e.code(), if (body.isNullOrEmpty()) e.message() else body)
        } else {
            onFailure(-1, e.message)
        }
    }

    override fun onComplete() {}

    private companion object {
        const val TAG = "ApiSubscriber"
    }
}
