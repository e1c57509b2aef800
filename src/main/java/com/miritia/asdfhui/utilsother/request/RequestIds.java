package com.miritia.asdfhui.utilsother.request;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Request type ids handed out in declaration order from a shared counter, so TYPE_ID_0 to
 * TYPE_ID_10 are 0 to 10.
 */
public class RequestIds {
    /**
     * Public and left at 11 after the class loads, so any later getAndIncrement call continues
     * from 11.
     */
    public static AtomicInteger counter = new AtomicInteger(0);

    public static final int TYPE_ID_0 = counter.getAndIncrement();
    public static final int TYPE_ID_1 = counter.getAndIncrement();
    public static final int TYPE_ID_2 = counter.getAndIncrement();
    public static final int TYPE_ID_3 = counter.getAndIncrement();
    public static final int TYPE_ID_4 = counter.getAndIncrement();
    public static final int TYPE_ID_5 = counter.getAndIncrement();
    public static final int TYPE_ID_6 = counter.getAndIncrement();
    public static final int TYPE_ID_7 = counter.getAndIncrement();
    public static final int TYPE_ID_8 = counter.getAndIncrement();
    public static final int TYPE_ID_9 = counter.getAndIncrement();
    public static final int TYPE_ID_10 = counter.getAndIncrement();

}
