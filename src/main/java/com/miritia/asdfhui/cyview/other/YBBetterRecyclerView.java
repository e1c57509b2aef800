/*
 * A RecyclerView that remembers where the active pointer went down and, on a move, intercepts only
 * when the movement passes the touch slop along an axis its layout manager can scroll, leaving
 * other gestures to its children. setScrollingTouchSlop keeps that slop in step with the
 * RecyclerView's own setting.
 */
package com.miritia.asdfhui.cyview.other;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 处理嵌套滑动冲突的RecyclerView，仅在滑动方向可滚动时拦截事件
 */
public class YBBetterRecyclerView extends RecyclerView {

    private static final int INVALID_POINTER_ID = -1;
    // 滑动距离及坐标
    private int lastX;
    private int lastY;
    private int touchSlop;
    /**
     * Id of the pointer whose movement is measured; each new finger that goes down takes over.
     */
    private int activePointerId = INVALID_POINTER_ID;

    public YBBetterRecyclerView(Context context) {
        this(context, null);
    }

    public YBBetterRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YBBetterRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        int actionIndex = event.getActionIndex();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                // Adding 0.5 before the int cast rounds positive coordinates to the nearest pixel.
                lastX = (int) (event.getX() + 0.5f);
                lastY = (int) (event.getY() + 0.5f);
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                activePointerId = event.getPointerId(actionIndex);
                lastX = (int) (event.getX(actionIndex) + 0.5f);
                lastY = (int) (event.getY(actionIndex) + 0.5f);
                break;
            case MotionEvent.ACTION_MOVE:
                int index = event.findPointerIndex(activePointerId);
                // A negative index means the tracked pointer is not in this event, so nothing is
                // intercepted.
                if (index < 0) {
                    return false;
                }
                int x = (int) (event.getX(index) + 0.5f);
                int y = (int) (event.getY(index) + 0.5f);
                // Once the view is already dragging, this test is skipped and control falls
                // through to the default case, which defers to super.
                if (getScrollState() != SCROLL_STATE_DRAGGING) {
                    int dx = x - lastX;
                    int dy = y - lastY;
                    boolean startScrollX = false;
                    boolean startScrollY = false;
                    // Example with a horizontal-only manager and slop 16: dx=20 and dy=30 pass the
                    // slop, but |dx| < |dy|, so the mostly vertical gesture is not intercepted. A
                    // manager that scrolls both ways needs only the slop. A layout manager must be
                    // set before touches arrive, because it is dereferenced here.
                    if (getLayoutManager().canScrollHorizontally() && Math.abs(dx) > touchSlop && (Math.abs(dx) >= Math.abs(dy) || getLayoutManager().canScrollVertically())) {
                        startScrollX = true;
                    }
                    if (getLayoutManager().canScrollVertically() && Math.abs(dy) > touchSlop && (Math.abs(dy) >= Math.abs(dx) || getLayoutManager().canScrollHorizontally())) {
                        startScrollY = true;
                    }
                    // super is consulted only when an axis qualified, so RecyclerView's own
                    // intercept logic sees this move only in that case.
                    return (startScrollX || startScrollY) && super.onInterceptTouchEvent(event);

                }
            default:
                return super.onInterceptTouchEvent(event);
        }
        // Reached after ACTION_DOWN and ACTION_POINTER_DOWN have recorded their start point.
        return super.onInterceptTouchEvent(event);
    }


    @Override
    public void setScrollingTouchSlop(int slopConstant) {
        super.setScrollingTouchSlop(slopConstant);
        final ViewConfiguration vc = ViewConfiguration.get(getContext());
        // Any other constant leaves the local slop unchanged.
        switch (slopConstant) {

            case TOUCH_SLOP_DEFAULT:
                touchSlop = vc.getScaledTouchSlop();
                break;

            case TOUCH_SLOP_PAGING:
                touchSlop = vc.getScaledPagingTouchSlop();
                break;
        }
    }
}
