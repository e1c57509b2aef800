/*
 * Queue of completion handlers that drain runs against a task; the queue is created lazily on the
 * first enqueue, so draining before any enqueue does nothing.
 */
package app.tasks.internal;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;

import java.util.ArrayDeque;
import java.util.Queue;

public final class HandlerQueue<TResult> {
    private Object lock = new Object();
    @GuardedBy("mLock")
    private Queue<OnCompleteHandler<TResult>> handlers;
    @GuardedBy("mLock")
    private boolean running;

    public final void drain(@NonNull Task<TResult> task) {
        synchronized(lock) {
            // The running flag lets only one caller drain at a time; a concurrent call returns at
            // once and its handlers are picked up by the active loop.
            if(handlers == null || running) {
                return;
            }
            running = true;
        }

        while(true) {
            OnCompleteHandler<TResult> handler;
            synchronized(lock) {
                handler = handlers.poll();
                if(handler == null) {
                    running = false;
                    return;
                }
            }

            // Called outside the lock so a handler can enqueue more without blocking; with A and B
            // queued, the loop runs A, then B, then clears running on the empty poll.
            handler.onComplete(task);
        }
    }

    public final void enqueue(@NonNull OnCompleteHandler<TResult> handler) {
        synchronized(lock) {
            if(handlers == null) {
                handlers = new ArrayDeque<>();
            }
            handlers.add(handler);
        }
    }
}
