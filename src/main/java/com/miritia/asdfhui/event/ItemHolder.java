/*
 * Event holding a sender name, a count and an arbitrary extra, all settable after construction.
 */
package com.miritia.asdfhui.event;

import androidx.annotation.NonNull;

import com.miritia.asdfhui.labels.Label;

/**
 * RxBus event; the label is the tag of the class that posts it. Carries a pushed message: sender, message id and its extra.
 */
public class ItemHolder extends Label {
    private String name;
    private int count;
    private Object extra;

    /**
     * Labelled with ItemHolder's class name. Java picks the String constructor for a String
     * argument, so new ItemHolder("x") sets the label to "x" and leaves extra null.
     */
    public ItemHolder(Object extra) {
        super(ItemHolder.class.getName());
        this.extra = extra;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public Object getExtra() {
        return extra;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    public ItemHolder(@NonNull String label) {
        super(label);
    }
}
