/*
 * Payload-free event; a subscriber knows the poster only from the label string.
 */
package com.miritia.asdfhui.event;

import androidx.annotation.NonNull;

import com.miritia.asdfhui.labels.Label;

/**
 * RxBus event; the label is the tag of the class that posts it. Published screens post it so lists reload.
 */
public class LabelHolder extends Label {

    public LabelHolder(@NonNull String label) {
        super(label);
    }
}
