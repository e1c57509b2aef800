// Stand-in for RongCloud IMKit (not served by any registry here): the quoted-message bar, a plain
// FrameLayout here (layouts name it).
package io.rong.imkit.reference;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ReferenceView extends FrameLayout {
    public ReferenceView(Context context) {
        super(context);
    }

    public ReferenceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
