package com.miritia.asdfhui.imageview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.miritia.resources.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class CyShortVideoV extends StandardGSYVideoPlayer {

    public CyShortVideoV(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public CyShortVideoV(Context context) {
        super(context);
    }

    public CyShortVideoV(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.short_video_view;
    }

    // double tap is ignored
    @Override
    protected void touchDoubleUp(MotionEvent e) {
    }
}
