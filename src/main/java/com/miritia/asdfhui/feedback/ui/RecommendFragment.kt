/*
 * Shows recommended people in a two-column grid, filled by a presenter that answers through the
 * listener callbacks below. Pull-to-refresh, retry and becoming visible all ask the presenter to
 * refresh, and the first page it returns replaces the list. Scrolling to the end asks for the next
 * page only while the last page received reports hasNext, and each page that arrives is appended.
 * A successful greeting marks its row greeted, saves the message and posts an event on RxBus.
 * mAdapter is lateinit, so initView must run before onBeforePresenter or any callback.
 */
package com.miritia.asdfhui.feedback.ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.miritia.resources.R
import com.miritia.asdfhui.chat.signal.VcInfo
import com.miritia.asdfhui.cyview.other.LoadMoreFooterView
import com.miritia.asdfhui.util.RxBus
import com.miritia.asdfhui.event.TimeHolder
import com.miritia.asdfhui.presenter.RecommendPresenter
import com.miritia.asdfhui.chatservice.MessageUtils
import com.miritia.asdfhui.model.bean.PersonInfo
import com.miritia.asdfhui.model.bean.UserCallBean
import com.miritia.asdfhui.probes2.BasePresenterFragment
import com.miritia.asdfhui.proto.FollowProto
import com.miritia.asdfhui.proto.HelloProto
import com.miritia.asdfhui.proto.RecommendPersonProto
import com.miritia.asdfhui.proto.RecommendProto
import com.miritia.asdfhui.ui.main.callback.RecommendCallbacks
import com.miritia.asdfhui.util.DensityUtils
import com.miritia.asdfhui.yhg.adapter.Near0Adapter
import kotlinx.android.synthetic.main.fragment_recommend.*

class RecommendFragment : BasePresenterFragment<RecommendCallbacks.RecommendUserListener>(), RecommendCallbacks.RecommendListener  {

    // Holds the last page from either a first load or an append, so hasNext always reflects the
    // newest page. It is null until the first response, and a null value ends paging.
    private var mData: RecommendProto? = null
    private lateinit var mAdapter: Near0Adapter

    override val layoutId: Int
        get() = R.layout.fragment_recommend

