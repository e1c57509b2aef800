package com.miritia.asdfhui.event;

/**
 * Bus event: a notice for an open chat (title: the text to show, null to clear it; subtitle: the chat partner).
 */
public class NameHolder {
    private final String tag;
    private String title;
    private String subtitle;

    public NameHolder(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
