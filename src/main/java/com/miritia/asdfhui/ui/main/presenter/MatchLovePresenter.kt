/*
 * Requests a match candidate from the repository, holds the result for two seconds, then delivers
 * it on the Android main thread. A non-null userId counts as a match and anything else as no
 * match. BaseObserver is given this presenter.
 */
package com.miritia.asdfhui.ui.main.presenter

import com.miritia.asdfhui.api.interceptor.RepositoryProvider
import com.miritia.asdfhui.model.bean.MatchLoveUserInfoBean
import com.miritia.asdfhui.probes2.BasePresenter
import com.miritia.asdfhui.event.BaseObserver
import com.miritia.asdfhui.ui.main.callback.MatchLoveMvp.MatchLoveContract
import com.miritia.asdfhui.ui.main.callback.MatchLoveMvp.MatchLoveView
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class MatchLovePresenter : BasePresenter<MatchLoveView>(), MatchLoveContract {

    override fun matchLoveUser() {
        RepositoryProvider.getRepository()
                .requestMatchLoveUser()
                .delay(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseObserver<MatchLoveUserInfoBean>(this@MatchLovePresenter) {
                    override fun onNext(infoBean: MatchLoveUserInfoBean) {
                        // 匹配到用户
                        if (infoBean.userId != null) {
                            // mView is nullable and is checked on each callback, so nothing is
                            // shown if no view is set when the result arrives.
                            mView?.let {
                                it.onMatchSuccess(infoBean)
                            }
                        } else {
                            // 暂无匹配用户
                            mView?.let {
                                it.onMatchEmpty()
                            }
                        }
                    }
                })
    }

}
