/*
 * Label subtype whose constructor only passes the text to Label.
 */
package com.miritia.asdfhui.labels;

import androidx.annotation.NonNull;

public class FooterLabel extends Label {
    public FooterLabel(@NonNull String label) { super(label); }
}
