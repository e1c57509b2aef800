/*
 * An event adding a long time to its label; time starts at 0 and only changes through setTime, so
 * an unset value reads 0.
 */
package com.miritia.asdfhui.event;

import androidx.annotation.NonNull;

import com.miritia.asdfhui.labels.Label;

/**
 * RxBus event; the label is the tag of the class that posts it. Carries the id of the user a hello went to.
 */
public class TimeHolder extends Label {
    private long time;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public TimeHolder(@NonNull String label) {
        super(label);
    }
}
