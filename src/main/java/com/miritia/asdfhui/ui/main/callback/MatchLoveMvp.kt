/*
 * A one-call contract: matchLoveUser takes no arguments, and the view gets either a
 * MatchLoveUserInfoBean or an argument-less empty notice.
 */
package com.miritia.asdfhui.ui.main.callback

import com.miritia.asdfhui.model.bean.MatchLoveUserInfoBean
import com.miritia.asdfhui.probes2.BaseView
import com.miritia.asdfhui.probes2.Presenter

interface MatchLoveMvp {

    interface MatchLoveView : BaseView {
        fun onMatchSuccess(infoBean: MatchLoveUserInfoBean)
        fun onMatchEmpty()
    }

    interface MatchLoveContract : Presenter {
        fun matchLoveUser()
    }
}
