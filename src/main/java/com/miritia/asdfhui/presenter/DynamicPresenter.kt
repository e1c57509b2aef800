/*
 * Presents a paged list of dynamics for one user. onDelete restarts at page one and onUnlike
 * advances the page; both end in onLike, which fetches the list and picks a view callback by the
 * current page. onItemClick records a click and refreshes that row. onStart shows an error for
 * each LabelHolder bus event, delivered on the main thread.
 */
package com.miritia.asdfhui.presenter

import com.miritia.asdfhui.event.BaseObserver
import com.miritia.asdfhui.event.LabelHolder
import com.miritia.asdfhui.util.RxBus
import com.miritia.asdfhui.api.interceptor.ApiSubscriber
import com.miritia.asdfhui.api.interceptor.RepositoryProvider
import com.miritia.asdfhui.callback.DynamicContract
import com.miritia.asdfhui.probes2.BasePresenter
import com.miritia.asdfhui.proto.BaseProto
import com.miritia.asdfhui.proto.MyDynamicProto

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class DynamicPresenter : BasePresenter<DynamicContract.DynamicView>(), DynamicContract.DynamicActionListener {
    /**第一页*/
    private var pageNo: Int = PAGE_START

    override fun onItemClick(dynamicId: Long, positon: Int) {
        RepositoryProvider.repository
                .clickDynamic(dynamicId, 0)
                .subscribe(object : ApiSubscriber<BaseProto>(this) {
                    override fun onSuccess(data: BaseProto) {
                        // The row is refreshed only after the click request succeeds.
                        getView()?.notifyItemChanged(positon)
                    }
                })

    }

    override fun onStart() {
        RxBus.getInstance()
                .observeType(LabelHolder::class.java)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<LabelHolder>(this) {
                    override fun onNext(value: LabelHolder) {
                        getView()?.showError()
                    }
                })
    }

    /**
     * Resets paging and reloads from the start, passing a null dynamicId.
     */
    override fun onDelete(userId: Long) {
        pageNo = PAGE_START
        onLike(null, userId)
    }

    /**
     * pageNo is never sent to the repository; it only chooses the callback. For example, after
     * onDelete and one onUnlike pageNo is 2, so a non-empty result goes to showPublished, while on
     * page 1 it goes to showLiked.
     */
    override fun onLike(dynamicId: String?, userId: Long) {
        // A userId of -1 sends no request and calls no view method.
        if (userId == -1L)
            return
        RepositoryProvider.repository.getMyDynamic(dynamicId, userId.toString()).subscribe(object : ApiSubscriber<MyDynamicProto>(this) {
            override fun onSuccess(data: MyDynamicProto) {
                val datas = data.jsonList
                if (datas != null && !datas.isEmpty()) {
                    if (pageNo > PAGE_START) {
                        getView()?.showPublished(data)
                    } else {
                        getView()?.showLiked(data)
                    }
                } else if (pageNo == PAGE_START) {
                    // An empty result hides loading only on the first page; on later pages it is
                    // ignored.
                    getView()?.hideLoading()
                }


            }
        })
    }

    /**
     * pageNo is incremented before onLike checks userId, so it advances even when nothing is
     * fetched.
     */
    override fun onUnlike(dynamicId: String?, userId: Long) {
        pageNo++
        onLike(dynamicId, userId)
    }

    companion object {
        const val PAGE_START = 1
    }
}
