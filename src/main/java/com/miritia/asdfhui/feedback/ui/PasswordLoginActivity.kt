/*
 * Screen for logging in with a phone number and password. It is opened through start, which passes
 * a phone number that prefills the phone field. Tapping login sends the trimmed phone and password
 * to the presenter from createPresenter. onLoginByPassword handles a successful result: it records
 * the login, saves the returned data, stores the phone, notifies the logger and closes the screen.
 */
package com.miritia.asdfhui.feedback.ui

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.miritia.resources.R
import com.miritia.asdfhui.api.interceptor.ApiLogger
import com.miritia.asdfhui.api.interceptor.UserPrefs
import com.miritia.asdfhui.api.interceptor.LoginManager
import com.miritia.asdfhui.ui.login.callback.PasswordLoginContract
import com.miritia.asdfhui.presenter.PasswordLoginPresenter
import com.miritia.asdfhui.probes2.PresenterActivity
import com.miritia.asdfhui.proto.UserRegProto
import com.miritia.asdfhui.util.StatusBarUtils
import common.LoginEvents
import kotlinx.android.synthetic.main.activity_login.*

class PasswordLoginActivity : PresenterActivity<PasswordLoginContract.Presenter>(),
    PasswordLoginContract.View {

    companion object {
        /**
         * The "phone" extra key must match the key read in initViews to prefill the field.
         */
        fun start(context: Context, phone: String) {
            context.startActivity(Intent(context, PasswordLoginActivity::class.java).putExtra("phone", phone))
        }
    }

    override fun onLoginByPassword(data: UserRegProto) {
        LoginEvents.onLoggedIn(this)
        LoginManager.saveLoginInfo(data)
        // The phone is read from the field at callback time, not from data, so edits made after
        // tapping login are what gets stored.
        UserPrefs.getInstance().phone = et_phone.text.toString().trim()
        ApiLogger.getInstance().onUserLoggedIn()
        finish()
    }

    override val layoutId: Int get() = R.layout.activity_login

    override fun initViews() {
        super.initViews()

        layout_title.setBackgroundColor(ContextCompat.getColor(this, R.color.white))
        iv_back.setImageResource(R.drawable.yb_ic_back_black)
        iv_back.setOnClickListener { finish() }
        // If the activity was started without the extra, getStringExtra returns null and the field
        // is left empty.
        et_phone.setText(intent.getStringExtra("phone"))

        tv_login.setOnClickListener {
            // When presenter is null the tap does nothing; trimming means leading or trailing
            // spaces in the password are never sent.
            presenter?.loginByPassword(et_phone.text.toString().trim(), et_pwd1.text.toString().trim())
        }
    }

    override fun initStatusBarLight() {
        super.initStatusBarLight()
        StatusBarUtils.setLightStatusBar(this)
    }

    override val statusColor: Int get() = R.color.white

    override fun showToast(text: String) = showShortToast(text)

    override fun createPresenter(): PasswordLoginContract.Presenter  = PasswordLoginPresenter()

}
