/*
 * Keeps one string, set at construction and replaceable later through setLabel.
 */
package com.miritia.asdfhui.labels;

import androidx.annotation.NonNull;

/**
 * Holds a mutable string value.
 */
public class Label {

    private String label;

    public Label(@NonNull String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
