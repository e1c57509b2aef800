// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (com.shuyu.gsyvideoplayer), a video player
// view that no registry reached here serves. A plain FrameLayout that inflates the player layout
// of getLayoutId() (or holds a cover, a title, a back button and a start button), keeps the URL,
// the playing state and the listeners the app sets; it renders no video.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

public class StandardGSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_ERROR = 7;

    protected int mCurrentState = -1;
    protected View mStartButton;
    protected ViewGroup mThumbImageViewLayout;
    protected ViewGroup mBottomContainer;
    protected TextView mTitleTextView;
    protected ImageView mBackButton;
    protected String mUrl;
    protected boolean mLooping;
    private View thumbImageView;
    private VideoAllCallBack videoAllCallBack;
    private GSYVideoProgressListener progressListener;

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public int getLayoutId() {
        return 0;
    }

    protected void init(Context context) {
        if (getLayoutId() != 0) {
            View.inflate(context, getLayoutId(), this);
            return;
        }
        mThumbImageViewLayout = new FrameLayout(context);
        addView(mThumbImageViewLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mBottomContainer = new FrameLayout(context);
        addView(mBottomContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mTitleTextView = new TextView(context);
        addView(mTitleTextView);
        mBackButton = new ImageView(context);
        // The library's own back arrow (video_back), found by name as the library's layout names it.
        mBackButton.setImageResource(context.getResources().getIdentifier("video_back", "drawable", context.getPackageName()));
        mBackButton.setScaleType(ImageView.ScaleType.CENTER);
        int size = (int) (48 * context.getResources().getDisplayMetrics().density);
        addView(mBackButton, new LayoutParams(size, size));
        mStartButton = new ImageView(context);
        addView(mStartButton);
    }

    /**
     * cacheWithPlay is ignored here, unlike the library player, which uses it to cache the stream
     * while playing.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mCurrentState = CURRENT_STATE_NORMAL;
        if (mTitleTextView != null) mTitleTextView.setText(title);
        return true;
    }

    public void setLooping(boolean looping) {
        mLooping = looping;
    }

    public void setThumbImageView(View view) {
        if (mThumbImageViewLayout != null) {
            mThumbImageViewLayout.removeAllViews();
            mThumbImageViewLayout.addView(view);
        }
        thumbImageView = view;
    }

    public View getThumbImageView() {
        return thumbImageView;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        videoAllCallBack = callBack;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        progressListener = listener;
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public void startPlayLogic() {
        // No media is prepared here, so onPrepared fires at once, unlike the library, which calls
        // it only after the player core has prepared the stream.
        GSYVideoManager.setCurrent(this);
        mCurrentState = CURRENT_STATE_PLAYING;
        if (videoAllCallBack != null) videoAllCallBack.onPrepared(mUrl);
    }

    public void onVideoPause() {
        // Only the state flag changes here; the library player also pauses or resumes its media.
        if (mCurrentState == CURRENT_STATE_PLAYING) mCurrentState = CURRENT_STATE_PAUSE;
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) mCurrentState = CURRENT_STATE_PLAYING;
    }

    public void release() {
        mCurrentState = CURRENT_STATE_NORMAL;
    }

    protected void touchDoubleUp(MotionEvent e) {
    }

    protected void updateStartImage() {
    }

    public void onSurfaceAvailable(Surface surface) {
    }

    public void onSurfaceUpdated(Surface surface) {
    }

    protected void setViewShowState(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }
}
