// Stand-in for io.rong.imkit.widget.RongSwipeRefreshLayout of the RongCloud IM kit, an IM service that cannot be had here.
// Only lets the layouts that name it inflate; it adds nothing to FrameLayout.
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

    public RongSwipeRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
