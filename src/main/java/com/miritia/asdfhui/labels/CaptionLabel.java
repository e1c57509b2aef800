/*
 * Label subtype whose constructor only passes the text to Label.
 */
package com.miritia.asdfhui.labels;

import androidx.annotation.NonNull;

public class CaptionLabel extends Label {
    public CaptionLabel(@NonNull String label) { super(label); }
}
