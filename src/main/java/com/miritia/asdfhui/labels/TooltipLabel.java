/*
 * Label subtype whose constructor only passes the text to Label.
 */
package com.miritia.asdfhui.labels;

import androidx.annotation.NonNull;

public class TooltipLabel extends Label {
    public TooltipLabel(@NonNull String label) { super(label); }
}
