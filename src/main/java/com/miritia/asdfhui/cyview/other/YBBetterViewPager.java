/*
 * A ViewPager that records the active pointer's start and intercepts a move only when it is mostly
 * horizontal and beyond the touch slop, so vertical gestures stay with child views. Exceptions
 * thrown by the ViewPager's own touch handling are caught and logged, and the event is then
 * treated as not handled.
 */
package com.miritia.asdfhui.cyview.other;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * 只在水平滑动超过阈值时拦截事件的ViewPager
 */
public class YBBetterViewPager extends ViewPager {

    private final static int INVALID_POINTER_ID = -1;
    private int lastX;
    private int lastY;
    private int touchSlop;
    private int activePointerId = INVALID_POINTER_ID;

    public YBBetterViewPager(@NonNull Context context) {
        super(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public YBBetterViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        try {
            int action = event.getActionMasked();
            int actionIndex = event.getActionIndex();

            switch (action) {
                // 手指按下，记录指针和x y 坐标
                case MotionEvent.ACTION_DOWN:
                    activePointerId = event.getPointerId(0);

                    lastX = (int) (event.getX() + 0.5f);
                    lastY = (int) (event.getY() + 0.5f);
                    // Down events still go to super, so ViewPager records its own start state.
                    return super.onInterceptTouchEvent(event);
                case MotionEvent.ACTION_POINTER_DOWN:
                    activePointerId = event.getPointerId(actionIndex);

                    lastX = (int) (event.getX(actionIndex) + 0.5f);
                    lastY = (int) (event.getY(actionIndex) + 0.5f);
                    return super.onInterceptTouchEvent(event);
                case MotionEvent.ACTION_MOVE:
                    int index = event.findPointerIndex(activePointerId);
                    // ACTION_POINTER_UP is not tracked here, so once the tracked finger lifts its
                    // index is negative and moves are not intercepted.
                    if (index < 0) {
                        return false;
                    }
                    int x = (int) (event.getX(index) + 0.5f);
                    int y = (int) (event.getY(index) + 0.5f);
                    int dx = x - lastX;
                    int dy = y - lastY;
                    // Example with slop 16: dx=20 and dy=10 let super decide, while dx=20 with
                    // dy=25, or dx=10, returns false without calling super.
                    return Math.abs(dx) > touchSlop && Math.abs(dx) >= Math.abs(dy) && super.onInterceptTouchEvent(event);
                default:
                    return super.onInterceptTouchEvent(event);
            }
        } catch (Exception e) {
            // 防止ViewPager内部异常导致崩溃
            e.printStackTrace();
        }
        // Reached only after an exception, which means no interception.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        try {
            // Same guard for touch handling: an exception gives false.
            return super.onTouchEvent(event);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
