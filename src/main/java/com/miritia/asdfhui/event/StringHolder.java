/*
 * The whole payload is the label string, passed unchanged to the Label constructor, with no other
 * fields.
 */
package com.miritia.asdfhui.event;

import androidx.annotation.NonNull;

import com.miritia.asdfhui.labels.Label;

/**
 * RxBus event; the label is the tag of the class that posts it. Carries a user id as its label.
 */
public class StringHolder extends Label {

    public StringHolder(@NonNull String label) {
        super(label);
    }
}
