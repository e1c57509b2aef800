/*
 * Unread-count event: count stays 0 until setCount; ChatManager posts it, labelled with its own
 * class name, after each unread refresh.
 */
package com.miritia.asdfhui.event;

import androidx.annotation.NonNull;

import com.miritia.asdfhui.labels.Label;

/**
 * RxBus event; the label is the tag of the class that posts it. Carries the unread message count.
 */
public class CountHolder extends Label {
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public CountHolder(@NonNull String label) {
        super(label);
    }
}
