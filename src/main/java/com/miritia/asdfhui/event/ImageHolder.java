/*
 * Payload-free event whose only content is the label passed to the constructor.
 */
package com.miritia.asdfhui.event;

import androidx.annotation.NonNull;

import com.miritia.asdfhui.labels.Label;

/**
 * RxBus event; the label is the tag of the class that posts it. Posted when the first-contact allowance is used up.
 */
public class ImageHolder extends Label {

    public ImageHolder(@NonNull String label) {
        super(label);
    }
}
