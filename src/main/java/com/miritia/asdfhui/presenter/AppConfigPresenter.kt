/*
 * Loads the app configuration for the current channel and reports a device identifier to the
 * server. Each method starts one repository request and passes the reply to the view, but only
 * while a view is still attached.
 */
package com.miritia.asdfhui.presenter

import com.miritia.asdfhui.probes2.BasePresenter
import com.miritia.asdfhui.api.interceptor.ApiSubscriber
import com.miritia.asdfhui.api.interceptor.ApiClient
import com.miritia.asdfhui.api.interceptor.RepositoryProvider
import com.miritia.asdfhui.proto.AimiConfigProto
import com.miritia.asdfhui.proto.BaseProto
import com.miritia.asdfhui.callback.ConfigCallback

class AppConfigPresenter : BasePresenter<ConfigCallback.ConfigResultListener>(), ConfigCallback.ImeiListener {

    override fun fetchAppConfig() {
        // A failed request still calls onConfigLoaded, but with null, so the view must treat a
        // null config as the failure case.
        RepositoryProvider.getRepository().fetchConfig(ApiClient.getChannel())
            .subscribe(object : ApiSubscriber<AimiConfigProto>(this, 0) {
                override fun onSuccess(data: AimiConfigProto) {
                    getView()?.onConfigLoaded(data)
                }

                override fun onFailure(code: Int, message: String?) {
                    getView()?.onConfigLoaded(null)
                }
            })
    }

    override fun reportImei(imei: String) {
        RepositoryProvider.getRepository().uploadImei(imei)
            .subscribe(object : ApiSubscriber<BaseProto>(this, 0) {
                override fun onSuccess(data: BaseProto) {
                    getView()?.onBaseResponse(data)
                }

                // Upload failures are dropped here, so the view hears nothing unless the upload
                // succeeds.
                override fun onFailure(code: Int, message: String?) {}
            })
    }
}
