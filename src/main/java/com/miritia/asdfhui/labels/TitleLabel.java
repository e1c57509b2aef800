/*
 * Label subtype whose constructor only passes the text to Label.
 */
package com.miritia.asdfhui.labels;

import androidx.annotation.NonNull;

public class TitleLabel extends Label {
    public TitleLabel(@NonNull String label) { super(label); }
}
