/*
 * HandlerThread whose looper only dispatches work. Each posted TaskFuture becomes a message, and
 * handleMessage submits it to a cached thread pool, so the task itself runs on a pool thread.
 * startHandler must run before post or postDelayed, because handler stays null until then.
 */
package com.miritia.asdfhui.utilsother.taskexecutor;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.miritia.asdfhui.utilsother.fileimage.MessageFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskThread extends HandlerThread implements Handler.Callback {
    private static final int MSG_RUN = 0;
    private final ExecutorService executor;
    private Handler handler;

    public TaskThread(String name) {
        super(name);
        executor = Executors.newCachedThreadPool();
    }

    public void post(TaskFuture task) {
        postDelayed(task, 0);
    }

    public void postDelayed(TaskFuture task, long delayMillis) {
        Message msg = MessageFactory.create(MSG_RUN, task);
        if (delayMillis == 0) {
            handler.sendMessage(msg);
        } else {
            handler.sendMessageDelayed(msg, delayMillis);
        }
    }

    public void startHandler() {
        start();
        handler = new Handler(getLooper(), this);
    }

    @Override
    public boolean handleMessage(Message msg) {
        try {
            // Exceptions thrown by the task are kept inside the FutureTask and surface through
            // get. This catch only covers the submit call and the cast, and returning true marks
            // the message as handled.
            executor.submit((TaskFuture<?>) msg.obj);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }
}
