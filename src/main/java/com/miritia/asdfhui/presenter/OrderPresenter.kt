/*
 * Reports purchase, referral and advertising-id data to the server and confirms orders for the
 * order view. checkOrderStat is the main path: a stat of 1 triggers refreshPurchases and tells the
 * view the order succeeded. refreshPurchases rereads VIP and coin values into UserPrefs and then
 * broadcasts ShareHolder and NoteHolder on RxBus. The referrer and ad-id reports each keep a
 * UserPrefs flag that stops repeat uploads once one has succeeded. onStart wires three RxBus
 * listeners, one of which turns MatchInfo events into girl-duration reports.
 */
package com.miritia.asdfhui.presenter

import android.text.TextUtils

import com.miritia.asdfhui.event.BaseObserver
import com.miritia.asdfhui.event.CountHolder
import com.miritia.asdfhui.event.NoteHolder
import com.miritia.asdfhui.event.ShareHolder
import com.miritia.asdfhui.util.RxBus
import com.miritia.asdfhui.api.interceptor.ApiLogger
import com.miritia.asdfhui.api.interceptor.ApiSubscriber
import com.miritia.asdfhui.api.interceptor.RepositoryProvider
import com.miritia.asdfhui.api.interceptor.UserPrefs
import com.miritia.asdfhui.ui.mvp.callback.OrderCallback.OrderContract
import com.miritia.asdfhui.ui.mvp.callback.OrderCallback.OrderView
import com.miritia.asdfhui.match.MatchInfo
import com.miritia.asdfhui.match.Placeholder
import com.miritia.asdfhui.probes2.BasePresenter
import com.miritia.asdfhui.proto.BaseProto
import com.miritia.asdfhui.proto.GuiYinPayReportProto
import com.miritia.asdfhui.proto.MyDataconfigProto
import com.miritia.asdfhui.proto.OrderStatProto

class OrderPresenter : BasePresenter<OrderView>(), OrderContract {

    /**
     * The server reply is handed back together with the same orderNo, so the view can match each
     * reply to its order.
     */
    override fun reportGuiYinPay(orderNo: String?) {
        RepositoryProvider.getRepository()
            .reportGuiYinPay(orderNo)
            .subscribe(object : ApiSubscriber<GuiYinPayReportProto>(this, false) {
                override fun onSuccess(data: GuiYinPayReportProto) {
                    getView()?.onGuiYinPayReported(data, orderNo)
                }
            })
    }

    override fun reportReferrer(referrer: String?) {
        // Sends only when the referrer is non-empty and no earlier upload has succeeded. The flag
        // is set only in onSuccess, so a failed request leaves it false and the next call tries
        // again. The !! below cannot throw, because TextUtils.isEmpty returns true for null.
        if (!TextUtils.isEmpty(referrer) && !UserPrefs.getInstance().isReferrerUpload) {
            RepositoryProvider.getRepository()
                .reportReferrer(referrer!!)
                .subscribe(object : ApiSubscriber<BaseProto>(this, false) {

                    override fun onSuccess(data: BaseProto) {
                        UserPrefs.getInstance().isReferrerUpload = true
                    }

                })
        }
    }

