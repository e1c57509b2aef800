/*
 * A TextView that turns comma-separated phrases from its XML attributes into colored clickable
 * links, and can put an image before a text. The attributes are read once in the constructor,
 * which applies the links to the text already set from XML. A tap on a link reports the phrase's
 * index to a ClickCallback.
 */
package com.calvonor.aanicedialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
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

public class RSAutoLinkStyleTextView extends AppCompatTextView {
    /**
     * Only MODE_START_IMAGE enables setStartImageText; the mode defaults to MODE_PLAIN.
     */
    private static final int MODE_START_IMAGE = 0;
    private static final int MODE_PLAIN = 1;

    private int startImageRes;
    /**
     * These fields belong to each instance, so every view keeps its own link color and mode.
     */
    private int linkColor = Color.parseColor("#f23218");
    private int linkMode = MODE_PLAIN;
    private String linkWords = null;
    private boolean underlineLinks = true;
    private ClickCallback clickCallback;

    public RSAutoLinkStyleTextView(Context context) {
        this(context, null);
    }

    public RSAutoLinkStyleTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RSAutoLinkStyleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs, defStyleAttr);
    }

    // 将以逗号分隔的各段文字设为可点击链接
    private void applyLinks() {
        // Links are applied only when link words are set. A single word with no comma gets one
        // link.
        if (TextUtils.isEmpty(linkWords)) {
            return;
        }
        // Phrases are not trimmed, so "Terms, Privacy" looks for " Privacy" with its leading
        // space.
        final String[] spans = linkWords.split(",");
        // Spans are placed on the trimmed text, and the indexOf calls below use the same trimmed
        // text, so the offsets match.
        SpannableString ss = new SpannableString(getText().toString().trim());

        // The callback index is the phrase's place in the comma list and counts skipped phrases:
        // in "A,B" with A absent, tapping B reports 1.
        for (int i = 0; i < spans.length; i++) {
            final int i1 = i;
            ClickableSpan span = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // The callback is read at tap time, so it may be set after construction.
                    if (clickCallback != null) {
                        clickCallback.onClick(i1);
                    }
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setColor(linkColor);
                    ds.setUnderlineText(underlineLinks);
                }
            };
            // Each span covers the first occurrence of the phrase in the trimmed text. If the
            // phrase is absent, it is skipped.
            if (getText().toString().trim().indexOf(spans[i]) < 0) {
                continue;
            }
            ss.setSpan(span, getText().toString().trim().indexOf(spans[i]),
                    getText().toString().trim().indexOf(spans[i]) + spans[i].length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            );
        }
        // LinkMovementMethod delivers taps to the clickable spans. A later setText replaces this
        // text, links included.
        setText(ss);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void readAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AutoLinkStyleTextView, defStyleAttr, 0);
        // Attributes are read by index into the AutoLinkStyleTextView styleable; a missing one
        // keeps the field default, or 0 for the image.
        linkMode = a.getInt(4, MODE_PLAIN);
        linkWords = a.getString(3);
        linkColor = a.getColor(0, linkColor);
        underlineLinks = a.getBoolean(1, underlineLinks);
        startImageRes = a.getResourceId(2, 0);
        // Runs before recycle and uses the text already set from XML.
        applyLinks();
        a.recycle();
    }

    public void setOnClickCallBack(ClickCallback clickCallback) {
        this.clickCallback = clickCallback;
    }

    public void setStartImageText(CharSequence text) {
        // Does nothing unless all three conditions hold, and leaves the current text as it is.
        if (linkMode != MODE_START_IMAGE || TextUtils.isEmpty(text) || startImageRes == 0) {
            return;
        }
        // The image replaces the first of the three spaces; the other two separate it from the
        // text.
        SpannableString span = new SpannableString("   " + text);
        span.setSpan(
                new CenteredImageSpan(getContext(), startImageRes),
                0,
                1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        setText(span);
    }

    private class CenteredImageSpan extends ImageSpan {

        @Override
        public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
            Drawable b = getDrawable();
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            // The drawable's center is placed at the middle of the font's ascent-to-descent range
            // around baseline y, with its bottom bound taken as its height. Example: y 100, ascent
            // -30, descent 10 and bottom 40 give (200 - 20) / 2 - 20 = 70, so it spans 70 to 110
            // around 90.
            int transY = (y + y + fmPaint.descent + fmPaint.ascent) / 2 - b.getBounds().bottom / 2;

            canvas.save();
            canvas.translate(x, transY);
            b.draw(canvas);
            canvas.restore();
        }


        private CenteredImageSpan(Context context, int resourceId) {
            super(context, resourceId);
        }
    }

    public interface ClickCallback {
        public void onClick(int index);
    }
}
