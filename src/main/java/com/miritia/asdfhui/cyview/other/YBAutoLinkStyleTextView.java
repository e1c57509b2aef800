/*
 * A text view that reads its link words, link color, underline flag, start-image mode and image
 * from XML attributes when it is constructed. It then turns each comma-separated link word found
 * in the current text into a clickable colored span that reports that word's index to the
 * listener. highlightLinks runs only from readAttributes, so text set later is not scanned again.
 * In image-start mode, setStartImageText separately replaces the text with an icon drawn
 * vertically centred in front of it.
 */
package com.miritia.asdfhui.cyview.other;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.miritia.resources.R;

/**
 * 一个TextView里面设置指定文本颜色
 */

public class YBAutoLinkStyleTextView extends AppCompatTextView {

    /**
     * Values of the start-image mode attribute; setStartImageText acts only in MODE_IMAGE_START.
     */
    private final static int MODE_IMAGE_START = 0;
    private final static int MODE_TEXT_ONLY = 1;
    /**
     * Mode read from this view's XML.
     */
    private int startImageMode = MODE_TEXT_ONLY;
    /**
     * Drawable resource for the start image; 0 means none and makes setStartImageText do nothing.
     */
    private int startImageRes;
    /**
     * Link color of this view; XML may override the default.
     */
    private int linkColor = Color.parseColor("#f23218");
    private OnLinkClickListener clickListener; //链接点击事件回调
    /**
     * Comma-separated link words; their order gives the index passed to OnLinkClickListener.
     */
    private String linkTexts = null; //需要设置的文字
    private boolean underlineLinks = true; //是否需要文字下面的下划线

    public YBAutoLinkStyleTextView(Context context) {
        this(context, null);
    }

    public YBAutoLinkStyleTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YBAutoLinkStyleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs, defStyleAttr);
    }

    /**
     * 设置需要设置改色的文字位置
     */
    private void highlightLinks() {
        // Needs link words; a single link word without a comma is highlighted too.
        if (!TextUtils.isEmpty(linkTexts)) {
            // Example: "Terms,Privacy" splits into two parts, so a click on Terms reports 0 and a
            // click on Privacy reports 1; parts are not trimmed, so a space after a comma becomes
            // part of the searched word.
            String[] split = linkTexts.split(",");
            // The span string is built from the trimmed text, and the setText below replaces the
            // original, so leading and trailing whitespace is dropped; matches are searched in the
            // same trimmed text, so the offsets line up.
            SpannableString spannableString = new SpannableString(getText().toString().trim());
            for (int i = 0; i < split.length; i++) {
                // A final copy of the loop index is captured by the span.
                final int linkIndex = i;
                ClickableSpan click = new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        if (clickListener != null) {
                            clickListener.onClick(linkIndex);
                        }
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        // Each span reads the shared linkColor and underline flag from the fields
                        // at draw time.
                        ds.setColor(linkColor);
                        ds.setUnderlineText(underlineLinks);
                    }
                };
                // Each part marks its first match only; a part not found in the text is skipped.
                int start = getText().toString().trim().indexOf(split[i]);
                if (start >= 0) {
                    spannableString.setSpan(click,
                            start,
                            start + split[i].length(),
                            SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            setText(spannableString);
            // LinkMovementMethod routes touches to ClickableSpan.onClick; without it the spans
            // would only be colored.
            setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    private void readAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        // Attributes are read by position within the AutoLinkStyleTextView styleable array, so
        // these indexes must match the order of the attributes declared there.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.AutoLinkStyleTextView, defStyleAttr, 0);
        startImageMode = ta.getInt(4, MODE_TEXT_ONLY);
        linkTexts = ta.getString(3);
        linkColor = ta.getColor(0, linkColor);
        underlineLinks = ta.getBoolean(1, underlineLinks);
        startImageRes = ta.getResourceId(2, 0);
        // Runs after every attribute is read, on the text the superclass constructor already set
        // from XML; the TypedArray is recycled only afterwards.
        highlightLinks();
        ta.recycle();
    }

    public void setOnClickCallBack(OnLinkClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface OnLinkClickListener {
        void onClick(int position);
    }

    /**
     * 前方图标
     *
     * @param text 中心垂直就对图片 + 文本
     */
    public void setStartImageText(CharSequence text) {
        if (startImageMode == MODE_IMAGE_START && !TextUtils.isEmpty(text) && startImageRes != 0) {
            // Three leading spaces are added and the image span covers only the first one, leaving
            // two spaces between icon and text: "Hi" becomes "   Hi" with the icon at index 0. The
            // new text replaces any link spans.
            String str = "   " + text;
            SpannableString spannableString = new SpannableString(str);
            spannableString.setSpan(new VerticalCenteredImageSpan(getContext(), startImageRes), 0, 1, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
            setText(spannableString);
        }
    }

    private class VerticalCenteredImageSpan extends ImageSpan {

        private VerticalCenteredImageSpan(Context context, int imageResId) {
            super(context, imageResId);
        }

        @Override
        public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
            Drawable b = getDrawable();
            // save and restore wrap the translate so that later text is drawn unshifted.
            canvas.save();
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();// 获取画笔基准线到上下边缘的距离
            // The middle of the text line is baseline y plus half of ascent plus descent (ascent
            // is negative), and half the drawable height is subtracted from it. Example: y=100,
            // ascent=-30 and descent=8 give 89, so a drawable whose bounds bottom is 20 is drawn
            // from 79 to 99, centred on 89.
            int transY = (y + y + fm.descent + fm.ascent) / 2 - b.getBounds().bottom / 2;  // 计算图片垂直居中时的偏移
            canvas.translate(x, transY);
            b.draw(canvas);
            canvas.restore();
        }
    }
}
