/*
 * Turns a secret id change into a buySecret request through the repository and, on a successful
 * reply, tells the attached view to refresh.
 */
package com.miritia.asdfhui.feedback.mvp.presenter

import com.miritia.asdfhui.api.interceptor.ApiSubscriber
import com.miritia.asdfhui.api.interceptor.RepositoryProvider
import com.miritia.asdfhui.callback.SecretCallback
import com.miritia.asdfhui.probes2.BasePresenter
import com.miritia.asdfhui.proto.BaseProto

/**
 * Buys (unlocks) a secret photo; once the server has taken the coins the view marks it unlocked.
 */
class SecretPresenter : BasePresenter<SecretCallback.SecretRefreshListener>(), SecretCallback.SecretIdListener {

    override fun onSecretIdChanged(secretid: Long) {
        RepositoryProvider.getRepository().buySecret(secretid)
            .subscribe(object : ApiSubscriber<BaseProto>(this@SecretPresenter) {
                override fun onSuccess(data: BaseProto) {
                    // view is nullable: if it has detached before the reply arrives, the ?. call
                    // skips the refresh.
                    view?.onSecretRefresh()
                }
            })
    }
}
