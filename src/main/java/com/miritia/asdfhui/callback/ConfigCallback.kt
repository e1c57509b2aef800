/*
 * Pairs a BaseView listener that receives a nullable AimiConfigProto or a BaseProto with a
 * Presenter that accepts an IMEI string and triggers fetchAppConfig.
 */
package com.miritia.asdfhui.callback

import com.miritia.asdfhui.probes2.BaseView
import com.miritia.asdfhui.probes2.Presenter
import com.miritia.asdfhui.proto.AimiConfigProto
import com.miritia.asdfhui.proto.BaseProto

interface ConfigCallback {
    
    interface ConfigResultListener : BaseView {
        fun onConfigLoaded(data: AimiConfigProto?)
        fun onBaseResponse(data: BaseProto)
    }
    
    interface ImeiListener : Presenter {
        fun reportImei(imei: String)
        fun fetchAppConfig()
    }
}
