/*
 * Places the adapter's views around the centre of this view at positions PointCloud computes, and
 * animates them with a self-posting Runnable. Each frame, run turns the cloud one step and
 * requests layout; onLayout then places every view at its point's offset from the centre and
 * applies the point's scale and alpha. A data change rebuilds both the child views and the points,
 * getChildDrawingOrder maps drawing slots onto the point order, and the loop runs only while the
 * view is attached.
 */
package com.miritia.asdfhui.yhg.match;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A turning 3D cloud of tag views: the adapter gives the views, PointCloud places them on a
 * sphere and gives each its screen position, scale and alpha; the points furthest back are drawn
 * first.
 */
public class TagCloudView extends ViewGroup
        implements BaseCarouselAdapter.OnDataSetChangeListener, Runnable {

    /**
     * Fraction of half the smaller side used as the sphere radius.
     */
    private static final float RADIUS_PERCENT = 0.5f;
    // Degrees the cloud turns about X and Y each frame.
    private static final float ROTATION_STEP = 0.5f;
    /**
     * Delay between frames, about 60 frames a second.
     */
    private static final long FRAME_MS = 16;

    private final PointCloud cloud = new PointCloud();
    /**
     * Starts with an empty adapter so adapter is never null before setAdapter.
     */
    private BaseCarouselAdapter adapter = new EmptyItemAdapter();

    public TagCloudView(Context context) {
        this(context, null);
    }

    public TagCloudView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagCloudView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        cloud.setAngleX(ROTATION_STEP);
        cloud.setAngleY(ROTATION_STEP);
        // Needed for getChildDrawingOrder to be called at all.
        setChildrenDrawingOrderEnabled(true);
    }

    public void setAdapter(BaseCarouselAdapter adapter) {
        this.adapter = adapter;
        // Registers for later data changes, then builds the cloud once right away.
        adapter.setOnDataSetChangeListener(this);
        onDataSetChanged();
    }

    @Override
    public void onDataSetChanged() {
        // Children and points are rebuilt together so every point's view is a child, which
        // indexOfChild in layout and drawing order relies on.
        removeAllViews();
        List<CloudItem> points = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            View view = adapter.getView(getContext(), i, this);
            CloudItem item = new CloudItem();
            item.setView(view);
            points.add(item);
            addView(view);
        }
        cloud.setPoints(points);
        cloud.relayout();
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The view takes its size from the parent's spec, and children are measured at most that
        // large.
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        measureChildren(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST));
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Integer halving happens first: a 601x800 view gives 601 / 2 = 300, times 0.5 gives a
        // radius of 150.
        cloud.setRadius((int) (Math.min(w, h) / 2 * RADIUS_PERCENT));
        cloud.relayout();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Points are offsets from the centre: in a 600-wide view, a point at screenX -50 holding a
        // 100-wide view gets left 300 - 50 - 50 = 200.
        int centerX = (r - l) / 2;
        int centerY = (b - t) / 2;
        for (CloudItem point : cloud.getPoints()) {
            View view = point.getView();
            int left = centerX + (int) point.getScreenX() - view.getMeasuredWidth() / 2;
            int top = centerY + (int) point.getScreenY() - view.getMeasuredHeight() / 2;
            view.layout(left, top, left + view.getMeasuredWidth(), top + view.getMeasuredHeight());
            view.setScaleX(point.getScale());
            view.setScaleY(point.getScale());
            view.setAlpha(point.getAlpha());
            // indexOfChild gives the adapter the view's child position for its own styling at that
            // alpha.
            adapter.transformView(view, indexOfChild(view), point.getAlpha());
        }
    }

    @Override
    protected int getChildDrawingOrder(int childCount, int drawingPosition) {
        // Points are kept sorted from the back to the front.
        return indexOfChild(cloud.getPoint(drawingPosition).getView());
    }

    @Override
    public void run() {
        // Each frame turns by the step angles set in the constructor, relays out, then reposts
        // itself.
        cloud.updateRotation();
        requestLayout();
        postDelayed(this, FRAME_MS);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Starts the frame loop; the pending callback is removed on detach so the loop stops with
        // the view.
        post(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removing the callback before detaching ends the loop and keeps a detached view from
        // being posted again.
        removeCallbacks(this);
        super.onDetachedFromWindow();
    }
}
