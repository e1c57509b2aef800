/*
 * Wraps one capability request with the looper it must run on. The service client may set an error
 * code and then calls execute, which posts either the call or the error callback to that looper.
 */
package com.coloros.ocs.base.common.api;

import android.os.Handler;
import android.os.Looper;

import com.coloros.ocs.base.common.ApiException;

import app.tasks.internal.TaskImpl;

/**
 * One request to a capability: run on its looper once the service client dispatches it, or
 * answered through its callback when authentication gave an error code.
 */
public class ApiTask<T> {
    private final Handler handler;
    private final TaskImpl<T> source;
    private final Call<T> call;
    private final Callback<T> callback;
    /**
     * Volatile, so a code set from another thread is seen by the posted runnable. 0 means no
     * error.
     */
    private volatile int errorCode;

    public ApiTask(Looper looper, TaskImpl<T> source, Call<T> call, Callback<T> callback) {
        this.handler = new Handler(looper);
        this.source = source;
        this.call = call;
        this.callback = callback;
    }

    void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Posts the request to the task's looper: the call when the code is 0, else the callback.
     */
    void execute() {
        handler.post(() -> {
            // The code is read inside the posted runnable, so a setErrorCode made before the
            // runnable runs still decides the branch.
            if (errorCode == 0) {
                call.run(source);
            } else if (callback != null) {
                // With no callback an error produces nothing here, and the source is not completed
                // by this task.
                callback.onError(source, errorCode, new ApiException(errorCode).getMessage());
            }
        });
    }

    /**
     * The request itself, given the source that completes the caller's task.
     */
    public interface Call<T> {
        void run(TaskImpl<T> source);
    }

    /**
     * Told when the request cannot run.
     */
    public interface Callback<T> {
        void onError(TaskImpl<T> source, int errorCode, String message);
    }
}
