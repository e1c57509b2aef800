/*
 * Adds no behaviour of its own: each constructor forwards to ProgressBar, and the two-argument
 * one, used by layout inflation, lets it be declared in XML with the usual ProgressBar attributes.
 */
package com.miritia.asdfhui.video.chat1v1;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The round progress of the free call time on the video chat screen.
 */
public class CircularProgressView extends ProgressBar {
    public CircularProgressView(Context context) {
        super(context);
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircularProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
