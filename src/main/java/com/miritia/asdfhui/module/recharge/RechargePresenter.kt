/*
 * Loads coin and VIP price configurations from the shared repository and hands them to a
 * RechargeView. Once started, it also listens on the RxBus for CaptionLabel and TitleLabel events
 * and tells the view to update those labels. A config response with a null or empty pay tag list
 * is reported to ApiLogger first, but the view still receives it. Only onSuccess is overridden, so
 * failures go through ApiSubscriber's own handling.
 */
package com.miritia.asdfhui.module.recharge

import com.miritia.asdfhui.api.interceptor.ApiLogger
import com.miritia.asdfhui.api.interceptor.ApiSubscriber
import com.miritia.asdfhui.api.interceptor.RepositoryProvider
import com.miritia.asdfhui.labels.CaptionLabel
import com.miritia.asdfhui.labels.TitleLabel
import com.miritia.asdfhui.event.BaseObserver
import com.miritia.asdfhui.probes2.BasePresenter
import com.miritia.asdfhui.proto.CoinConfProto
import com.miritia.asdfhui.proto.VipPriceConfigProto
import com.miritia.asdfhui.util.RxBus
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * T is bound to RechargeView so getView() offers the config and label-update callbacks, while
 * loadCoinConfig and loadVipConfig fulfil ConfigListener.
 */
open class RechargePresenter<T : RechargeView> : BasePresenter<T>(),ConfigListener {


    /**
     * Refreshes the view whenever a CaptionLabel event is posted on the bus.
     */
    private fun subscribeCaptionLabel() {
        // Delivery is moved to the main thread before the view is touched, and the event's
        // contents are ignored because only its arrival matters.
        RxBus.getInstance().toObservable(CaptionLabel::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<CaptionLabel>(this) {
                override fun onNext(event: CaptionLabel) {
                    // When getView() returns null, the event is dropped.
                    getView()?.onCaptionUpdated()
                }
            })

    }

    /**
     * Refreshes the view whenever a TitleLabel event is posted on the bus.
     */
    private fun subscribeTitleLabel() {
        RxBus.getInstance().toObservable(TitleLabel::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<TitleLabel>(this) {
                override fun onNext(event: TitleLabel) {
                    getView()?.onTitleUpdated()
                }
            })

    }


    override fun loadCoinConfig() {
        RepositoryProvider.getInstance().getCoinConfig()
            .subscribe(object : ApiSubscriber<CoinConfProto>(this) {
                override fun onSuccess(data: CoinConfProto) {
                    // An empty pay tag list is reported, but still handed to the view
                    if (data.payTagList == null || data.payTagList.isEmpty()) {
                        // The coin report uses code "1" and the VIP report uses "2", which keeps
                        // the two reports apart.
                        ApiLogger.getInstance().report("1", "coin get failed")
                    }

                    getView()?.showCoinConfig(data)
                }
            })
    }

    override fun loadVipConfig() {
        RepositoryProvider.getInstance().getVipPriceConfig(1)
            .subscribe(object : ApiSubscriber<VipPriceConfigProto>(this) {
                override fun onSuccess(data: VipPriceConfigProto) {
                    // An empty pay tag list is reported, but still handed to the view
                    if (data.payTagList == null || data.payTagList.isEmpty()) {
                        ApiLogger.getInstance().report("2", "vip get failed")
                    }
                    getView()?.showVipConfig(data)
                }
            })
    }

    override fun onStart() {
        super.onStart()
        // Both bus subscriptions are made only here, after the base class's onStart has run.
        subscribeCaptionLabel()
        subscribeTitleLabel()
    }

}
