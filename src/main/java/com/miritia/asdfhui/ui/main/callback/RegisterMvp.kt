/*
 * A second registration contract over callback.RegisterView. Its checkOthUser takes a String
 * othChannel and an Int register_type, whereas RegisterContract.checkOthuser takes a String
 * othuserid and an Int othChannel, so arguments must follow this interface's order.
 * resetThisTimeOverFlag takes nothing.
 */
package com.miritia.asdfhui.ui.main.callback

import com.miritia.asdfhui.probes2.Presenter
import com.miritia.asdfhui.proto.CheckOthuserProto
import com.miritia.asdfhui.proto.MobileRegistCodeProto
import com.miritia.asdfhui.proto.UserRegProto

interface RegisterMvp {

    interface RegisterView : com.miritia.asdfhui.callback.RegisterView {
        fun showToast(text: String)
        fun onRegisterSuccess(data: UserRegProto)
        fun onRegisterCodeSuccess(data: MobileRegistCodeProto)
        fun onCheckOthUserSuccess(data: CheckOthuserProto)
        fun onOthUserRegisterSuccess(data: UserRegProto)
    }

    interface RegisterContract : Presenter {
        fun register(phone: String, pwd: String)
        fun sendRegisterCode(mobile: String)
        fun checkOthUser(othChannel: String?, register_type: Int)
        fun othUserRegister(othuserid: String?, name: String?, email: String?, photoUrl: String?, register_type: Int)
        fun resetThisTimeOverFlag()
    }
}
