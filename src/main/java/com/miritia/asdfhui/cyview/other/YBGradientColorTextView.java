/*
 * Draws the text of an AppCompat text view with a three-colour linear gradient that runs
 * diagonally from the view's top-left corner to its bottom-right corner.
 */
package com.miritia.asdfhui.cyview.other;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class YBGradientColorTextView extends AppCompatTextView {
    public YBGradientColorTextView(Context context) {
        super(context);
    }

    public YBGradientColorTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YBGradientColorTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The gradient's end points depend on the view's width and height, so it is rebuilt only
        // when the bounds change; a 200x50 view gets a gradient from (0,0) to (200,50).
        if (changed) {
            TextPaint paint = getPaint();
            // The stops 0, 0.5 and 1 put the middle colour exactly halfway along the diagonal, and
            // CLAMP repeats the edge colours past either end point.
            LinearGradient linearGradient = new LinearGradient(0, 0, getWidth(), getHeight(),
                    new int[]{0xFF0033CC, 0xFF33CC33, 0xffff0000},
                    new float[]{0, 0.5f, 1},
                    Shader.TileMode.CLAMP);
            // Once a shader is set on the paint, the text is filled with the gradient instead of
            // the flat text colour.
            paint.setShader(linearGradient);
        }
    }
}