    private fun initRecyclerView() {
        mAdapter = Near0Adapter(R.layout.item_user_list)
        rvLocal.adapter = mAdapter
        rvLocal.layoutManager = GridLayoutManager(context, 2)
        (rvLocal.itemAnimator)?.setChangeDuration(0)
        rvLocal.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                // Two columns: left column gets right spacing, right column gets left spacing
                if (parent.getChildAdapterPosition(view) % 2 == 0) {
                    // Position 4 gives 4 % 2 == 0, the left column: 2.5dp right and 4dp bottom.
                    // Its right neighbour adds 2.5dp on its left, leaving a 5dp gap between
                    // columns.
                    outRect.set(0, 0, DensityUtils.dpToPx(context, 2.5f), DensityUtils.dpToPx(context, 4f))
                } else {
                    outRect.set(DensityUtils.dpToPx(context, 2.5f), 0, 0, DensityUtils.dpToPx(context, 4f))
                }
            }
        })
        mAdapter.bindToRecyclerView(rvLocal)
        mAdapter.setLoadMoreView(LoadMoreFooterView())
        // Load-more on the refresh layout is off because paging goes through the adapter's
        // load-more footer.
        refreshLayout.setEnableLoadMore(false)
    }

    fun showVoiceCall(voiceInfo: VcInfo, userCallBean: UserCallBean) {
        CallInviteLauncher.start(getContext2(), voiceInfo, userCallBean, 0)
    }


    override fun onRetry() {
        // Retry takes the same path as a refresh: the presenter reloads the first page.
        onVisibleLazy()
    }

    override fun onVisibleLazy() {
        getPresenter()?.refresh()
    }

    override fun onBeforePresenter() {
        refreshLayout.setOnRefreshListener {
            onVisibleLazy()
        }

        mAdapter.setOnLoadMoreListener({
            // After 100 ms, if no page has arrived or the last page has no next, loadMoreEnd(true)
            // stops paging. Otherwise the presenter fetches the next page, which arrives in
            // onRecommendAdded.
            rvLocal.postDelayed({
                val pageInfo = mData
                if (pageInfo == null || !pageInfo.hasNext) {
                    mAdapter.loadMoreEnd(true)
                } else {
                    getPresenter()?.loadNextPage()
                }
            }, 100)
        }, rvLocal)


        mAdapter.setOnItemClickListener { adapter, view, position ->
            val personInfo = PersonInfo()
            personInfo.setPosition(position)
            val arrayList: ArrayList<Long> = ArrayList()
            // Collects every loaded user id in adapter order, so the tapped position indexes the
            // same user in this list. Each row is cast to RecommendPersonProto, and any other type
            // would throw.
            for (i in 0 until mAdapter.data.size) {
                val l = mAdapter.data[i] as RecommendPersonProto
                arrayList.add(l.userId)
            }
            personInfo.setLongList(arrayList)
            ProfileLauncher2.start(requireContext(), personInfo)
        }


        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val bean: RecommendPersonProto = mAdapter.data[position] as RecommendPersonProto
            val userId = bean.userId
            val sex = bean.sex
            when (view.id) {
                R.id.ll_sayhi -> {
                    // Only the say-hi view reacts. The position is passed along so onHelloSent can
                    // update that same row.
                    getPresenter()?.sendHello(position, userId, sex, 1)
                }
                else -> {}
            }
        }
    }

    override fun afterInit() {
    }

    override fun initView() {
        super.initView()
        initRecyclerView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun createPresenter(): RecommendCallbacks.RecommendUserListener = RecommendPresenter()

    override fun onRecommendAdded(data: RecommendProto) {
        mData = data
        val list: MutableList<RecommendPersonProto> = mutableListOf()
        list.addAll(data.personsList)
        mAdapter.addData(list)
        refreshLayout.finishLoadMore()
        mAdapter.loadMoreComplete()
    }

    override fun onHelloSent(position: Int, data: HelloProto) {
        showShortToast(getString(R.string.social_action_say_hello_success))
        // Protobuf messages are immutable, so the row is rebuilt with helloStatus 1 and stored
        // back before the change is notified.
        mAdapter.data[position] = (mAdapter.data[position] as RecommendPersonProto)
            .toBuilder()
            .setHelloStatus(1)
            .build()
        mAdapter.notifyItemChanged(position)

        MessageUtils.saveHelloMessage(mAdapter.data[position].userId.toString(), data)

        // The event is tagged with this class name and carries the greeted user's id for other
        // subscribers.
        val timeHolder = TimeHolder(RecommendFragment::class.java.name)
        timeHolder.setTime((mAdapter.data[position]).userId)
        RxBus.getInstance().post(timeHolder)
    }

    override fun onRecommendLoaded(data: RecommendProto) {
        setEmptyStateVisible(false)
        mData = data

        val list: MutableList<RecommendPersonProto> = mutableListOf()
        list.addAll(data.personsList)
        // Replaces rather than appends, so a refresh drops earlier pages. Paging is disabled when
        // this first page does not fill the list.
        mAdapter.setRecommendations(list)
        refreshLayout.finishRefresh()
        mAdapter.disableLoadMoreIfNotFullPage()
    }

    override fun onRecommendEmpty() {
        // Only the empty state is shown; adapter rows are left as they were.
        setEmptyStateVisible(true)
    }

    override fun onFollowed(data: FollowProto) {
        // 此 Fragment 无关注相关操作
    }

    override fun onTimeChanged(userId: Long) {
        // Marks the first row with a matching id as greeted and returns. Later rows with the same
        // id are left unchanged, and if no id matches, nothing happens.
        mAdapter.data.forEachIndexed { index, item ->
            if (userId == (item as RecommendPersonProto).userId) {
                mAdapter.data[index] = (mAdapter.data[index] as RecommendPersonProto).toBuilder()
                    .setHelloStatus(1).build()
                mAdapter.notifyItemChanged(index)
                return
            }
        }
    }

    override fun showMessage(text: String) {
        showShortToast(text)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Redraws every row when the fragment is shown again, so greeted states stored while it
        // was hidden become visible.
        if (!hidden) mAdapter.notifyDataSetChanged()
    }


}
