/*
 * Shows the current user's profile summary and routes taps on its entries to other screens. Before
 * the presenter starts, the fragment registers itself as click listener on the avatar, counts,
 * entry rows, settings and edit views. On every resume it sets the VIP, coin and stamp rows from
 * LoginState, asks the presenter to load user info and logs a page view. The presenter answers
 * through showUserInfo, which caches the ViewUserProto and fills the header views. The avatar and
 * edit taps depend on that cache, and most other targets take the user id from UserPrefs.
 */
package com.miritia.asdfhui.mine.info

import android.view.View

import com.gyf.barlibrary.ImmersionBar
import com.miritia.resources.R
import com.miritia.asdfhui.api.interceptor.ApiLogger
import com.miritia.asdfhui.api.interceptor.LoginState
import com.miritia.asdfhui.api.interceptor.UserPrefs
import com.miritia.asdfhui.imageview.ImageLoader
import com.miritia.asdfhui.callback.MyInfoContract
import com.miritia.asdfhui.mine.mvp.presenter.MyInfoPresenter
import com.miritia.asdfhui.feedback.ui.AppSettingsActivity
import com.miritia.asdfhui.feedback.ui.GalleryActivity
import com.miritia.asdfhui.feedback.ui.PostLauncher
import com.miritia.asdfhui.feedback.ui.ProfileLauncher
import com.miritia.asdfhui.feedback.ui.RechargeCoinActivity
import com.miritia.asdfhui.feedback.ui.UserMomentsActivity
import com.miritia.asdfhui.feedback.ui.VipCenterActivity
import com.miritia.asdfhui.probes2.BasePresenterFragment
import com.miritia.asdfhui.proto.ViewUserProto

import kotlinx.android.synthetic.main.fragment_my_info.*

class MyInfoFragment :
    BasePresenterFragment<MyInfoContract.Presenter>(),
    MyInfoContract.View, View.OnClickListener {

    // Stays null until the first showUserInfo call, so the avatar and edit taps do nothing before
    // data arrives.
    private var userInfoBean: ViewUserProto? = null

    override fun createPresenter(): MyInfoContract.Presenter {
        return MyInfoPresenter()
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .transparentStatusBar()
            .statusBarDarkFont(false, 0.2f)
            .navigationBarEnable(false)
            .init()
    }

    override val layoutId: Int
        get() = R.layout.fragment_my_info

    // Only the views registered here reach onClick; any other view with a listed id would never
    // trigger its branch.
    override fun onBeforePresenter() {
        civ_header.setOnClickListener(this)
        layout_fans.setOnClickListener(this)
        layout_follow.setOnClickListener(this)
        layout_coin.setOnClickListener(this)
        layout_vip_center.setOnClickListener(this)
        layout_stamp.setOnClickListener(this)
        layout_pics.setOnClickListener(this)
        layout_status.setOnClickListener(this)
        mine_setting.setOnClickListener(this)
        iv_edit.setOnClickListener(this)
    }

    override fun initData() {
        super.initData()
    }

    override fun onEmpty() {}

    override fun onClick(v: View?) {
        // When v is null the id is null, no branch matches and the tap is ignored.
        when (v?.id) {
            R.id.civ_header //头像
            -> if (userInfoBean != null)
                ProfileLauncher.launcher.start(requireContext(), userInfoBean!!)
            // Fans and follows use the same launcher and the same user id; only the integer
            // differs, 1 here and 0 below.
            R.id.layout_fans //粉丝
            -> PostLauncher.launcher.start(requireContext(), 1,UserPrefs.getInstance().userId)
            R.id.layout_follow
            -> PostLauncher.launcher.start(requireContext(), 0,UserPrefs.getInstance().userId)
            R.id.layout_coin -> RechargeCoinActivity.launch(requireContext())
            R.id.layout_vip_center -> VipCenterActivity.start(requireContext())
            // 邮票入口已隐藏，点击无操作
            R.id.layout_stamp -> {}
            R.id.layout_pics //图片
            -> GalleryActivity.start(requireContext(), UserPrefs.getInstance().userId)
            R.id.layout_status //动态
            -> UserMomentsActivity.Launcher.start(requireContext(), UserPrefs.getInstance().userId)
            R.id.mine_setting -> AppSettingsActivity.start(requireContext())
            R.id.iv_edit
            -> if (userInfoBean != null)
                ProfileLauncher.launcher.start(requireContext(), userInfoBean!!)
        }
    }



    // Because this runs on every resume, the entry visibility and user info are re-read each time
    // the page returns, not only once.
    override fun onResume() {
        super.onResume()
        refreshVisibility()
        onVisibleLazy()
    }

    /** 根据状态同步显示/隐藏 VIP 中心、金币和邮票入口 */
    private fun refreshVisibility() {

        // The VIP center entry hides when the server says so.
        if (LoginState.isHideVipEntrance()) {
            layout_vip_center.visibility = View.GONE
        }else{
            layout_vip_center.visibility = View.VISIBLE

        }
        // The coin row shows only while isOpenGift returns true, otherwise it is removed from
        // layout.
        if (LoginState.isOpenGift()) {
            layout_coin.visibility = View.VISIBLE
        } else {
            layout_coin.visibility = View.GONE
        }
        // The stamp row is hidden whatever the state, so its empty click branch cannot be reached
        // through the UI.
        layout_stamp.visibility = View.GONE
    }


    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
    }

    // The safe call skips loading when there is no presenter, but the page view is still logged.
    override fun onVisibleLazy() {
        getPresenter()?.loadUserInfo()
        ApiLogger.getInstance().logPageView()
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    // The whole data is cached even when its user is null, so avatar and edit taps then open the
    // profile while the views keep their previous text.
    override fun showUserInfo(data: ViewUserProto) {
        this.userInfoBean = data
        val userProto = data.user
        if (userProto != null) {
            // Both the placeholder and the error image are the default header drawable.
            ImageLoader.getInstance().fromPath(userProto.headUrl).with(context)
                .placeholder(R.drawable.yb_header_default)
                .error(R.drawable.yb_header_default)
                .into(civ_header)

            et_nick_name.text = userProto.name
            // For example, a userId of 1024 is shown as "ID: 1024".
            tv_id.text = "ID: ${userProto.userId}"

            tv_follower.text = userProto.fansNo.toString()
            tv_follow.text = userProto.followsNo.toString()
            tv_signature.text = userProto.signature
        }
    }
}