    override fun checkOrderStat(orderNo: String?, orderJson: String?, signature: String?) {
        RepositoryProvider.getRepository().checkOrderStat(orderNo, orderJson, signature)
            .subscribe(object : ApiSubscriber<OrderStatProto>(this) {
                override fun onSuccess(data: OrderStatProto) {
                    // Only stat 1 counts as paid. Any other value, such as stat 0 with a message,
                    // goes into the same onFailure as a request error, so the view gets
                    // onOrderFailed in both cases.
                    if (data.getStat() == 1) {
                        // This only starts its own request, so onOrderSuccess below runs without
                        // waiting for the refreshed VIP and coin values.
                        refreshPurchases()
                        getView()?.onOrderSuccess(17, orderNo)
                    } else {
                        onFailure(data.getStat(), data.getMsg())
                    }
                }

                // Base error handling runs first, then the view is told the order failed; both
                // request errors and non-1 stats arrive here.
                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    getView()?.onOrderFailed()
                }
            })
    }

    /**
     * A paid order changes the user's VIP and coins: they are read again into UserPrefs, then the
     * VIP center (ShareHolder) and the coin screens (NoteHolder) are told to show them.
     */
    private fun refreshPurchases() {
        RepositoryProvider.getRepository().getMyDataConfig()
            .subscribe(object : ApiSubscriber<MyDataconfigProto>(this, false) {
                override fun onSuccess(data: MyDataconfigProto) {
                    val prefs = UserPrefs.getInstance()
                    prefs.vipLevel = data.userinfo.vipLevel
                    prefs.vipEndTime = data.userinfo.vipEndtime
                    // UserPrefs stores coin balances as Double, so both finance values are
                    // converted here.
                    prefs.coin = data.finance.coin.toDouble()
                    prefs.fcoin = data.finance.fcoin.toDouble()
                    // Both events carry this class's fully qualified name. They are posted only
                    // after all four prefs are written, so listeners that read UserPrefs see the
                    // new values.
                    RxBus.getInstance().post(ShareHolder(OrderPresenter::class.java.name))
                    RxBus.getInstance().post(NoteHolder(OrderPresenter::class.java.name))
                }
            })
    }

    override fun reportGAdid(gAdid: String?) {
        // Same once-only rule as reportReferrer, tracked by its own isGAdidUpload flag.
        if (!TextUtils.isEmpty(gAdid) && !UserPrefs.getInstance().isGAdidUpload) {
            RepositoryProvider.getRepository()
                .reportGAdid(gAdid!!)
                .subscribe(object : ApiSubscriber<BaseProto>(this, false) {

                    override fun onSuccess(data: BaseProto) {
                        UserPrefs.getInstance().isGAdidUpload = true
                    }

                })
        }
    }

    override fun reportGirlDuration(aGirlId: String, aDuration: Int) {
        // No flag guards this report, so every call sends a request, and the reply is ignored.
        RepositoryProvider.getRepository()
            .reportGirlDuration(aGirlId, aDuration)
            .subscribe(object : ApiSubscriber<BaseProto>(this, false) {

                override fun onSuccess(data: BaseProto) {

                }

            })
    }

    override fun reportAdid(adid: String?) {
        // Same once-only rule, tracked by isAdidUpload; the flag changes only after a successful
        // reply.
        if (!TextUtils.isEmpty(adid) && !UserPrefs.getInstance().isAdidUpload) {
            RepositoryProvider.getRepository()
                .reportAdid(adid!!)
                .subscribe(object : ApiSubscriber<BaseProto>(this, false) {

                    override fun onSuccess(data: BaseProto) {
                        UserPrefs.getInstance().isAdidUpload = true
                    }

                })
        }
    }

    /**
     * Each call adds three new RxBus subscriptions and starts ApiLogger.
     */
    override fun onStart() {
        RxBus.getInstance().observeType(Placeholder::class.java)
            .subscribe(object : BaseObserver<Placeholder>(this) {

                override fun onNext(t: Placeholder) {
                    getView()?.onPlaceholderEvent()
                }
            })

        RxBus.getInstance().observeType(CountHolder::class.java)
            .subscribe(object : BaseObserver<CountHolder>(this) {
                override fun onNext(t: CountHolder) {
                    getView()?.onCountChanged(t.count)
                }
            })

        ApiLogger.getInstance().start()

        RxBus.getInstance().observeType(MatchInfo::class.java)
            .subscribe(object : BaseObserver<MatchInfo>(this) {
                override fun onNext(t: MatchInfo) {
                    // Events with an empty userId are dropped. Otherwise the event's index is sent
                    // as the duration, so userId "42" with index 30 becomes
                    // reportGirlDuration("42", 30).
                    if (!TextUtils.isEmpty(t.userId)) {
                        reportGirlDuration(t.userId, t.index)
                    }
                }
            })
    }
}
