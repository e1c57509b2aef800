// Stand-in for Fresco's SimpleDraweeView (com.facebook.fresco:drawee), which needs the native Fresco image pipeline set up before any view is made.
// Only lets the layouts that name it inflate; it adds nothing to ImageView.
package com.facebook.drawee.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SimpleDraweeView extends ImageView {
    public SimpleDraweeView(Context context) {
        super(context);
    }

    /**
     * Fresco attributes in attrs, like roundAsCircle, go unread, unlike Fresco.
     */
    public SimpleDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SimpleDraweeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
