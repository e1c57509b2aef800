/*
 * Presenter that fetches pages of recommended users from the repository and passes the results,
 * plus follow and hello outcomes, to the attached view. onStart subscribes to TimeHolder events on
 * RxBus and then runs the first load. refresh and loadNextPage move pageNo and reuse
 * loadRecommend, which uses pageNo to decide whether a result replaces, extends or empties the
 * list. isFirst moves the ApiSubscriber load mode from 3 to 0 once a recommend response succeeds,
 * and every result goes through the nullable view.
 */
package com.miritia.asdfhui.presenter

import com.miritia.resources.R
import com.miritia.asdfhui.event.BaseObserver
import com.miritia.asdfhui.util.RxBus
import com.miritia.asdfhui.event.TimeHolder
import com.miritia.asdfhui.api.interceptor.ApiSubscriber
import com.miritia.asdfhui.api.interceptor.RepositoryProvider
import com.miritia.asdfhui.api.interceptor.UserPrefs
import com.miritia.asdfhui.app.App
import com.miritia.asdfhui.ui.main.callback.RecommendCallbacks
import com.miritia.asdfhui.probes2.BasePresenter
import com.miritia.asdfhui.proto.FollowProto
import com.miritia.asdfhui.proto.HelloProto
import com.miritia.asdfhui.proto.RecommendProto

class RecommendPresenter : BasePresenter<RecommendCallbacks.RecommendListener>(), RecommendCallbacks.RecommendUserListener {

    /**
     * Zero-based page index shared by refresh, loadNextPage and the response handler; the handler
     * reads it when the response arrives, not when the request was sent.
     */
    private var pageNo = INITIAL_PAGE

    private var mTime = 0

    private var sex: Int = 2

    /**
     * Read once when the presenter is built; a null city becomes an empty string, so the request
     * never gets null.
     */
    private val queryCity: String = UserPrefs.getInstance().city ?: ""

    /**
     * Cleared by the first successful recommend response, which switches getLoadMode from 3 to 0.
     */
    private var isFirst = true

    companion object {

        const val INITIAL_PAGE = 0

    }


    private fun observeFollowChanges() {
        RxBus.getInstance().observeType(TimeHolder::class.java)
                .subscribe(object : BaseObserver<TimeHolder>(this) {
                    override fun onNext(t: TimeHolder) {
                        // Forwards the time from each TimeHolder posted on RxBus to the view.
                        view?.onTimeChanged(t.getTime())
                    }
                })
    }

    // Load mode for ApiSubscriber: 3 for the first request, 0 afterwards
    fun getLoadMode(): Int {
        if (isFirst) {
            return 3
        }

        return 0
    }

    override fun loadNextPage() {
        // Increments before loading, so pages go 0, then 1, 2 and so on, and the handler treats
        // any page above 0 as an append.
        pageNo++
        loadRecommend()
    }

    override fun followUser(userId: Long) {
        RepositoryProvider.getRepository().follow(userId.toString())
                .subscribe(object : ApiSubscriber<FollowProto>(this) {

                    override fun onFailure(code: Int, message: String?) {
                        super.onFailure(code, message)
                        //TODO :关注失败
                    }

                    override fun onSuccess(data: FollowProto) {
                        // Shows the followed message from string resources, then hands the
                        // FollowProto to the view.
                        view?.showMessage(App.context.getString(R.string.user_center_followed))
                        view?.onFollowed(data)
                    }
                })
    }

    override fun refresh() {
        pageNo = INITIAL_PAGE
        loadRecommend()
    }

    override fun loadRecommend() {
        // pageNo, queryCity, sex and mTime are read at call time; getLoadMode is evaluated when
        // the subscriber is built, so the first request uses mode 3.
        RepositoryProvider.getRepository().getRecommendList(pageNo, queryCity, sex, mTime)
                .subscribe(object : ApiSubscriber<RecommendProto>(this, getLoadMode()) {
                    override fun onSuccess(data: RecommendProto) {
                        isFirst = false

                        // A null or empty persons list reports empty only on page 0; an empty
                        // later page makes no view call, for example refresh with no persons gives
                        // onRecommendEmpty, while an empty page 2 gives nothing.
                        if (data.personsList == null || data.personsList.isEmpty()) {
                            if (pageNo == INITIAL_PAGE) {
                                view?.onRecommendEmpty()
                            }
                        } else {
                            if (pageNo > INITIAL_PAGE) {
                                view?.onRecommendAdded(data)
                            } else {
                                view?.onRecommendLoaded(data)
                            }
                        }
                    }
                })
    }

    /**
     * The sex parameter shadows the field here; position is only echoed back to the view together
     * with the HelloProto.
     */
    override fun sendHello(position: Int, userId: Long, sex: Int, helloStep: Int) {
        RepositoryProvider.getRepository().sayHello(userId.toString(), sex.toString(), helloStep)
                .subscribe(object : ApiSubscriber<HelloProto>(this) {
                    override fun onSuccess(data: HelloProto) {
                        view?.onHelloSent(position, data)
                    }
                })
    }

    override fun onStart() {
        // Subscribes to time events before it issues the first load.
        observeFollowChanges()
        loadRecommend()
    }

}
