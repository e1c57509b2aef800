/*
 * Shows a user's profile and is driven by a presenter. openProfile puts the user id in the intent,
 * and onPreInit reads it and asks the presenter to load the profile and to check whether a hello
 * was sent; the answers come back through the view callbacks. onUserProfileLoaded stores the
 * answer in profile, fills the header and splits the pictures between the public album row and the
 * secret row. The heart button and its label both read profile.isFollow, which onFollowSuccess
 * updates locally. Taps on photos, the call button and the menu either go back to the presenter or
 * open other screens.
 */
package com.miritia.asdfhui.feedback.ui

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miritia.resources.R
import com.miritia.asdfhui.binding.PhotoShowItemBinding
import com.miritia.asdfhui.chat.signal.VcInfo
import com.miritia.asdfhui.imageview.ImageLoader
import com.miritia.asdfhui.model.bean.PersonInfo
import com.miritia.asdfhui.model.bean.SecretInfosBean
import com.miritia.asdfhui.model.bean.ShowPhotoVo
import com.miritia.asdfhui.model.bean.UserCallBean
import com.miritia.asdfhui.module.profile.callback.UserProfileCallback
import com.miritia.asdfhui.presenter.UserProfilePresenter
import com.miritia.asdfhui.probes2.PresenterActivity
import com.miritia.asdfhui.proto.FollowProto
import com.miritia.asdfhui.proto.HelloProto
import com.miritia.asdfhui.proto.ViewUserPic
import com.miritia.asdfhui.proto.ViewUserProto

/**
 * A user's profile: avatar, name, signature, fans and follows, photos and secret photos; follow, say
 * hi, report or block the user, and call them.
 */
class ProfileLauncher2 : PresenterActivity<UserProfileCallback.Presenter>(), UserProfileCallback.UserProfileView {

    /**
     * Stays -1 until onPreInit reads the intent. It is also -1 when the extra is missing, and then
     * the presenter is asked about user -1.
     */
    private var userId: Long = -1
    /**
     * Null until onUserProfileLoaded runs, so a heart tap before then counts as not followed and
     * sends a follow request.
     */
    private var profile: ViewUserProto? = null
    /**
     * The two rows use the same adapter type; onSecretInfos only searches the secret row.
     */
    private val albumAdapter = AlbumAdapter()
    private val secretAdapter = AlbumAdapter()

