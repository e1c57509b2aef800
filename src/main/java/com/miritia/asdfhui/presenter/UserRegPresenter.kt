/*
 * Sends a new user's name, sex, age and optional phone number to the repository and passes the
 * created user to the view. onStart also subscribes to comment events on the event bus, and each
 * event hides the view's loading indicator.
 */
package com.miritia.asdfhui.presenter

import com.miritia.asdfhui.probes2.BasePresenter
import com.miritia.asdfhui.api.interceptor.ApiSubscriber
import com.miritia.asdfhui.api.interceptor.RepositoryProvider
import com.miritia.asdfhui.event.BaseObserver
import com.miritia.asdfhui.event.CommentHolder
import com.miritia.asdfhui.util.RxBus
import com.miritia.asdfhui.proto.UserRegProto
import com.miritia.asdfhui.callback.RegisterCallbacks

class UserRegPresenter : BasePresenter<RegisterCallbacks.RegisterViewCallback>(), RegisterCallbacks.RegisterPresenterCallback {

    override fun onStart() {
        subscribeUserEvent()
    }

    private fun subscribeUserEvent() {
        // Each call to onStart adds one more subscription, and every CommentHolder event hides the
        // loading indicator whatever the event contains.
        RxBus.getInstance().observeType(CommentHolder::class.java).subscribe(object : BaseObserver<CommentHolder>(this) {
            override fun onNext(t: CommentHolder) {
                getView()?.setLoadingVisible(false)
            }
        })
    }

    override fun submitRegistration(name: String, sex: Int, age: String, phonenumber: String?) {
        // phonenumber is passed through unchanged and may be null.
        RepositoryProvider.getRepository().userReg(null, name, null, null, sex, age,  2, phonenumber)
            .subscribe(object : ApiSubscriber<UserRegProto>(this) {
                override fun onSuccess(data: UserRegProto) {
                    getView()?.onUserRegistered(data)
                }
            })
    }
}
