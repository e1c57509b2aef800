package com.miritia.asdfhui.event;

/**
 * Bus event: a non-VIP user has used up the first-contact messages; the tag names the sender.
 */
public class ImageHolder {
    private final String tag;

    public ImageHolder(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
