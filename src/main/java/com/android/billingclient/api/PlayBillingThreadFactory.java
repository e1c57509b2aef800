/*
 * Creates threads through the default executor factory and names each one PlayBillingLibrary-N,
 * with N taken from a counter that starts at 1. The first thread gets PlayBillingLibrary-1 and the
 * second PlayBillingLibrary-2.
 */
package com.android.billingclient.api;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class PlayBillingThreadFactory implements ThreadFactory {
    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    /**
     * AtomicInteger gives distinct numbers even when several threads request new threads at the
     * same time.
     */
    private final AtomicInteger threadCount = new AtomicInteger(1);

    PlayBillingThreadFactory(BillingClientImpl billingClientImpl) {
    }

    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.defaultFactory.newThread(runnable);
        int andIncrement = this.threadCount.getAndIncrement();
        StringBuilder sb = new StringBuilder(30);
        sb.append("PlayBillingLibrary-");
        sb.append(andIncrement);
        newThread.setName(sb.toString());
        return newThread;
    }
}
