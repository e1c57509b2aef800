/*
 * Subclasses still implement onNext, the one Observer method left abstract. The Disposable given
 * to onSubscribe is dropped, so the subscription cannot be cancelled through this class.
 */
package com.miritia.asdfhui.util;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * An Rx observer for callers that only want the values: subscription, errors and completion are
 * ignored unless overridden.
 */
public abstract class AddressObserver<T> implements Observer<T> {
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
