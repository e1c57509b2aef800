package com.miritia.asdfhui.video.chat1v1;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The round countdown of the free call time.
 */
public class CircularProgressView extends ProgressBar {
    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
