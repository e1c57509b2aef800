/*
 * Customises the library's standard video player so the cover thumbnail stays up until video is
 * actually shown, the start button's default icon is hidden, and the bottom control bar never
 * appears. The cover is hidden directly in the surface callbacks: on the first frame update, or as
 * soon as the surface exists when the renderer is not a TextureView. setViewShowState ignores
 * every other attempt to hide the cover, so only those callbacks can take it down.
 */
package com.miritia.asdfhui.cyview.other;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.View;

import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * 继承GSYVideoPlayer
 */
public class YBSampleCoverVideo extends StandardGSYVideoPlayer {
    public YBSampleCoverVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public YBSampleCoverVideo(Context context) {
        super(context);
    }

    public YBSampleCoverVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The context argument is not read; playback starts through the base class's start logic.
     */
    public void startPlay(Context mContext) {
        startPlayLogic();
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        // After the base setup, the cover is shown while the player is idle, in error, or in state
        // -1.
        if (mThumbImageViewLayout != null &&
                (mCurrentState == -1 || mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_ERROR)) {
            mThumbImageViewLayout.setVisibility(VISIBLE);
        }
    }

    @Override
    protected void updateStartImage() {
        //隐藏开始按钮的默认图标
        mStartButton.setVisibility(GONE);
    }

    @Override
    public void onSurfaceAvailable(Surface surface) {
        super.onSurfaceAvailable(surface);
        //非TextureView渲染时，隐藏封面图
        if (GSYVideoType.getRenderType() != GSYVideoType.TEXTURE) {
            if (mThumbImageViewLayout != null && mThumbImageViewLayout.getVisibility() == VISIBLE) {
                mThumbImageViewLayout.setVisibility(INVISIBLE);
            }
        }
    }

    @Override
    public void onSurfaceUpdated(Surface surface) {
        super.onSurfaceUpdated(surface);
        //第一帧出来后，隐藏封面图
        if (mThumbImageViewLayout != null && mThumbImageViewLayout.getVisibility() == VISIBLE) {
            mThumbImageViewLayout.setVisibility(INVISIBLE);
        }
    }

    @Override
    protected void setViewShowState(View view, int visibility) {
        // A request to hide the cover is dropped here; the surface callbacks set its visibility
        // directly and so are not blocked.
        if (view == mThumbImageViewLayout && visibility != VISIBLE) {
            return;
        }
        //底部控制栏始终不显示
        if (view == mBottomContainer) {
            // INVISIBLE rather than GONE keeps the bar's space in the layout while it is never
            // drawn.
            visibility = INVISIBLE;
        }
        super.setViewShowState(view, visibility);
    }
}
