// Stand-in for RongCloud IMKit (not served by any registry here): the kit's view, a plain
// FrameLayout here (layouts name it).
package io.rong.imkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RongSwipeRefreshLayout extends FrameLayout {
    public RongSwipeRefreshLayout(Context context) {
        super(context);
    }

    public RongSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
