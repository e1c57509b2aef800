package com.miritia.asdfhui.feedback.ui

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.miritia.resources.R
import com.miritia.asdfhui.chat.signal.VcInfo
import com.miritia.asdfhui.imageview.ImageLoader
import com.miritia.asdfhui.model.bean.PersonInfo
import com.miritia.asdfhui.model.bean.SecretInfosBean
import com.miritia.asdfhui.model.bean.UserCallBean
import com.miritia.asdfhui.module.profile.callback.UserProfileCallback
import com.miritia.asdfhui.presenter.UserProfilePresenter
import com.miritia.asdfhui.probes2.PresenterActivity
import com.miritia.asdfhui.proto.FollowProto
import com.miritia.asdfhui.proto.HelloProto
import com.miritia.asdfhui.proto.ViewUserProto

/**
 * A user's profile: avatar, name, signature, fans and follows; follow, say hi, report or block the
 * user, and call them.
 */
class ProfileLauncher2 : PresenterActivity<UserProfileCallback.Presenter>(), UserProfileCallback.UserProfileView {

    private var userId: Long = -1
    private var profile: ViewUserProto? = null

    companion object {
        const val KEY_USER_ID = "user_id"

        /** Opens the profile of the user at the list's position. */
        @JvmStatic
        fun start(context: Context, personInfo: PersonInfo) {
            openProfile(context, personInfo.longList[personInfo.position])
        }

        @JvmStatic
        fun openProfile(context: Context, userId: Long) {
            val intent = Intent(context, ProfileLauncher2::class.java).putExtra(KEY_USER_ID, userId)
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override val layoutId: Int
        get() = R.layout.activity_userinfo_center

    override fun createPresenter(): UserProfileCallback.Presenter = UserProfilePresenter()

    override fun onPreInit(savedInstanceState: Bundle?) {
        super.onPreInit(savedInstanceState)
        userId = intent.getLongExtra(KEY_USER_ID, -1)
        presenter?.loadUserProfile(userId)
        presenter?.checkHelloSent(userId)
    }

    override fun initListener() {
        // The heart follows the user; once followed it says hi.
        findViewById<android.view.View>(com.cuteygg.asdfhui.R.id.eewj).setOnClickListener {
            if (profile?.isFollow == "1") {
                presenter?.sayHello(userId, profile?.user?.sex ?: 0, 1)
            } else {
                presenter?.followUser(userId)
            }
        }
        findViewById<android.view.View>(R.id.type_layout).setOnClickListener {
            presenter?.requestCall(userId.toString(), VcInfo.CallType.VOICE.value, 0)
        }
        findViewById<android.view.View>(com.cuteygg.asdfhui.R.id.eeh0).setOnClickListener {
            val items = arrayOf(getString(R.string.profile_report), getString(R.string.profile_block))
            AlertDialog.Builder(this).setItems(items) { _, which ->
                if (which == 0) presenter?.reportUser(userId) else presenter?.blockUser(userId)
            }.show()
        }
    }

    override fun onUserProfileLoaded(data: ViewUserProto) {
        profile = data
        val user = data.user
        findViewById<TextView>(com.cuteygg.asdfhui.R.id.nn6a).text = user.name
        findViewById<TextView>(com.cuteygg.asdfhui.R.id.nnuc).text = user.signature
        findViewById<TextView>(com.cuteygg.asdfhui.R.id.nnkv).text = user.fansNo.toString()
        findViewById<TextView>(com.cuteygg.asdfhui.R.id.ja8r).text = user.followsNo.toString()
        ImageLoader.getInstance().fromPath(user.headUrl)
            .with(this)
            .placeholder(R.drawable.yb_header_default)
            .error(R.drawable.yb_header_default)
            .into(findViewById<ImageView>(com.cuteygg.asdfhui.R.id.vdsb))
    }

    override fun onFollowSuccess(data: FollowProto) {
        profile = profile?.toBuilder()?.setIsFollow("1")?.build()
    }

    override fun onSayHelloSuccess(data: HelloProto) {
        showShortToast(getString(R.string.social_action_say_hello_success))
    }

    override fun onCheckHelloSent(notSended: Boolean) {}

    override fun onUnblockSuccess() {}

    override fun onSecretInfos(secretInfosBean: SecretInfosBean) {}

    override fun showToast(text: String) {
        showShortToast(text)
    }

    override fun startCall(vcInfo: VcInfo, userCallBean: UserCallBean) {
        CallInviteLauncher.start(this, vcInfo, userCallBean, 0)
    }
}
