/*
 * Presenter that pages through one user's photos and reports each page to the attached view.
 * onPhotoUserChanged stores the user id and loads the current pageNo. onPhotoListLoaded advances
 * the page and onPhotoReset returns to page 1, and both then reload for the stored id. onStart
 * listens for LabelHolder events on RxBus and asks the view, on the main thread, to load again.
 */
package com.miritia.asdfhui.presenter

import com.miritia.asdfhui.event.BaseObserver
import com.miritia.asdfhui.event.LabelHolder
import com.miritia.asdfhui.util.RxBus
import com.miritia.asdfhui.api.interceptor.ApiSubscriber
import com.miritia.asdfhui.api.interceptor.RepositoryProvider
import com.miritia.asdfhui.callback.PhotoCallbacks
import com.miritia.asdfhui.probes2.BasePresenter
import com.miritia.asdfhui.proto.MyPhotoProto
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class UserPhotoPresenter : BasePresenter<PhotoCallbacks.PhotoListener>(), PhotoCallbacks.PhotoUserListener {

    private var pageNo = FIRST_PAGE

    private var isFirst = true

    /**
     * Stays -1 until onPhotoUserChanged is called, so paging calls made earlier request photos for
     * -1.
     */
    private var userId: Long = -1

    companion object {
        const val FIRST_PAGE = 1
    }

    override fun onPhotoListLoaded() {
        // The page is incremented before the reload, so a non-empty response goes to onPhotoAdded
        // because pageNo > 1.
        pageNo++
        onPhotoUserChanged(userId)
    }

    override fun onPhotoReset() {
        pageNo = FIRST_PAGE
        onPhotoUserChanged(userId)
    }

    // Load mode for ApiSubscriber: 3 for the first request, 0 afterwards
    fun getLoadMode(): Int {
        if (isFirst) {
            return 3
        }

        return 0
    }

    /**
     * pageNo is not reset here, so switching users keeps the current page; onPhotoReset is the way
     * back to page 1.
     */
    override fun onPhotoUserChanged(userId: Long) {
        this.userId = userId
        RepositoryProvider.getRepository().getMyPhotos(userId, pageNo)
                .subscribe(object : ApiSubscriber<MyPhotoProto>(this, getLoadMode()) {
                    override fun onSuccess(data: MyPhotoProto) {
                        // A null or empty picList calls onPhotoRefresh only on page 1. Otherwise
                        // page 1 goes to onPhotoRemoved and later pages go to onPhotoAdded, for
                        // example pageNo 3 with photos gives onPhotoAdded.
                        if (data.picList == null || data.picList.isEmpty()) {
                            if (pageNo == 1) {
                                view?.onPhotoRefresh()
                            }
                        } else {
                            if (pageNo > 1) {
                                view?.onPhotoAdded(data)
                            } else {
                                view?.onPhotoRemoved(data)
                            }
                        }
                    }
                })

        // Cleared right after subscribing rather than on success, so only the first call uses load
        // mode 3, whatever its result.
        isFirst = false
    }

    override fun onStart() {
        // Because of observeOn(mainThread), onNext runs on the Android main thread before the view
        // is called.
        RxBus.getInstance().observeType(LabelHolder::class.java)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<LabelHolder>(this) {
                    override fun onNext(t: LabelHolder) {
                        view?.onPhotoLoad()
                    }
                })
    }

}
