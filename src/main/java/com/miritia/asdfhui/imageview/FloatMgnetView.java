package com.miritia.asdfhui.imageview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * @description: this view moves with touch and snaps to the left or right edge automatically
 */
public class FloatMgnetView extends FrameLayout {

    public static final int EDGE_MARGIN = 13;
    /**
     * 最大点击时间
     */
    private static final int CLICK_TIME_MS = 150;

    /**
     * 边界判断
     */
    private int minY;
    private int maxX;
    private int maxY;

    private float downViewX;
    private float downViewY;
    private float downRawX;
    private float downRawY;
    private long downTime;

    protected MoveAnimator animator;
    private MagnetViewListener magnetListener;
    private boolean canMove;

    public FloatMgnetView(Context context) {
        this(context, null);
    }

    public FloatMgnetView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatMgnetView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        animator = new MoveAnimator();

        minY = ScreenUtils.getStatusBarHeight(getContext());

        setClickable(true);
        updateBounds();
    }

    protected class MoveAnimator implements Runnable {

        private Handler handler = new Handler(Looper.getMainLooper());
        private float targetX;
        private float targetY;
        private long startTime;

        private void cancel() {
            handler.removeCallbacks(this);
        }

        void start(float x, float y) {
            this.targetX = x;
            this.targetY = y;
            this.startTime = System.currentTimeMillis();
            handler.post(this);
        }

        @Override
        public void run() {

            if (getRootView() == null || getRootView().getParent() == null) {
                return;
            }

            float progress = Math.min(1, (System.currentTimeMillis() - startTime) / 400f);
            float deltaX = (targetX - FloatMgnetView.this.getX()) * progress;
            float deltaY = (targetY - FloatMgnetView.this.getY()) * progress;
            moveBy(deltaX, deltaY);
            if (progress < 1) {
                handler.post(this);
            }
        }
    }

    private void moveBy(float deltaX, float deltaY) {
        setX(getX() + deltaX);
        setY(getY() + deltaY);
    }

    private void moveWithTouch(MotionEvent event) {
        float moveX = downViewX + event.getRawX() - downRawX;

        //禁止 moveY大于maxY
        float moveY = downViewY + event.getRawY() - downRawY;
        if (moveY < minY) {
            moveY = minY;
        }

        if (moveY > (maxY - getHeight())) {
            moveY = maxY - getHeight();
        }

        setX(moveX);
        setY(moveY);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        if (event == null) {
            return false;
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                recordDown(event);
                updateBounds();
                animator.cancel();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if (canMove) {
                    moveWithTouch(event);
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                if (canMove) {
                    snapToEdge();
                }
                if (isClickGesture()) {
                    notifyClick();
                }
                break;
            }
            default:
                break;
        }
        return true;
    }

    protected void notifyClick() {
        if (magnetListener != null) {
            magnetListener.onClick(this);
        }
    }

    private void recordDown(MotionEvent event) {
        downViewX = getX();
        downViewY = getY();
        downRawX = event.getRawX();
        downRawY = event.getRawY();
        downTime = System.currentTimeMillis();
    }

    protected boolean isClickGesture() {
        return System.currentTimeMillis() - downTime < CLICK_TIME_MS;
    }

    protected boolean isOnLeftSide() {
        int middleX = maxX / 2;
        return getX() < middleX;
    }

    public void snapToEdge() {
        float middle = isOnLeftSide() ? EDGE_MARGIN : (maxX - EDGE_MARGIN);
        animator.start(middle, getY());
    }

    protected void updateBounds() {
        maxX = ScreenUtils.getScreenWidth(getContext()) - getWidth();
        maxY = ScreenUtils.getScreenHeight(getContext());
    }

    public void setCanMove(boolean canMove) {
        this.canMove = canMove;
    }

    public void setMagnetViewListener(MagnetViewListener magnetViewListener) {
        this.magnetListener = magnetViewListener;
    }

    public void notifyDragStart() {
        if (magnetListener != null) {
            magnetListener.onDragStart(this);
        }
    }

}
