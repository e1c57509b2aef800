/*
 * Shows an album of photos and videos in a swipeable pager that opens at a chosen position, and
 * runs the unlock flow for locked items. When a secret is selected, onSecretSelected stores it and
 * checkUnlockState picks a VIP, pay or recharge dialog from the login state and coin balance.
 * Confirming the pay dialog passes the item id to the presenter. onSecretRefresh then marks the
 * stored bean unlocked, deducts its price from the local coin balance, swaps it into the list,
 * refreshes the pager and posts it on RxBus. Video playback through GSYVideoManager is paused,
 * resumed and released along with the activity.
 */
package com.miritia.asdfhui.feedback.ui

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.viewpager.widget.ViewPager
import com.miritia.resources.R
import com.miritia.asdfhui.util.RxBus
import com.miritia.asdfhui.event.VideoInfoHolder
import com.miritia.asdfhui.api.interceptor.UserPrefs
import com.miritia.asdfhui.callback.SecretCallback
import com.miritia.asdfhui.cyview.other.CommonDialogFragment
import com.miritia.asdfhui.model.bean.SecretInfosBean
import com.miritia.asdfhui.model.bean.ShowPhotoVo
import com.miritia.asdfhui.feedback.mvp.presenter.SecretPresenter
import com.miritia.asdfhui.probes2.PresenterActivity
import com.miritia.asdfhui.util.DialogHelper
import com.miritia.asdfhui.yhg.adapter.PhotoPagerAdapter
import com.shuyu.gsyvideoplayer.GSYVideoManager
import kotlinx.android.synthetic.main.activity_photos_detail.*

