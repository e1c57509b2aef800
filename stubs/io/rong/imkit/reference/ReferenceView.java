// Stand-in for io.rong.imkit.reference.ReferenceView of the RongCloud IM kit, an IM service that cannot be had here.
// Only lets the layouts that name it inflate; it adds nothing to FrameLayout.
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

    public ReferenceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
