/*
 * A process-wide event bus: post pushes any object into one shared relay, and subscribers pick out
 * events by class. Because it is a PublishRelay, a subscriber sees only events posted after it
 * subscribes, and the stream never completes or errors.
 */
package com.miritia.asdfhui.util;

import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;

import io.reactivex.Observable;

public class RxBus {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile RxBus instance;

    /**
     * toSerialized lets post be called from several threads at once without breaking the relay's
     * ordering.
     */
    private final Relay<Object> subject = PublishRelay.create().toSerialized();

    private RxBus() {
    }

    public static RxBus getInstance() {
        if (instance == null) {
            synchronized (RxBus.class) {
                if (instance == null) {
                    instance = new RxBus();
                }
            }
        }
        return instance;
    }

    public boolean hasObservers() {
        return subject.hasObservers();
    }

    public void post(Object event) {
        subject.accept(event);
    }

    public <T> Observable<T> toObservable(Class<T> eventType) {
        // ofType also passes subclasses; for example, observing Object.class receives every event.
        return subject.ofType(eventType);
    }

    public <T> Observable<T> observeType(Class<T> eventType) {
        return toObservable(eventType);
    }

    public Observable<Object> asObservable() {
        return subject;
    }

}
