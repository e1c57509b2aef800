package com.miritia.asdfhui.event;

/**
 * Bus event: a gift icon for a chat row was downloaded, so rows may be drawn again; the tag names the renderer.
 */
public class ReplyHolder {
    private final String tag;

    public ReplyHolder(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
