/*
 * Registration contract whose view extends callback.RegisterView rather than BaseView directly.
 * The presenter covers phone registration, a code request by mobile, a third-party user check and
 * registration with nullable id and profile strings, and an argument-less resetOverFlag.
 * RegisterMvp declares a parallel set with other method names and parameter orders, so the two are
 * not interchangeable.
 */
package com.miritia.asdfhui.ui.login.callback

import com.miritia.asdfhui.callback.RegisterView
import com.miritia.asdfhui.proto.CheckOthuserProto
import com.miritia.asdfhui.proto.MobileRegistCodeProto
import com.miritia.asdfhui.proto.UserRegProto

interface RegisterContract {

    interface View : RegisterView {
        fun showToast(text: String)
        fun onRegisterByPhone(data: UserRegProto)
        fun onRegisterCode(data: MobileRegistCodeProto)
        fun onCheckOthuser(data: CheckOthuserProto)
        fun onRegisterThirdParty(data: UserRegProto)
        fun onFooterLabel()
    }

    interface Presenter : com.miritia.asdfhui.probes2.Presenter {
        fun registerByPhone(phone: String, pwd: String)
        fun requestRegisterCode(mobile: String)
        fun checkOthuser(othuserid: String?, othChannel: Int)
        fun registerThirdParty(othuserid: String?, name: String?, email: String?, photoUrl: String?, register_type: Int)
        fun resetOverFlag()
    }
}
