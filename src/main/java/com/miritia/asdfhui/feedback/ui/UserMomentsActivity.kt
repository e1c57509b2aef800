/*
 * Shows a scrolling list of one user's moments, fed by a DynamicPresenter through the DynamicView
 * callbacks. The user id arrives as an intent extra and is read in onPreInit, which immediately
 * asks the presenter for the first page. showLiked replaces the list and ends a pull-to-refresh,
 * while showPublished appends a page and ends load-more. mData keeps the latest page received, so
 * the next load-more request can be built from its last item.
 */
package com.miritia.asdfhui.feedback.ui

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewStub
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import common.log.util.Logger
import com.miritia.resources.R
import com.miritia.asdfhui.api.interceptor.UserPrefs
import com.miritia.asdfhui.callback.DynamicContract
import com.miritia.asdfhui.presenter.DynamicPresenter
import com.miritia.asdfhui.probes2.PresenterActivity
import com.miritia.asdfhui.proto.DynamicBeanProto
import com.miritia.asdfhui.proto.MyDynamicProto
import com.miritia.asdfhui.util.DensityUtils
import com.miritia.asdfhui.yhg.adapter.DynamicUserAdapter
import kotlinx.android.synthetic.main.activity_user_moments.*
import com.miritia.asdfhui.feedback.ui.PublishInfoActivity
import com.miritia.asdfhui.feedback.ui.PublishInfoActivity.Companion.UploadType

/**
 * 用户的动态列表
 */
class UserMomentsActivity : PresenterActivity<DynamicContract.DynamicActionListener>(),
    DynamicContract.DynamicView {

    companion object Launcher{
        private val KEY_USER_ID="user_id"
        /**
         * Puts the user id under KEY_USER_ID; onPreInit reads it back with -1 as the fallback when
         * the extra is absent.
         */
        fun start(context: Context, userId: Long) {
            context.startActivity(Intent(context, UserMomentsActivity::class.java).apply {
                putExtra(KEY_USER_ID,userId)
            })
        }
    }

    private lateinit var mAdapterCircleFriends: DynamicUserAdapter
    private var userId: Long = -1
    /**
     * Latest page received from the presenter, not the whole list; only the load-more listener
     * reads it.
     */
    private var mData: MyDynamicProto? = null

    override val layoutId: Int
        get() = R.layout.activity_user_moments

    override fun createPresenter()= DynamicPresenter()

    override fun hideLoading() {
        showEmpty(true)
    }

    override fun showError() {
        refreshData()
    }

    /**
     * Proto beans are immutable, so the item is rebuilt through its builder with zanNo raised by
     * one and isZan set to true; a count of 4 becomes 5. Only the row at pos is then redrawn.
     */
    override fun notifyItemChanged(pos: Int) {
        with(mAdapterCircleFriends.data) {
            (mAdapterCircleFriends.data[pos] as DynamicBeanProto).let {
                set(pos, it.toBuilder().setZanNo(it.zanNo + 1).setIsZan(true).build())
            }
            mAdapterCircleFriends.notifyItemChanged(pos)
        }
    }

    /**
     * Appends this page after the existing items and tells both the refresh layout and the adapter
     * that loading more has ended.
     */
    override fun showPublished(data: MyDynamicProto) {
        mData = data
        ArrayList<DynamicBeanProto>().apply {
            addAll(data.jsonList)
        }.also {
            mAdapterCircleFriends.addData(it)
        }
        refreshLayout.finishLoadMore()
        mAdapterCircleFriends.loadMoreComplete()
    }

    /**
     * Replaces all items with this page, hides the empty state, and turns off load-more when the
     * page doesn't fill the screen.
     */
    override fun showLiked(data: MyDynamicProto) {
        showEmpty(false)
        mData = data
        ArrayList<DynamicBeanProto>().apply {
            addAll(data.jsonList)
        }.also {
            mAdapterCircleFriends.setDynamics(it)
        }
        refreshLayout.finishRefresh()
        mAdapterCircleFriends.disableLoadMoreIfNotFullPage()
    }

    override fun initViews() {
        super.initViews()
        mAdapterCircleFriends = DynamicUserAdapter(R.layout.item_user_moments)
        rvDynamic.adapter = mAdapterCircleFriends
        rvDynamic.layoutManager = LinearLayoutManager(this)
        //禁用动画效果
        rvDynamic.itemAnimator?.setChangeDuration(0L)

        mAdapterCircleFriends.bindToRecyclerView(rvDynamic)
        // Load-more comes from the adapter's listener below, not from the refresh layout.
        refreshLayout.setEnableLoadMore(false)
        rvDynamic.addItemDecoration(object :RecyclerView.ItemDecoration(){
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Adds a 10dp gap under every item, converted to pixels for the screen density.
                outRect.bottom=DensityUtils.dp2px(this@UserMomentsActivity,10f)
            }
        })
    }

    override fun onPreInit(bundle: Bundle?) {
        super.onPreInit(bundle)
        userId=intent.getLongExtra(KEY_USER_ID,-1)
        // Requests the first page for this user, passing null as the first argument.
        presenter?.onLike(null, userId)
    }

    override fun initListener() {
        iv_back.setOnClickListener { finish() }
        refreshLayout.setOnRefreshListener {
            refreshData()
        }
        //上拉加载更多
        with(mAdapterCircleFriends) {
            setOnLoadMoreListener({
                // postDelayed runs the request 100 ms later on the RecyclerView's message queue
                // rather than inside the load-more callback.
                rvDynamic.postDelayed({
                    Logger.log("onLoadMore")
                    // The dynamicId of the last item in the latest page is sent as a string,
                    // together with the user id, to ask for the next page; mData must already hold
                    // a page when this runs.
                    val data = mData!!.jsonList
                    //最后一个
                    presenter?.onUnlike(data[data.size - 1].dynamicId.toString(), userId)
                }, 100)
            }, rvDynamic)
            //itemChildren点击
            setOnItemChildClickListener { _, view, position ->
                val data = mAdapterCircleFriends.data[position] as DynamicBeanProto
                when (view?.id) {
                    // Only taps on the child view with id mtk3 are forwarded, with the item's
                    // dynamicId and its position.
                    com.cuteygg.asdfhui.R.id.mtk3->presenter?.onItemClick(data.dynamicId,position)
                }
            }
            setOnItemClickListener { _, _, _ -> }
        }
    }

    override fun onAfterCreate() {
        tv_title.text=getString(R.string.user_status_title)
        // The publish button appears only when the listed user is the signed-in user from
        // UserPrefs.
        if (userId==UserPrefs.getInstance().userId){
            (findViewById<ViewStub>(R.id.vs_bar_right_text).inflate() as TextView).apply {
                setTextColor(ContextCompat.getColor(this@UserMomentsActivity, R.color.gray_333333))
                text=getString(R.string.publish_add)
                setOnClickListener {
                    PublishInfoActivity.start(this@UserMomentsActivity,UploadType.MOMENTS)
                }
            }

        }

    }

    /**
     * Pull-to-refresh and showError both come here to request the list again for the same user.
     */
    fun refreshData() {
        Logger.log("refresh")
        presenter?.onDelete(userId)
    }
}
