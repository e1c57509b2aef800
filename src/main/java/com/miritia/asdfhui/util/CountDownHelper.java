/*
 * Wraps an Android CountDownTimer and passes its ticks and finish to a settable Listener. The
 * constructor builds the timer, start and cancel act on it, and restart replaces it with a new one
 * for a new duration at the old tick interval. Set the listener before start, because both
 * callbacks call it without a null check.
 */
package com.miritia.asdfhui.util;

import android.os.CountDownTimer;

public class CountDownHelper
{
    private CountDownTimer timer = null;
    private double baseValue = 0;
    private double currentValue = 0;
    private int minutes = 0;
    private int interval = 0;
    private boolean restarting = false;
    public interface Listener
    {
        public void onFinish();

        public void onTick( long mills);

    }
    public CountDownHelper(int minutes,int interval)
    {
        createTimer(minutes, interval);
    }

    public Listener listener = null;

    public void cancel()
    {
        if(timer != null) {
            timer.cancel();
        }
    }
    public void start()
    {
        if(timer != null) {
            timer.start();
        }
    }

    public void createTimer(int minutes, int interval)
    {
        this.minutes = minutes;
        this.interval = interval;
        // Duration is whole minutes converted to milliseconds in int arithmetic, so 5 minutes
        // gives 5 * 60 * 1000 = 300000 ms, ticking every interval ms.
        timer = new CountDownTimer(minutes * 60 * 1000, interval){
            @Override
            public void onFinish()
            {
                if(!restarting)
                    listener.onFinish();
                restarting = false;
            }
            @Override
            public void onTick(long millsUntilFinished)
            {
                listener.onTick(millsUntilFinished);
            }
        };
    }


    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Does nothing when no timer exists. Otherwise the old timer is cancelled before the new one
     * starts, so only one counts down at a time.
     */
    public void restart(int minutes)
    {
        if(timer != null) {
            timer.cancel();
            timer = null;
            currentValue = 0;
            this.minutes = minutes;
            currentValue += baseValue;
            createTimer(minutes,interval);
            start();
        }
    }


}
