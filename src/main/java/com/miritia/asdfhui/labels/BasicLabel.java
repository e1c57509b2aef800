/*
 * Label subtype whose constructor only passes the text to Label.
 */
package com.miritia.asdfhui.labels;

import androidx.annotation.NonNull;

public class BasicLabel extends Label {
    public BasicLabel(@NonNull String label) { super(label); }
}
