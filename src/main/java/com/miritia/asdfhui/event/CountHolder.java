package com.miritia.asdfhui.event;

/**
 * Bus event: the total unread message count changed.
 */
public class CountHolder {
    private final String tag;
    private int count;

    public CountHolder(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
