/*
 * Fetches the signed-in user's profile using the user id saved in UserPrefs, and passes a
 * successful answer to the view.
 */
package com.miritia.asdfhui.mine.mvp.presenter

import com.miritia.asdfhui.api.interceptor.ApiSubscriber
import com.miritia.asdfhui.api.interceptor.RepositoryProvider
import com.miritia.asdfhui.api.interceptor.UserPrefs
import com.miritia.asdfhui.callback.MyInfoContract
import com.miritia.asdfhui.probes2.BasePresenter
import com.miritia.asdfhui.proto.ViewUserProto

/**
 * Loads the signed-in user's own profile for the Mine tab.
 */
class MyInfoPresenter : BasePresenter<MyInfoContract.View>(), MyInfoContract.Presenter {

    override fun loadUserInfo() {
        RepositoryProvider.repository.viewUser(UserPrefs.getInstance().userId)
            .subscribe(object : ApiSubscriber<ViewUserProto>(this) {
                // Only success is handled here. view is nullable, and when it is null the answer
                // is dropped.
                override fun onSuccess(data: ViewUserProto) {
                    view?.showUserInfo(data)
                }
            })
    }
}
