/*
 * Plays one video full screen, with an optional cover image, from URLs that start puts into the
 * launching Intent. initViews reads those extras, sets the global GSY player options, configures
 * the YBSampleCoverVideo view and starts playback, while the lifecycle overrides pause, resume and
 * release the player. Auto-return comes from a companion flag rather than an Intent extra, so
 * every instance sees the value from the latest start call. When that flag is on, the screen goes
 * back either from onProgress near the end or from the completion callback.
 */
package com.miritia.asdfhui.feedback.ui

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import com.gyf.barlibrary.ImmersionBar
import com.miritia.resources.R
import com.miritia.asdfhui.imageview.ImageLoader
import com.miritia.asdfhui.cyview.other.YBSampleCoverVideo
import com.miritia.asdfhui.probes2.BaseActivity
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener
import com.shuyu.gsyvideoplayer.player.PlayerFactory
import com.shuyu.gsyvideoplayer.player.SystemPlayerManager
import com.shuyu.gsyvideoplayer.utils.GSYVideoType

class FullScreenVideoActivity : BaseActivity(), GSYVideoProgressListener {

    private var isAutoFinishBack = false

    companion object {
        const val IMAGE = "image"
        const val VIDEO = "video"
        /**
         * Process-wide flag read through shouldAutoFinishBack; each start call overwrites it, and
         * the default argument resets it to false.
         */
        var isAutoFinishBack = false

        fun shouldAutoFinishBack(): Boolean {
            return isAutoFinishBack
        }

        @JvmStatic
        fun start(context: Context, imagUrl: String, videoUrl: String, autoFinishBack: Boolean = false) {
            // 创建 Intent，用于从 CurrentActivity 跳转到 FullScreenVideoActivity
            val intent = Intent(context, FullScreenVideoActivity::class.java)
            // 添加额外数据到 Intent 中
            intent.putExtra(IMAGE, imagUrl)
            intent.putExtra(VIDEO, videoUrl)
            // 启动 FullScreenVideoActivity
            context.startActivity(intent)
            // 设置是否在播放结束时自动返回
            isAutoFinishBack = autoFinishBack
        }
    }

    override val layoutId: Int
        get() = R.layout.activity_full_cover_video

    override fun onProgress(progress: Int, secProgress: Int, currentPosition: Int, duration: Int) {
        val remainingTime = duration - currentPosition
        // Positions are in milliseconds: this fires while 0 to 4 seconds remain, inclusive. A
        // negative remainder (position past duration) never triggers it. Each further progress
        // tick inside the window calls onBackPressed() again.
        if (remainingTime in 0..4000) {
            onBackPressed()
        }
    }


    override fun initViews() {
        super.initViews()

        // 从 Intent 中获取图片 URL 和视频 URL
        val imageUrl = intent.getStringExtra(IMAGE)
        val videoUrl = intent.getStringExtra(VIDEO)

        // 如果图片 URL 不为空，则加载图片作为视频的背景
        if (imageUrl != null) {
            // 创建一个ImageView并加载图片
            val importImageView = ImageView(this)
            importImageView.scaleType = ImageView.ScaleType.CENTER_CROP   // 设置图片的缩放类型为居中裁剪
            ImageLoader.getInstance().fromPath(imageUrl)
                .with(this)
                .into(importImageView)

            // 将ImageView设置为视频的缩略图
            val importVideoPlayer = findViewById<YBSampleCoverVideo>(R.id.videoPlayer)
            importVideoPlayer.thumbImageView = importImageView
        }

        // 设置视频播放器的URL
        findViewById<YBSampleCoverVideo>(R.id.videoPlayer).setUp(videoUrl ?: "", false, "")

        // 隐藏标题
        findViewById<YBSampleCoverVideo>(R.id.videoPlayer).run {
            titleTextView.visibility = View.GONE
            backButton.visibility = View.VISIBLE  // 显示返回按钮
            backButton.setOnClickListener{
                this@FullScreenVideoActivity.onBackPressed()
            }
        }

        // 如果设置了 autoFinishBack 为 true，则在视频即将播放结束时自动返回
        if (shouldAutoFinishBack()) {
            findViewById<YBSampleCoverVideo>(R.id.videoPlayer).run {
                setGSYVideoProgressListener(this@FullScreenVideoActivity)
            }
        }

        // 设置播放内核
        PlayerFactory.setPlayManager(SystemPlayerManager::class.java)
        // 设置画面显示类型
        GSYVideoType.setShowType(4)
        // build applies these options to the same view that was set up above, before startPlay is
        // called on it.
        GSYVideoOptionBuilder().run{
            setIsTouchWiget(false)  // 禁用触摸手势
            setUrl(videoUrl ?: "")
            setCacheWithPlay(true)  // 设置缓存
            setRotateViewAuto(false)  // 禁用自动旋转
            setLooping(false)  // 禁用循环播放
            setVideoAllCallBack(object : GSYSampleCallBack() {

                override fun onAutoComplete(url: String, vararg objects: Any?) {
                    // The companion flag is checked at completion time, so a later start call with
                    // a different value changes this screen's behaviour.
                    if (FullScreenVideoActivity.shouldAutoFinishBack()) {
                        this@FullScreenVideoActivity.onBackPressed()
                    }
                }
                override fun onPrepared(url: String, vararg objects: Any?) {
                }
            })
            build(findViewById<YBSampleCoverVideo>(R.id.videoPlayer))
        }
        // 启动视频播放器
        findViewById<YBSampleCoverVideo>(R.id.videoPlayer).startPlay(this)
    }

    override fun initImmersionBar() {
        // 初始化状态栏
        ImmersionBar.with(this)
            .transparentBar()  // 透明状态栏
            .init()
    }

    override fun onBackPressed() {
        // 返回前移除视频回调
        findViewById<YBSampleCoverVideo>(R.id.videoPlayer).setVideoAllCallBack(null)
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()

        // Releases the player state that GSYVideoManager holds globally, after the activity's own
        // teardown has run.
        GSYVideoManager.releaseAllVideos()
    }

    override fun onPause() {
        super.onPause()
        // Pausing here and resuming in onResume ties playback to whether the screen is in the
        // foreground.
        findViewById<YBSampleCoverVideo>(R.id.videoPlayer).onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        findViewById<YBSampleCoverVideo>(R.id.videoPlayer).onVideoResume()
    }
}
