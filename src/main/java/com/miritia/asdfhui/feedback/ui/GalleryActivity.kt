/*
 * Shows one user's photos in a three-column grid with pull-to-refresh and paged loading, driven by
 * a presenter that calls back into this activity. The user id comes from the launch intent and is
 * handed to the presenter, and the "add" action in the title bar appears only when that id equals
 * the stored id of the current user. Each page the presenter delivers is kept in mData, so the
 * delayed load-more check can read its picHasNext flag. Tapping a photo opens a viewer that shows
 * only that photo's URL.
 */
package com.miritia.asdfhui.feedback.ui

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.miritia.resources.R
import com.miritia.asdfhui.api.interceptor.UserPrefs
import com.miritia.asdfhui.callback.PhotoCallbacks
import com.miritia.asdfhui.presenter.UserPhotoPresenter
import com.miritia.asdfhui.probes2.PresenterActivity
import com.miritia.asdfhui.proto.MyPhotoPicProto
import com.miritia.asdfhui.proto.MyPhotoProto
import com.miritia.asdfhui.util.DensityUtils
import com.miritia.asdfhui.yhg.adapter.Photo2Adapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.miritia.asdfhui.feedback.ui.PublishInfoActivity
import com.miritia.asdfhui.feedback.ui.PublishInfoActivity.Companion.UploadType

class GalleryActivity : PresenterActivity<PhotoCallbacks.PhotoUserListener>(), PhotoCallbacks.PhotoListener {

    // 数据-----------------------
    private var userId: Long = -1
    private lateinit var mAdapter: Photo2Adapter
    /**
     * This holds the latest page from the presenter. While it is still null, the load-more handler
     * treats the list as ended.
     */
    private var mData: MyPhotoProto? = null


    // 初始化-----------------------

    override fun onAfterCreate() {
        val mTvTitle: TextView = findViewById(R.id.tv_title)
        mTvTitle.text = getString(R.string.gallery_title)
        // With no id passed (-1), this matches only if the stored user id is also -1.
        if (userId == UserPrefs.getInstance().userId) {
            (findViewById<ViewStub>(R.id.vs_bar_right_text).inflate() as TextView).apply {
                setTextColor(ContextCompat.getColor(this@GalleryActivity, R.color.gray_333333))
                text = getString(R.string.publish_add)
                setOnClickListener {
                    PublishInfoActivity.start(this@GalleryActivity, UploadType.ALBUM)
                }
            }
        }
    }

    override fun onPreInit(savedInstanceState: Bundle?) {
        super.onPreInit(savedInstanceState)
        // If the extra is missing, the result is -1.
        userId = intent.getLongExtra(KEY_USER_ID, -1)
        if (userId != -1L) {
            presenter?.onPhotoUserChanged(userId)
        }
    }

    override val layoutId: Int
        get() = R.layout.activity_gallery

    override fun initViews() {
        super.initViews()

        mAdapter = Photo2Adapter(R.layout.item_gallery)
        findViewById<RecyclerView>(R.id.rv_pic).adapter = mAdapter
        findViewById<RecyclerView>(R.id.rv_pic).layoutManager = GridLayoutManager(this, 3)
        // A zero change duration makes item updates appear at once instead of cross-fading.
        findViewById<RecyclerView>(R.id.rv_pic).itemAnimator?.setChangeDuration(0)
        mAdapter.bindToRecyclerView(findViewById(R.id.rv_pic))
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).apply {
            // Paging is handled by the adapter's load-more listener instead of by the refresh
            // layout.
            setEnableLoadMore(false)
        }

