/*
 * Label subtype whose constructor only passes the text to Label.
 */
package com.miritia.asdfhui.labels;

import androidx.annotation.NonNull;

public class HintLabel extends Label {
    public HintLabel(@NonNull String label) { super(label); }
}
