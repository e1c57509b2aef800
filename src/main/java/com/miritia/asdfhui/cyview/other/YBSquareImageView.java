/*
 * Makes an image view square by measuring it with the width spec passed as both the width and the
 * height spec.
 */
package com.miritia.asdfhui.cyview.other;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class YBSquareImageView extends AppCompatImageView {
    public YBSquareImageView(Context context) {
        super(context);
    }

    public YBSquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YBSquareImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height spec is ignored, so with an exact width of 300 px the view measures 300 by
        // 300.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
