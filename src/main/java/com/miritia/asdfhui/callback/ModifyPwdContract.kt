package com.miritia.asdfhui.callback

import com.miritia.asdfhui.probes2.BaseView2
import com.miritia.asdfhui.proto.BaseProto

interface ModifyPwdContract {

    interface View2 : BaseView2 {
        fun showError(text: String)
        fun showModifyResult(data: BaseProto)
    }

    interface Presenter : com.miritia.asdfhui.probes2.Presenter {
        fun modifyPassword(oldPwd: String, newPwd: String, newPwd2: String)
    }
}
