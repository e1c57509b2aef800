/*
 * Screen for changing the account password: a tap on the submit view reads the old, new and
 * repeated new password fields and hands them to the ModifyPwdPresenter made in createPresenter.
 * The presenter answers through showModifyResult, which toasts success and closes the screen, or
 * through showError, which toasts the message.
 */
package com.miritia.asdfhui.feedback.ui

import android.content.Context
import android.content.Intent
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.miritia.resources.R
import com.miritia.asdfhui.callback.ModifyPwdContract
import com.miritia.asdfhui.presenter.ModifyPwdPresenter
import com.miritia.asdfhui.probes2.PresenterActivity
import com.miritia.asdfhui.proto.BaseProto

class ChangePasswordActivity : PresenterActivity<ModifyPwdContract.Presenter>(), ModifyPwdContract.View2 {

    companion object Launcher {

        fun start(context: Context) {
            context.startActivity(Intent(context, ChangePasswordActivity::class.java))
        }

    }

    /**
     * Only success arrives here; the returned proto is not read.
     */
    override fun showModifyResult(data: BaseProto) {
        showShortToast(getString(R.string.modify_pwd_tips_success))
        finish()
    }

    override val layoutId: Int
        get() = R.layout.activity_change_password

    override fun initViews() {
        super.initViews()
        findViewById<TextView>(R.id.tv_modify_pwd).setOnClickListener {
            // The safe call skips the request while no presenter is attached, and no checks on the
            // three strings are made here.
            presenter?.modifyPassword(
                findViewById<EditText>(R.id.et_old_pwd).getText().toString().trim(),
                findViewById<EditText>(R.id.et_new_pwd).getText().toString().trim(),
                findViewById<EditText>(R.id.et_new_pwd_again).getText().toString()
            )
        }


        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            finish()
        }

    }

    override fun onAfterCreate() {
        findViewById<TextView>(R.id.tv_title).text = getString(R.string.modify_pwd_title)
    }

    override fun showError(text: String) = showShortToast(text)

    override fun createPresenter(): ModifyPwdContract.Presenter = ModifyPwdPresenter()

}
