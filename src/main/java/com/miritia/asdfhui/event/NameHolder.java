/*
 * An event object that adds two text fields, title and subtitle, to the label it passes to Label;
 * the constructor sets only the label, so both stay null until their setters run.
 */
package com.miritia.asdfhui.event;

import androidx.annotation.NonNull;

import com.miritia.asdfhui.labels.Label;

/**
 * RxBus event; the label is the tag of the class that posts it. Carries a system notice: the target id and its text.
 */
public class NameHolder extends Label {
    private String title;
    private String subtitle;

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

    public NameHolder(@NonNull String label) {
        super(label);
    }
}
