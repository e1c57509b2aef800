/*
 * Draws a circular countdown: a filled disc, a base ring, a progress arc growing clockwise from
 * the top, and centred remaining-time text. startCountdown runs a linear ValueAnimator from 0 to
 * totalMillis over durationMillis. Each frame stores the value in elapsed and invalidates, and
 * onDraw derives the arc angle and the text from elapsed and totalMillis. The view measures itself
 * as a square. A FinishListener must be set before a run reaches its end value, because the update
 * callback calls it without a null check.
 */
package com.miritia.asdfhui.ticket.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import com.miritia.resources.R;

public class TimerCircle extends View {
    private Paint paint;
    private int progressColor;
    private int ringColor;
    private int backgroundColor;
    private ValueAnimator animator;
    private int strokeWidth;

    private float duration;
    private int remainSeconds;
    /**
     * Before any startCountdown call, this 10000 ms total with elapsed at 0 draws no arc and the
     * text 00:10.
     */
    private int totalMillis = 10 * 1000;

    //已用时间 毫秒
    private int elapsed;
    //进度圆弧的角度
    private float sweepAngle;
    //中心文字
    private int textColor;
    private int reservedWidth;
    private int reservedHeight;
    private FinishListener finishListener;
    //文字大小
    private int textSize;
    private Paint backgroundPaint;

    public TimerCircle(Context context) {
        this(context, null);
    }

    public TimerCircle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimerCircle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Attributes are read by their position in the TimerCircle styleable array, not by name.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TimerCircle);

        backgroundColor = ta.getColor(0, Color.BLUE);

        ringColor = ta.getInteger(3, 0);

        strokeWidth = (int) ta.getDimension(6,
                getResources().getDimension(R.dimen.circle_width));

        textColor = ta.getColor(2, Color.RED);

        textSize = (int) ta.getDimension(5,
                getResources().getDimension(R.dimen.circle_txt_size));
        progressColor  = ta.getColor(2, Color.RED);
        ta.recycle();

        initPaints();

    }

    /**
     * paint is shared by the ring, the arc and the text, so each draw method resets the style,
     * colour and stroke it needs. backgroundPaint only fills the disc.
     */
    private void initPaints() {
        paint = new Paint();
        paint.setColor(ringColor);
        paint.setAntiAlias(true);

        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setColor(backgroundColor);
    }

    private void drawCountdownText(Canvas canvas, int ringRadius) {
        String txtStr = "";

        // Integer division drops partial seconds: 2500 ms elapsed of 10000 leaves 7500 ms and
        // shows 00:07.
        remainSeconds = (totalMillis - elapsed) / 1000;

        if (remainSeconds < 10) {
            txtStr = "00:0" + remainSeconds;
        } else if (remainSeconds >= 10 && remainSeconds <= 60) {
            txtStr = "00:" + remainSeconds;
        } else if (remainSeconds > 60 && remainSeconds < 600) {
            // From 61 up to 599 seconds the minutes get a leading zero, so 125 s becomes 02:05;
            // from 600 seconds on, 754 s becomes 12:34.
            int minute = remainSeconds / 60;
            int second = remainSeconds % 60;
            if (second < 10) {
                txtStr = "0" + minute + ":0" + second;
            } else {
                txtStr = "0" + minute + ":" + second;
            }
        } else {
            int minute = remainSeconds / 60;
            int second = remainSeconds % 60;
            if (second < 10) {
                txtStr = minute + ":0" + second;
            } else {
                txtStr = minute + ":" + second;
            }
        }

        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(0);
        // Clears the shadow that drawRing left on the shared paint, so the text draws without it.
        paint.clearShadowLayer();
        Rect bound = new Rect();
        paint.getTextBounds(txtStr, 0, txtStr.length(), bound);
        //居中显示
        Paint.FontMetricsInt fontInt = paint.getFontMetricsInt();
        // The baseline is the centre minus half of (top + bottom). With top -30 and bottom 8 it
        // sits 11 px below the centre, so the glyphs straddle the centre.
        canvas.drawText(txtStr, ringRadius, ringRadius - (fontInt.bottom + fontInt.top) / 2, paint);

    }

    private void drawRing(Canvas canvas, int ringRadius, int innerRadius) {
        //内圆
        canvas.drawCircle(innerRadius, innerRadius, ringRadius, backgroundPaint);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(ringColor);

        //画圆圈-底
        canvas.drawCircle(innerRadius, innerRadius, ringRadius, paint);

        // The oval bounds the ring. The arc below spans elapsed as a share of 360 degrees, so 2500
        // of 10000 ms gives 90, drawn clockwise from -90 (the top).
        RectF oval = new RectF(innerRadius - ringRadius, innerRadius - ringRadius, innerRadius + ringRadius, innerRadius + ringRadius);

        //画圆弧-进度条
        sweepAngle = ((float) elapsed * 360) / totalMillis;
        sweepAngle = sweepAngle * 1f;

        paint.setShadowLayer(10, 10, 10, 0xFF0000FF);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(progressColor);
        canvas.drawArc(oval, -90, sweepAngle, false, paint);

    }

    /**
     * durationMillis sets the wall-clock time and totalMs the counted range, so
     * startCountdown(5000, 10000) counts down 10 seconds in 5.
     */
    public void startCountdown(int durationMillis, final int totalMs) {
        totalMillis = totalMs;
        duration = durationMillis;
        if (animator != null) {
            // A restart reuses the first animator with its range reset to 0..totalMillis; the
            // finish check reads the current totalMillis.
            animator.cancel();
            animator.setIntValues(0, totalMillis);
        } else {
            animator = ValueAnimator.ofInt(0, totalMillis);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    elapsed = (Integer) animation.getAnimatedValue();
                    // A ValueAnimator's last frame reports exactly the end value, so this fires
                    // when a run completes; a cancelled run never reaches it.
                    if (elapsed == totalMillis) {
                        finishListener.onFinish();
                    }
                    invalidate();
                }
            });
            animator.setInterpolator(new LinearInterpolator());
        }

        animator.setDuration(durationMillis);
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With width 200 and stroke 10, X is 90 and innerRadius is 100. The ring is then centred
        // at (100, 100) with radius 90, so its stroke stays inside the view.
        int X = (getWidth() - strokeWidth * 2) / 2;
        int innerRadius = getWidth() - X - strokeWidth;
        drawRing(canvas, X, innerRadius);
        drawCountdownText(canvas, innerRadius);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //测量屏幕尺寸
        int screenW = getResources().getDisplayMetrics().widthPixels;
        int screenH = getResources().getDisplayMetrics().heightPixels;

        int parentWidth = MeasureSpec.getSize(widthMeasureSpec);
        int parentHeight = MeasureSpec.getSize(heightMeasureSpec);

        // Each side is capped by both the parent's size and the screen's, then the smaller side is
        // used for both. A 1080x600 spec on a 1080x2340 screen measures 600x600.
        int realW = Math.min(parentWidth, screenW);
        int realH = Math.min(parentHeight, screenH);

        realW = Math.min(realW, realH);
        realH = realW;

        setMeasuredDimension(realW, realH);
    }

    public void setFinishListenter(FinishListener finishListenter) {
        this.finishListener = finishListenter;
    }

    public interface FinishListener {
        void onFinish();
    }

}