        // 网格间距
        findViewById<RecyclerView>(R.id.rv_pic).addItemDecoration(object : RecyclerView.ItemDecoration() {

            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                val itemPosition: Int = parent.getChildAdapterPosition(view)
                // For example, position 4 gives 4 % 3 = 1, so it gets 5dp on each side, while
                // column 0 gets 10dp on the left. A detached view reports -1, which matches no
                // branch, so its left and right offsets stay unchanged.
                when (itemPosition % 3) {
                    0 -> {
                        outRect.left = DensityUtils.dp2px(this@GalleryActivity, 10f)
                        outRect.right = DensityUtils.dp2px(this@GalleryActivity, 5f)
                    }
                    1 -> {
                        outRect.left = DensityUtils.dp2px(this@GalleryActivity, 5f)
                        outRect.right = DensityUtils.dp2px(this@GalleryActivity, 5f)
                    }
                    2 -> {
                        outRect.left = DensityUtils.dp2px(this@GalleryActivity, 5f)
                        outRect.right = DensityUtils.dp2px(this@GalleryActivity, 5f)
                    }
                }
                outRect.bottom = DensityUtils.dp2px(this@GalleryActivity, 10f)

                // Only the first row gets a top gap, because lower rows are already separated by
                // the bottom offset of the row above.
                if (itemPosition == 0 || itemPosition == 1 || itemPosition == 2) {
                    outRect.top = DensityUtils.dp2px(this@GalleryActivity, 10f)
                }
            }
        })
    }

    override fun initListener() {

        // 返回
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }

        // 下拉刷新
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnRefreshListener {
            // A pull asks the presenter to restart the photo list from its beginning.
            presenter?.onPhotoReset()
        }

        // 上拉加载
        mAdapter.setOnLoadMoreListener({
            // After 100ms the next page is asked for while the last page received says there is
            // one; otherwise the list is ended.
            findViewById<RecyclerView>(R.id.rv_pic).postDelayed({
                val pageInfo = mData
                // If no page has arrived yet, or the last page says no more pages follow, the list
                // is ended.
                if (pageInfo == null || !pageInfo.picHasNext) {
                    mAdapter.loadMoreEnd(true)
                } else {
                    presenter?.onPhotoListLoaded()
                }
            }, 100)
        }, findViewById(R.id.rv_pic))

        // 点击事件
        mAdapter.setOnItemClickListener { _, view, position ->
            val bean: MyPhotoPicProto = mAdapter.data[position] as MyPhotoPicProto
            // Only the tapped photo's URL is passed, so the viewer opens at index 0 with a single
            // page.
            val urls = ArrayList<String>()
            urls.add(bean.url)
            PhotoViewPagerActivity.start(this, view, urls, 0)
        }
    }

    override fun createPresenter(): PhotoCallbacks.PhotoUserListener {
        return UserPhotoPresenter()
    }

    // 事件-----------------------

    override fun onPhotoLoad() {
        // This triggers the same reset as a pull-to-refresh.
        presenter?.onPhotoReset()
    }


    // 回调-----------------------

    override fun onPhotoAdded(data: MyPhotoProto) {
        // The page is stored first so that the next load-more check sees this page's picHasNext.
        mData = data
        val photos: MutableList<MyPhotoPicProto> = ArrayList<MyPhotoPicProto>()
        photos.addAll(data.picList)
        // The page's photos are appended after the ones already shown, and then both the refresh
        // layout's and the adapter's loading states are closed.
        mAdapter.addData(photos)
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMore()
        mAdapter.loadMoreComplete()
    }

    override fun onPhotoRemoved(data: MyPhotoProto) {
        // The empty view is hidden before the new page is shown.
        showEmpty(false)
        mData = data
        val photos: MutableList<MyPhotoPicProto> = ArrayList<MyPhotoPicProto>()
        photos.addAll(data.picList)
        mAdapter.updatePhotos(photos)
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
        // This lets the adapter turn off load-more when the first page does not fill the screen.
        mAdapter.disableLoadMoreIfNotFullPage()
    }

    override fun onPhotoRefresh() {
        // This presenter callback only shows the empty view and leaves the adapter's data
        // untouched.
        showEmpty(true)
    }

    companion object {

        const val KEY_USER_ID = "user_id"

        /**
         * The id is stored under KEY_USER_ID, which onPreInit reads back as a Long.
         */
        fun start(context: Context, userId: Long) {
            context.startActivity(Intent(context, GalleryActivity::class.java).apply {
                putExtra(KEY_USER_ID, userId)
            })
        }
    }

}
