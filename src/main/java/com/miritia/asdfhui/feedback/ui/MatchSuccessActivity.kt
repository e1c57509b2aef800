/*
 * Runs a matching screen. On creation it pulses a placeholder image and asks the presenter for a
 * match. The presenter answers through onMatchSuccess or onMatchEmpty; each stops the pulse and
 * swaps which views are visible. The matched user is kept in userInfo so that the accept button
 * can start a video call. The next and continue buttons put the screen back into the waiting
 * state, restart the pulse and request another match. startScaleAnimation must run before any
 * animator.start(), because until then the field holds an unconfigured ValueAnimator.
 */
package com.miritia.asdfhui.feedback.ui

import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.gyf.barlibrary.ImmersionBar
import com.miritia.resources.R
import com.miritia.asdfhui.api.interceptor.UserPrefs
import com.miritia.asdfhui.imageview.ImageLoader
import com.miritia.asdfhui.ui.main.callback.MatchLoveMvp
import com.miritia.asdfhui.ui.main.presenter.MatchLovePresenter
import com.miritia.asdfhui.model.bean.MatchLoveUserInfoBean
import com.miritia.asdfhui.probes2.PresenterActivity
import com.miritia.asdfhui.util.VideoCallLauncher
import de.hdodenhof.circleimageview.CircleImageView

/**
 * 匹配成功页面
 */
class MatchSuccessActivity : PresenterActivity<MatchLoveMvp.MatchLoveContract>(), MatchLoveMvp.MatchLoveView, View.OnClickListener {

    /**
     * Stays null until onMatchSuccess runs, and while it is null the accept click does nothing. A
     * new match request does not clear it, but the action buttons holding accept are hidden during
     * the wait.
     */
    private var userInfo : MatchLoveUserInfoBean? = null

    companion object {

        /**
         * 启动匹配成功页面
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, MatchSuccessActivity::class.java))
        }
    }



    /**
     * 占位图缩放动画
     */
    private var animator : ValueAnimator = ValueAnimator() // 创建对象

    /**
     * 初始化占位图缩放动画
     */
    private fun startScaleAnimation() {
        // Replaces the animator field with a new, unstarted animator. Callers must call
        // animator.start() themselves, so it can be restarted later without building it again.
        ValueAnimator.ofFloat(0.7f, 1.0f)
            .also {
                animator = it
                it.addUpdateListener {
                    // Reads the value through the field, which was set to this same animator just
                    // above. Scale X and Y get the same value, so the image scales uniformly.
                    findViewById<ImageView>(R.id.iv_center_place).scaleX = animator.animatedValue as Float
                    findViewById<ImageView>(R.id.iv_center_place).scaleY = animator.animatedValue as Float
                }
                // With REVERSE and a duration of 500 ms, the scale rises from 0.7 to 1.0 in 500 ms
                // and falls back again. One full pulse therefore takes one second, and it repeats
                // until cancel().
                it.repeatCount = ValueAnimator.INFINITE
                it.repeatMode = ValueAnimator.REVERSE
                it.duration = 500
            }
    }

    /**
     * 展示无匹配时的空界面
     */
    override fun onMatchEmpty() {
        // Cancelling leaves the placeholder at whatever scale it had reached. The placeholder
        // stays visible, and tv_continue becomes the only way to retry.
        animator.cancel()
        findViewById<TextView>(R.id.tv_waiting).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_waiting).text = getString(R.string.match_no_matcher)
        findViewById<LinearLayout>(R.id.layout_action_btn).visibility = View.GONE
        findViewById<TextView>(R.id.tv_continue).visibility = View.VISIBLE
        findViewById<LinearLayout>(R.id.layout_user_info).visibility = View.GONE
        findViewById<CircleImageView>(R.id.iv_center_img).visibility = View.GONE
        findViewById<ImageView>(R.id.iv_center_place).visibility = View.VISIBLE
    }

    /**
     * 展示用户信息
     */
    override fun onMatchSuccess(infoBean: MatchLoveUserInfoBean) {
        userInfo = infoBean
        animator.cancel()
        findViewById<TextView>(R.id.tv_waiting).visibility = View.GONE
        findViewById<LinearLayout>(R.id.layout_action_btn).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_continue).visibility = View.GONE
        findViewById<LinearLayout>(R.id.layout_user_info).visibility = View.VISIBLE
        findViewById<CircleImageView>(R.id.iv_center_img).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.iv_center_place).visibility = View.GONE

        // The load is tied to this activity's lifecycle. The default header image shows while
        // loading and also if the load fails.
        ImageLoader.getInstance()
            .fromPath(infoBean.imgUrl)
            .lifecycle(this)
            .placeholder(R.drawable.yb_header_default)
            .error(R.drawable.yb_header_default)
            .into(findViewById<CircleImageView>(R.id.iv_center_img))

        findViewById<TextView>(R.id.tv_name).text = infoBean.nickname

    }

    /**
     * 启动占位图动画并开始匹配
     */
    override fun onPreInit(savedInstanceState: Bundle?) {
        // The animation is built here before it is started. If presenter is null, no match is
        // requested and the pulse runs until the activity is destroyed.
        super.onPreInit(savedInstanceState)
        startScaleAnimation()
        animator.start()
        presenter?.matchLoveUser()
    }

    /**
     * 设置点击监听
     */
    override fun initListener() {
        findViewById<TextView>(R.id.tv_next).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_accept).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_continue).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_back).setOnClickListener(this)
    }

    /**
     * 初始化沉浸式
     */
    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true, 0.2f)
            .titleBar(findViewById<ImageView>(R.id.iv_back))
            .navigationBarEnable(false)
            .init()
    }

    /**
     * 初始化得到的Presenter
     */
    override fun createPresenter(): MatchLoveMvp.MatchLoveContract {
        return MatchLovePresenter()
    }

    /**
     * 获着布局id
     */
    override val layoutId: Int
        get() = R.layout.activity_match_success

    /**
     * 是否使用沉浸式状态栏
     */
    override val isImmersionBarEnabled: Boolean
        get() = true

    override fun onClick(v: View?) {
        // A null view gives a null id, which matches no branch.
        when(v?.id) {
            // Both buttons reset the same views that onMatchSuccess changed and show the waiting
            // text before matching again.
            R.id.tv_next, R.id.tv_continue -> {
                findViewById<LinearLayout>(R.id.layout_user_info).visibility = View.GONE
                findViewById<CircleImageView>(R.id.iv_center_img).visibility = View.GONE
                findViewById<ImageView>(R.id.iv_center_place).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_waiting).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.layout_action_btn).visibility = View.GONE
                findViewById<TextView>(R.id.tv_waiting).text = getString(R.string.match_waiting)
                animator.start()
                presenter?.matchLoveUser()
            }

            R.id.tv_accept -> {
                userInfo?.let {
                    // The call uses the matched user's ids and the current user's stored rcToken.
                    VideoCallLauncher.startVideoCall(
                        this,
                        it.userId,
                        it.rcId,
                        it.roomId,
                        UserPrefs.getInstance().rcToken,
                        it.nickname,
                        it.imgUrl
                    )
                }
            }

            R.id.iv_back -> {
               finish()
            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the infinite animator so that it stops writing to views after destruction.
        animator.cancel()
    }
}
