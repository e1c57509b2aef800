/*
 * Fetches match data from the repository and relays each result to the attached match view. It
 * also forwards StatusHolder events from RxBus to the view on the main thread. Every load method
 * follows the same path: a repository call, then an ApiSubscriber, then a view callback that is
 * skipped when getView() returns null. onStart fetches the match ball first and then starts
 * listening for status changes.
 */
package com.miritia.asdfhui.presenter

import com.miritia.asdfhui.module.recharge.RechargePresenter
import com.miritia.asdfhui.event.BaseObserver
import com.miritia.asdfhui.util.RxBus
import com.miritia.asdfhui.api.interceptor.ApiSubscriber
import com.miritia.asdfhui.api.interceptor.RepositoryProvider
import com.miritia.asdfhui.ui.mvp.callback.MatchCallback.MatchContract
import com.miritia.asdfhui.ui.mvp.callback.MatchCallback.MatchView
import com.miritia.asdfhui.match.StatusHolder
import com.miritia.asdfhui.proto.MatchBallProto
import com.miritia.asdfhui.proto.MatchReceiveBeforeProto
import com.miritia.asdfhui.proto.MatchTicketReceiveProto
import com.miritia.asdfhui.proto.MatchUserProto
import com.miritia.asdfhui.proto.NewDoMatchProto

import io.reactivex.android.schedulers.AndroidSchedulers

class MatchPresenter : RechargePresenter<MatchView>(), MatchContract {

    /**
     * Subscribes to every StatusHolder posted on RxBus. observeOn moves delivery to the Android
     * main thread, so onStatusChanged can update UI even when the event was posted from a
     * background thread.
     */
    private fun observeRefreshEvent() {
        RxBus.getInstance().observeType(StatusHolder::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<StatusHolder>(this) {
                override fun onNext(t: StatusHolder) {
                    getView()?.onStatusChanged(t)
                }
            })
    }

    override fun loadMatchTicket() {
        RepositoryProvider.getRepository()
            .getMatchTicket()
            .subscribe(object : ApiSubscriber<MatchTicketReceiveProto>(this, true) {
                override fun onSuccess(data: MatchTicketReceiveProto) {
                    getView()?.onMatchTicketLoaded(data)
                }
            })
    }

    /**
     * Only aType is sent to the server. matchType stays in the closure and is handed back with the
     * result, so the view can tell which request a reply answers: loadDoMatch(2, 5) ends in
     * onDoMatchResult(data, 5).
     */
    override fun loadDoMatch(aType: Int, matchType: Int) {
        RepositoryProvider.getRepository()
            .doMatch(aType)
            .subscribe(object : ApiSubscriber<NewDoMatchProto>(this, true) {
                override fun onSuccess(data: NewDoMatchProto) {
                    getView()?.onDoMatchResult(data, matchType)
                }
            })
    }

    override fun loadMatchReceiveBefore() {
        RepositoryProvider.getRepository()
            .getMatchReceiveBefore()
            .subscribe(object : ApiSubscriber<MatchReceiveBeforeProto>(this, true) {
                override fun onSuccess(data: MatchReceiveBeforeProto) {
                    getView()?.onMatchReceiveBeforeLoaded(data)
                }
            })
    }


    override fun loadMatchBall() {
        RepositoryProvider.getRepository()
            .getMatchBall()
            .subscribe(object : ApiSubscriber<MatchBallProto>(this, false) {
                override fun onSuccess(data: MatchBallProto) {
                    getView()?.onMatchBallLoaded(data)
                }
            })
    }

    override fun loadMatchUser() {
        RepositoryProvider.getRepository()
            .getMatchUser()
            .subscribe(object : ApiSubscriber<MatchUserProto>(this, true) {
                override fun onSuccess(data: MatchUserProto) {
                    getView()?.onMatchUserLoaded(data)
                }
            })
    }

    /**
     * Each start runs the base start, issues one ball request and adds one more StatusHolder
     * subscription.
     */
    override fun onStart() {
        super.onStart()
        loadMatchBall()
        observeRefreshEvent()
    }
}
