/*
 * A radio button that centres its compound drawable and text as one block by shifting the canvas
 * before the normal draw. With a left drawable it shifts by half the free width; with a right
 * drawable it also rewrites the right padding, so the icon sits right after the text.
 */
package com.miritia.asdfhui.cyview.other;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

public class YBCustomRadioButton extends AppCompatRadioButton {

    public YBCustomRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public YBCustomRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YBCustomRadioButton(Context context) {
        super(context);
    }

    /**
     * 将左侧或右侧图标与文字整体水平居中绘制
     *
     * @param canvas
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // 计算文字、图标和间距的总宽度，再平移画布
        Drawable[] drawables = getCompoundDrawables();
        Drawable drawableLeft = drawables[0];
        if (drawableLeft != null) {
            // Measures the whole text as one line with the current paint; line breaks are not
            // taken into account.
            float textWidth = getPaint().measureText(getText().toString());
            int drawablePadding = getCompoundDrawablePadding();
            int drawableWidth = 0;
            drawableWidth = drawableLeft.getIntrinsicWidth();
            float bodyWidth = textWidth + drawableWidth + drawablePadding;

            // Example: width 300, text 100, drawable 24 and padding 8 give a body of 132 and a
            // shift of 84 px.
            canvas.translate((getWidth() - bodyWidth) / 2, 0);
        }
        // If both left and right drawables are set, both blocks run and their shifts add up.
        Drawable drawableRight = drawables[2];
        if (drawableRight != null) {
            float textWidth = getPaint().measureText(getText().toString());
            int drawablePadding = getCompoundDrawablePadding();
            int drawableWidth = 0;
            drawableWidth = drawableRight.getIntrinsicWidth();
            float bodyWidth = textWidth + drawableWidth + drawablePadding;
            // Right padding equal to the free width less the left padding brings the right icon
            // up next to the text before the shift; calling setPadding inside onDraw triggers
            // another layout and redraw.
            setPadding(getPaddingLeft(), getPaddingTop(), (int) (getWidth() - bodyWidth) - getPaddingLeft(), getPaddingBottom());
            canvas.translate((getWidth() - bodyWidth) / 2, 0);
        }
        super.onDraw(canvas);
    }
}
