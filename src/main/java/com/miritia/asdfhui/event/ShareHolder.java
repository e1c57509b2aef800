/*
 * A label-only event whose sole state is the label given to the Label constructor.
 */
package com.miritia.asdfhui.event;

import androidx.annotation.NonNull;

import com.miritia.asdfhui.labels.Label;

/**
 * RxBus event; the label is the tag of the class that posts it.
 */
public class ShareHolder extends Label {

    public ShareHolder(@NonNull String label) {
        super(label);
    }
}
