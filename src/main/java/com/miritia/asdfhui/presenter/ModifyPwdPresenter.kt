/*
 * Validates a password change locally and sends it to the repository only when the new password
 * passes every check. Each failed check shows a localized message on the view and returns, so each
 * call shows at most one error.
 */
package com.miritia.asdfhui.presenter

import android.text.TextUtils

import com.miritia.resources.R
import com.miritia.asdfhui.api.interceptor.ApiSubscriber
import com.miritia.asdfhui.api.interceptor.RepositoryProvider
import com.miritia.asdfhui.app.App
import com.miritia.asdfhui.callback.ModifyPwdContract
import com.miritia.asdfhui.probes2.BasePresenter
import com.miritia.asdfhui.proto.BaseProto
import com.miritia.asdfhui.util.UsernameValidator

/**
 * 修改密码Presenter
 */
class ModifyPwdPresenter : BasePresenter<ModifyPwdContract.View2>(),ModifyPwdContract.Presenter {

    /**
     * Checks run in order: both new fields non-empty, then equal, then accepted by
     * UsernameValidator. oldPwd is not checked here and is sent as given.
     */
    override fun modifyPassword(oldPwd: String,newPwd: String,newPwd2 :String) {
        var showErrorText: String
        if (TextUtils.isEmpty(newPwd) || TextUtils.isEmpty(newPwd2)) {
            showErrorText = App.context.getString(R.string.modify_pwd_tips_not_null)
            getView()?.showError(showErrorText)
            return
        }
        if (newPwd != newPwd2) {
            showErrorText = App.context.getString(R.string.modify_pwd_tips_not_the_same)
            getView()?.showError(showErrorText)
            return
        }
        if (!UsernameValidator.isValidUsername(newPwd)) {
            showErrorText = App.context.getString(R.string.modify_pwd_tips_pwd_type_error)
            getView()?.showError(showErrorText)
            return
        }
        RepositoryProvider.repository.modifyPwd(oldPwd, newPwd).subscribe(object : ApiSubscriber<BaseProto>(this){
            override fun onSuccess(data: BaseProto) {
                // The BaseProto goes to the view unchanged, and showModifyResult decides what it
                // means.
                getView()?.showModifyResult(data)
            }
        })
    }
}
