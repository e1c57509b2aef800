/*
 * A Toolbar subclass that adds no behaviour; its three constructors pass through so it can be
 * created in code or inflated from XML with attributes and a style.
 */
package com.miritia.asdfhui.imageview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

/**
 * The title bar of the account screens: a Toolbar whose layout gives it a back icon.
 */
public class CyCommonTitle extends Toolbar {
    public CyCommonTitle(Context context) {
        super(context);
    }

    public CyCommonTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CyCommonTitle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
