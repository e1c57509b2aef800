/*
 * Presents the coin purchase configuration. refresh requests it from the shared repository and
 * hands it to the PayCoinView. onStart subscribes to NoteHolder events on RxBus and answers each
 * one with showCoinError. Both subscriptions pass the presenter itself to their observer base
 * classes.
 */
package com.miritia.asdfhui.presenter

import com.miritia.asdfhui.event.BaseObserver
import com.miritia.asdfhui.event.NoteHolder
import com.miritia.asdfhui.util.RxBus
import com.miritia.asdfhui.api.interceptor.ApiLogger
import com.miritia.asdfhui.api.interceptor.ApiSubscriber
import com.miritia.asdfhui.api.interceptor.RepositoryProvider
import com.miritia.asdfhui.callback.PayContract
import com.miritia.asdfhui.probes2.BasePresenter
import com.miritia.asdfhui.proto.CoinConfProto

class CoinPresenter : BasePresenter<PayContract.PayCoinView>(), PayContract.PayRefreshView {
    override fun onStart() {
        observeUserChange()
    }

    private fun observeUserChange() {
        RxBus.getInstance().observeType(NoteHolder::class.java)
               .subscribe(object :BaseObserver<NoteHolder>(this){
                   override fun onNext(value: NoteHolder) {
                       // Every NoteHolder event triggers the same error display, and the event's
                       // value is never read.
                       view?.showCoinError()
                   }
        })
    }

    override fun refresh() {
        RepositoryProvider
                .repository
                .getCoinConfig()
                .subscribe(object : ApiSubscriber<CoinConfProto>(this) {
                    override fun onSuccess(data: CoinConfProto) {
                        // A null or empty pay tag list is only reported. The config still reaches
                        // showCoinConfig below, so the view must handle an empty list.
                        if (data.payTagList.isNullOrEmpty()) {
                            ApiLogger.getInstance().report("1", "coin get failed")
                        }
                        getView()?.showCoinConfig(data)
                    }
                })
    }
}
