/*
 * A RelativeLayout with pass-through constructors whose measuring keeps it square.
 */
package com.miritia.asdfhui.imageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A RelativeLayout whose height always equals its width (grid cells of the user lists).
 */
public class YBSquareRelativeLayout extends RelativeLayout {
    public YBSquareRelativeLayout(Context context) {
        super(context);
    }

    public YBSquareRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YBSquareRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is passed for both sides, so the height follows the width: a cell 300 px
        // wide measures 300 px tall, whatever height the parent offers.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
