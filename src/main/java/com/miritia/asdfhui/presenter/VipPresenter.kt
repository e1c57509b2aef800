/*
 * Loads the VIP price configuration when the screen starts and forwards it to the view. In the
 * same onStart it subscribes to ShareHolder bus events, observed on the main thread, and calls
 * onVipPriceRefreshed on the view for each one.
 */
package com.miritia.asdfhui.presenter

import com.miritia.asdfhui.event.BaseObserver
import com.miritia.asdfhui.util.RxBus
import com.miritia.asdfhui.event.ShareHolder
import com.miritia.asdfhui.api.interceptor.ApiSubscriber
import com.miritia.asdfhui.api.interceptor.ApiLogger
import com.miritia.asdfhui.api.interceptor.RepositoryProvider
import com.miritia.asdfhui.callback.VipPriceCallbacks
import com.miritia.asdfhui.probes2.BasePresenter
import com.miritia.asdfhui.proto.VipPriceConfigProto

import io.reactivex.android.schedulers.AndroidSchedulers

class VipPresenter : BasePresenter<VipPriceCallbacks.VipPriceViewCallback>(), VipPriceCallbacks.VipPricePresenterCallback {
    override fun onStart() {
        //进入页面，获取vip价格信息
        RxBus.getInstance()
                .observeType(ShareHolder::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<ShareHolder>(this) {
                    override fun onNext(value: ShareHolder) {
                        // The event only notifies the view; it does not call loadVipPrice again.
                        view?.onVipPriceRefreshed()
                    }
                })
        loadVipPrice()
    }
    private fun loadVipPrice() {
        RepositoryProvider
                .repository
                .getVipPriceConfig(1)
                .subscribe(object : ApiSubscriber<VipPriceConfigProto>(this) {
                    override fun onSuccess(data: VipPriceConfigProto) {
                        // As in the coin flow, a null or empty pay tag list is reported, but the
                        // data is still handed to onVipPriceLoaded.
                        if (data.payTagList.isNullOrEmpty()) {
                            ApiLogger.getInstance().report("2", "vip get failed")
                        }
                        getView()?.onVipPriceLoaded(data)
                    }
                })
    }

}
