/*
 * An AppCompatImageView subclass with only pass-through constructors, so XML can use it with the
 * AppCompat tint attributes that the base class reads.
 */
package com.miritia.asdfhui.imageview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image view of the country tabs; tinted through the AppCompat tint attributes.
 */
public class YBTintableImageView extends AppCompatImageView {
    public YBTintableImageView(Context context) {
        super(context);
    }

    public YBTintableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YBTintableImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
