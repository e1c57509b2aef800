// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry reached
// here serves (the 2.x builds served are compiled against the old support library).
// Only lets the layouts that name it inflate; it adds nothing to FrameLayout.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {
    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