    companion object {
        const val KEY_USER_ID = "user_id"

        /** Opens the profile of the user at the list's position. */
        @JvmStatic
        fun start(context: Context, personInfo: PersonInfo) {
            // longList holds the ids of the list the tap came from, and position is the tapped
            // index; an index outside the list throws.
            openProfile(context, personInfo.longList[personInfo.position])
        }

        @JvmStatic
        fun openProfile(context: Context, userId: Long) {
            val intent = Intent(context, ProfileLauncher2::class.java).putExtra(KEY_USER_ID, userId)
            // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK. From
            // an activity, the profile joins the caller's task.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override val layoutId: Int
        get() = R.layout.activity_userinfo_center

    override fun createPresenter(): UserProfileCallback.Presenter = UserProfilePresenter()

    override fun onPreInit(savedInstanceState: Bundle?) {
        super.onPreInit(savedInstanceState)
        // Both requests below use this id, so they must come after it is read.
        userId = intent.getLongExtra(KEY_USER_ID, -1)
        presenter?.loadUserProfile(userId)
        presenter?.checkHelloSent(userId)
    }

    override fun initViews() {
        super.initViews()
        // Each RecyclerView id is paired with its adapter so both rows get the same horizontal
        // setup.
        for ((id, adapter) in listOf(com.cuteygg.asdfhui.R.id.iqtw to albumAdapter, com.cuteygg.asdfhui.R.id.iqs4 to secretAdapter)) {
            findViewById<RecyclerView>(id).layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            findViewById<RecyclerView>(id).adapter = adapter
        }
    }

    override fun initListener() {
        // A photo opens full screen; a secret photo opens the private album, where a locked one is bought.
        albumAdapter.setOnItemClickListener { _, view, position ->
            PhotoViewPagerActivity.start(this, view, albumAdapter.data.map { it.url }, position)
        }
        // The private album gets a new list holding the same items, so adding or removing items
        // there leaves this adapter's list unchanged.
        secretAdapter.setOnItemClickListener { _, _, position ->
            PhotosDetailActivity.start(this, ShowPhotoVo().apply {
                list = ArrayList(secretAdapter.data)
                this.position = position
            })
        }
        // The heart follows the user; once followed it says hi.
        findViewById<android.view.View>(com.cuteygg.asdfhui.R.id.eewj).setOnClickListener {
            // isFollow is a string, and only exactly "1" counts as followed; any other value, or a
            // profile that has not loaded yet, sends a follow instead.
            if (profile?.isFollow == "1") {
                presenter?.sayHello(userId, profile?.user?.sex ?: 0, 1)
            } else {
                presenter?.followUser(userId)
            }
        }
        findViewById<android.view.View>(R.id.type_layout).setOnClickListener {
            // The id is sent as a string, and the call type is always voice.
            presenter?.requestCall(userId.toString(), VcInfo.CallType.VOICE.value, 0)
        }
        findViewById<android.view.View>(com.cuteygg.asdfhui.R.id.eeh0).setOnClickListener {
            // Item 0 is report and item 1 is block; the click handler below depends on this order.
            val items = arrayOf(getString(R.string.profile_report), getString(R.string.profile_block))
            AlertDialog.Builder(this).setItems(items) { _, which ->
                if (which == 0) presenter?.reportUser(userId) else presenter?.blockUser(userId)
            }.show()
        }
    }

    override fun onUserProfileLoaded(data: ViewUserProto) {
        // Kept for the heart button and for onFollowSuccess, which rebuilds it.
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
        // A picture with a cost is a secret photo, locked (lockStatus 1) until the viewer buys it.
        val (secrets, photos) = data.picList.partition { it.cost > 0 }
        // partition puts the matches (cost > 0) first, so secrets is the first half of the pair.
        // For example, costs [0, 5, 0] give two public photos and one secret photo.
        albumAdapter.setNewData(photos.map(::secretInfo))
        secretAdapter.setNewData(secrets.map(::secretInfo))
        // Called after profile is set, because the label reads isFollow from it.
        showFollowAction()
    }

    /** The heart's label says what a tap does: follow, or say hi once followed. */
    private fun showFollowAction() {
        findViewById<TextView>(R.id.tv_follow).setText(
            if (profile?.isFollow == "1") R.string.home_say_hi else R.string.profile_follow
        )
    }

    /**
     * Maps a picture answer to the bean both rows show. lockStatus 1 becomes isUnlock 0, and any
     * other status becomes 1, which shows as unlocked. The price is the cost as text, so a cost of
     * 20 shows "20".
     */
    private fun secretInfo(pic: ViewUserPic) = SecretInfosBean().apply {
        id = pic.id
        type = pic.type
        url = pic.imgUrl
        smallUrl = pic.imgSUrl
        price = pic.cost.toString()
        isUnlock = if (pic.lockStatus == 1) 0 else 1
    }

    override fun onFollowSuccess(data: FollowProto) {
        // Updates the local copy instead of reloading, so the next heart tap says hi. If profile
        // is still null, it stays null.
        profile = profile?.toBuilder()?.setIsFollow("1")?.build()
        showFollowAction()
    }

    override fun onSayHelloSuccess(data: HelloProto) {
        showShortToast(getString(R.string.social_action_say_hello_success))
    }

    override fun onCheckHelloSent(notSended: Boolean) {}

    override fun onUnblockSuccess() {}

    /** A secret photo bought in the private album shows unlocked here too. */
    override fun onSecretInfos(secretInfosBean: SecretInfosBean) {
        // A bean that is not found in the secret row (index -1) is ignored. A found one is
        // replaced, and only its row is redrawn.
        val index = secretAdapter.data.indexOf(secretInfosBean)
        if (index >= 0) {
            secretAdapter.data[index] = secretInfosBean
            secretAdapter.notifyItemChanged(index)
        }
    }

    override fun showToast(text: String) {
        showShortToast(text)
    }

    override fun startCall(vcInfo: VcInfo, userCallBean: UserCallBean) {
        CallInviteLauncher.start(this, vcInfo, userCallBean, 0)
    }

    /** A row of photos: each shows its small picture, and a locked one its lock and price. */
    private class AlbumAdapter : BaseQuickAdapter<SecretInfosBean, BaseViewHolder>(R.layout.item_photo_show) {
        override fun convert(helper: BaseViewHolder, item: SecretInfosBean) {
            // The row is bound afresh on every call. The lock layout, lock icon and price share
            // one visibility, so an unlocked photo hides all three.
            val binding = PhotoShowItemBinding.bind(helper.itemView)
            ImageLoader.getInstance().fromPath(item.smallUrl).into(binding.photoImage)
            val lock = if (item.isUnlock == 1) android.view.View.GONE else android.view.View.VISIBLE
            binding.lockLayout.visibility = lock
            binding.lockImage.visibility = lock
            binding.moneyText.visibility = lock
            // The price is set even while hidden, so a reused row never keeps an old price.
            binding.moneyText.text = item.price
        }
    }
}
