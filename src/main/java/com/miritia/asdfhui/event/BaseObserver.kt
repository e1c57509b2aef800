/*
 * Base Rx observer that keeps the presenter it serves and leaves only onNext to subclasses.
 */
package com.miritia.asdfhui.event

import android.util.Log
import com.miritia.asdfhui.probes2.Presenter
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * Observer of bus events on behalf of a presenter; the subclass handles each event in onNext.
 */
abstract class BaseObserver<T>(val presenter: Presenter) : Observer<T> {

    override fun onSubscribe(d: Disposable) {}

    override fun onError(e: Throwable) {
        // A stream error is logged as a warning and, by the Rx contract, ends the subscription.
        Log.w("BaseObserver", "event stream failed", e)
    }

    override fun onComplete() {}
}
