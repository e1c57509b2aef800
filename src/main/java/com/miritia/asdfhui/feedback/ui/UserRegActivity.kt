/*
 * Collects the new account's name, sex and age and sends them, with the phone number kept in
 * UserPrefs, through the presenter. onUserRegistered then stores the login with LoginManager,
 * opens home and closes this screen.
 */
package com.miritia.asdfhui.feedback.ui

import android.content.Intent
import android.view.ViewGroup
import android.widget.EditText
import com.miritia.resources.R
import com.miritia.asdfhui.api.interceptor.LoginManager
import com.miritia.asdfhui.api.interceptor.UserPrefs
import com.miritia.asdfhui.binding.RegisterLayoutBinding
import com.miritia.asdfhui.callback.RegisterCallbacks
import com.miritia.asdfhui.presenter.UserRegPresenter
import com.miritia.asdfhui.probes2.PresenterActivity
import com.miritia.asdfhui.proto.UserRegProto

/**
 * The registration screen that a login opens for an account not yet registered: name, sex and age,
 * sent with the session's phone; the answer is kept as a login keeps it, then the home screen opens.
 */
class UserRegActivity : PresenterActivity<RegisterCallbacks.RegisterPresenterCallback>(),
    RegisterCallbacks.RegisterViewCallback {

    private lateinit var binding: RegisterLayoutBinding

    override val layoutId: Int get() = R.layout.activity_register_layout

    override fun createPresenter(): RegisterCallbacks.RegisterPresenterCallback = UserRegPresenter()

    override fun initViews() {
        super.initViews()
        // Binds to the layout the base class already set from layoutId by taking the content's
        // first child, instead of inflating a second copy.
        binding = RegisterLayoutBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        binding.frameLayout.setOnClickListener {
            // Sex code is 1 for man, 2 for woman, and 0 when neither radio button is checked. The
            // name and age are trimmed but not checked here, so empty values still reach the
            // presenter.
            val sex = when {
                binding.rbMan.isChecked -> 1
                binding.rbWoman.isChecked -> 2
                else -> 0
            }
            presenter?.submitRegistration(
                findViewById<EditText>(R.id.et_name).text.toString().trim(), sex,
                findViewById<EditText>(R.id.et_age).text.toString().trim(), UserPrefs.getInstance().phone
            )
        }
    }

    override fun onUserRegistered(data: UserRegProto) {
        // The login is saved before home opens, so home starts with the session already stored.
        LoginManager.saveLoginInfo(data)
        startActivity(Intent(this, HomeActivity::class.java))
        // Removes registration from the back stack.
        finish()
    }
}