class PhotosDetailActivity : PresenterActivity<SecretCallback.SecretIdListener>(), PhotoPagerAdapter.PhotoLockListener,
    SecretCallback.SecretRefreshListener {

    lateinit var showPhotoVo: ShowPhotoVo
    lateinit var photosViewAdapter: PhotoPagerAdapter
    // Holds the item being unlocked. It is set only in onSecretSelected and read with !! by
    // checkUnlockState, the pay dialog and onSecretRefresh, so those must run only after a
    // selection.
    private var secretInfosBean: SecretInfosBean? = null
    private  var vipDialog: CommonDialogFragment? = null
    private  var payDialog: CommonDialogFragment? = null

    companion object {
        /**
         * The intent extra key under which start stores the ShowPhotoVo and initViews reads it
         * back.
         */
        const val PIC = "pic"
        fun start(context: Context, showPhotoVo: ShowPhotoVo) {
            val intent = Intent(context, PhotosDetailActivity::class.java)
            intent.putExtra(PIC, showPhotoVo)
            context.startActivity(intent)
        }
    }

    override val layoutId: Int
        get() = R.layout.activity_photos_detail

    override val statusColor: Int
        get() = R.color.black

    override fun initViews() {
        super.initViews()
        // Reads the object that start put under PIC. It also supplies the list and starting index
        // for the pager below.
        showPhotoVo = intent.getSerializableExtra(PIC) as ShowPhotoVo
        photosViewAdapter = PhotoPagerAdapter(this, showPhotoVo.list)
        // The title uses a 1-based position. For example, position 0 in a list of 5 shows "Album
        // Detail(1/5)".
        tv_pt_title.text = "Album Detail(${showPhotoVo.position + 1}/${showPhotoVo.list.size})"
        view_pager_pt.adapter = photosViewAdapter
        // The adapter is assigned first, so the pager can open directly on the chosen photo.
        view_pager_pt.currentItem = showPhotoVo.position

        view_pager_pt.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                tv_pt_title.text = "Album Detail(${position + 1}/${showPhotoVo.list.size})"
            }
        })

        // Registers this activity to receive lock events from the adapter.
        photosViewAdapter.setPhotoLockListener(this)

    }

    override fun initListener() {
        super.initListener()
        iv_pt_back.setOnClickListener {
            finish()
        }
    }

    override fun createPresenter(): SecretCallback.SecretIdListener {
        return SecretPresenter()
    }

    override fun onSecretSelected(secretInfosBean: SecretInfosBean) {
        this.secretInfosBean = secretInfosBean
        checkUnlockState()
    }

    override fun onSecretRefresh() {
        // Marks the stored bean as unlocked, so the pager shows it as unlocked after the refresh
        // below.
        secretInfosBean!!.isUnlock = 1
        // The server has taken the price from the coins.
        UserPrefs.getInstance().coin -= secretInfosBean!!.price.toDouble()
        // Mirrors fcoin to the new balance. For example, with 100 coins and a price of 30, both
        // values become 70.
        UserPrefs.getInstance().fcoin = UserPrefs.getInstance().coin
        // indexOf depends on SecretInfosBean equality; if the bean is no longer in the list, index is -1
        // and the assignment below throws.
        val index = showPhotoVo.list.indexOf(secretInfosBean)
        showPhotoVo.list[index] = secretInfosBean
        photosViewAdapter.notifyDataSetChanged()
        // Tags the event with this activity's class name. The event carries the updated bean to
        // other RxBus subscribers.
        val infoHolder = VideoInfoHolder(javaClass.name)
        infoHolder.secretInfosBean = secretInfosBean
        RxBus.getInstance().post(infoHolder) //RxBus发送
    }

    // Guest users are sent to the VIP offer; logged-in users are charged only when the coin
    // balance covers the photo's price, otherwise they are offered a recharge.
    private fun checkUnlockState() {
        if (!UserPrefs.isLogin()) {
            showVipDialog()
        } else {
            // A balance equal to the price is enough. For example, 20 coins against a price of 20
            // opens the pay dialog, while a price of 25 leads to the recharge dialog.
            if (UserPrefs.getInstance().coin >= secretInfosBean!!.price.toDouble()) {
                showPayDialog()
            } else {
                DialogHelper.showRechargeDialog(
                    supportFragmentManager,
                    object : CommonDialogFragment.ButtonClickListener {
                        override fun onClick(dialog: DialogFragment?, v: View?) {
                            // Only opens the recharge screen; this activity does not retry the
                            // unlock afterwards.
                            RechargeCoinActivity.launch(this@PhotosDetailActivity)
                        }
                    })
            }
        }
    }

    private fun showVipDialog() {
        vipDialog= CommonDialogFragment().setMessage(getString(R.string.vip_content))
            .setPositive(getString(R.string.gvv_get),
                object : CommonDialogFragment.ButtonClickListener {
                    override fun onClick(dialog: DialogFragment?, v: View?) {
                        VipCenterActivity.start(this@PhotosDetailActivity)
                    }
                })
            .setNegative(getString(R.string.gvv_later), NoOpDialogClickListener())
        // The dialog cannot be dismissed by back press or an outside tap, so the user must choose
        // one of its two buttons.
        vipDialog!!.isCancelable = false
        vipDialog!!.show(supportFragmentManager, "vipDialog")
    }

    private fun showPayDialog() {
        // The stored item's price is formatted into the confirmation message.
        payDialog = CommonDialogFragment().setMessage(String.format(getString(R.string.secret_content), secretInfosBean!!.price))
            .setPositiveColor(resources.getColor(R.color.red_ff0000))
            .setPositive(getString(R.string.btn_confirm),
                object : CommonDialogFragment.ButtonClickListener {
                    override fun onClick(dialog: DialogFragment?, v: View?) {
                        // Confirming only sends the item id. The coins are deducted locally later,
                        // in onSecretRefresh.
                        presenter?.onSecretIdChanged(secretInfosBean!!.id)
                    }
                })
            .setNegative(getString(R.string.btn_cancel), NoOpDialogCancelListener())
        // Like the VIP dialog, this one can only be closed through its buttons.
        payDialog!!.isCancelable = false
        payDialog!!.show(supportFragmentManager, "payDialog")
    }

    override fun onDestroy() {
        super.onDestroy()
        // The video manager follows the activity lifecycle: paused in onPause, resumed in
        // onResume, and released in onDestroy.
        GSYVideoManager.releaseAllVideos()
    }

    override fun onPause() {
        super.onPause()
        GSYVideoManager.onPause()
    }

    override fun onResume() {
        super.onResume()
        GSYVideoManager.onResume()
    }
}
