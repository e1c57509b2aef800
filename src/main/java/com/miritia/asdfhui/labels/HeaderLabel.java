/*
 * Label subtype whose constructor only passes the text to Label.
 */
package com.miritia.asdfhui.labels;

import androidx.annotation.NonNull;

public class HeaderLabel extends Label {
    public HeaderLabel(@NonNull String label) { super(label); }
}
