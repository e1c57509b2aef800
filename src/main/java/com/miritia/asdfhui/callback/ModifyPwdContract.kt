/*
 * Password-change contract: the presenter takes the old password and two new-password entries; the
 * view shows an error text or the server's reply.
 */
package com.miritia.asdfhui.callback

import com.miritia.asdfhui.probes2.BaseView
import com.miritia.asdfhui.proto.BaseProto

interface ModifyPwdContract {

    interface View2 : BaseView {
        fun showError(text: String)
        fun showModifyResult(data: BaseProto)
    }

    interface Presenter : com.miritia.asdfhui.probes2.Presenter {
        fun modifyPassword(oldPwd: String, newPwd: String, newPwd2: String)
    }
}
