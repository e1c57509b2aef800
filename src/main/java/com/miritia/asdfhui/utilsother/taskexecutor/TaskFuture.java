/*
 * FutureTask that also carries a generated id string and an optional free-form tag.
 */
package com.miritia.asdfhui.utilsother.taskexecutor;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * 带唯一标识的任务
 */
public class TaskFuture<T> extends FutureTask<T> {

    /**
     * Set before the constructor body runs, from two random digits followed by the current time in
     * milliseconds; digits 3 and 7 at time 12345 give "3712345".
     */
    private String uniqueId = generateId();
    private String tag;

    public TaskFuture(Callable<T> callable) {
        super(callable);
    }

    private String generateId() {
        int random1 = (int) (Math.random() * 10);
        int random2 = (int) (Math.random() * 10);

        long idLong = System.currentTimeMillis();
        return String.valueOf(random1) + String.valueOf(random2) + String.valueOf(idLong);
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public TaskFuture(Runnable runnable, T result) {
        super(runnable, result);
    }
}
