/*
 * Runs the phone registration screen, where the user enters a number, asks the presenter for a
 * code and then logs in. Tapping send calls requestRegisterCode. The presenter answers through
 * onRegisterCode, which shows the code in a dialog, and through the countdown callbacks, which
 * relabel the send button. canSendVerifyCode stops further sends until the countdown ends.
 * Dismissing the dialog fills the code field and taps login for the user, which validates the
 * input and hands the number to PhoneLoginNavigator. A local login broadcast, received only
 * between onAfterCreate and onDestroy, moves the user on to the next screen.
 */
package com.miritia.asdfhui.feedback.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.text.TextUtils
import android.util.Log
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.gyf.barlibrary.ImmersionBar
import com.hbb20.CountryCodePicker
import com.miritia.resources.R
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.miritia.asdfhui.api.interceptor.LoginManager
import com.miritia.asdfhui.api.interceptor.UserPrefs
import com.miritia.asdfhui.imageview.CyCommonTitle
import com.miritia.asdfhui.cyview.other.OtpDialog
import com.miritia.asdfhui.cyview.other.YBAutoLinkStyleTextView
import com.miritia.asdfhui.ui.login.callback.RegisterContract
import com.miritia.asdfhui.labels.FooterLabel
import com.miritia.asdfhui.presenter.RegisterPresenter
import com.miritia.asdfhui.probes2.PresenterActivity
import com.miritia.asdfhui.proto.CheckOthuserProto
import com.miritia.asdfhui.proto.MobileRegistCodeProto
import com.miritia.asdfhui.proto.UserRegProto
import com.miritia.asdfhui.util.CountryHelper
import com.miritia.asdfhui.util.CountryList
import com.miritia.asdfhui.util.RxBus
import me.ibrahimsn.lib.Country
import me.ibrahimsn.lib.PhoneNumberKit

class RegisterByPhoneActivity :
    PresenterActivity<RegisterContract.Presenter>(),
    RegisterContract.View,
    CountryCodePicker.OnCountryChangeListener {

    /**
     * Created on the first code response and reused after that, so each response replaces its
     * dismiss listener.
     */
    private var otpDialog: OtpDialog? = null
    /**
     * Cleared when a code arrives and set again when the countdown finishes or a tick reaches
     * second 0; send taps do nothing while it is false.
     */
    private var canSendVerifyCode: Boolean = true
    /**
     * Starts as the first entry of CountryList and is replaced by restoreSelectedCountry when a
     * stored code matches.
     */
    var selectedCountry: Country = CountryList.list[0]

    // A login on this screen or the password screen above it opens the registration screen for an
    // account not yet registered, else the home screen, and closes this one.
    private val loginReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Only the literal "0" counts as unregistered, so a missing extra (null) also opens
            // HomeActivity.
            val registered = intent.getStringExtra(LoginManager.EXTRA_HASREG) != "0"
            startActivity(Intent(context, if (registered) HomeActivity::class.java else UserRegActivity::class.java))
            // The action cannot be null here, because the receiver is registered only with a
            // filter for LOGIN_ACTION.
            RxBus.getInstance().post(FooterLabel(intent.action!!))
        }
    }

    override fun createPresenter(): RegisterContract.Presenter {
        return RegisterPresenter()
    }

    override val layoutId: Int get() = R.layout.activity_register_by_phone

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true, 0.2f)
            .navigationBarEnable(false)
            .init()
    }

    override fun onAfterCreate() {
        val txtMainTitle =
            findViewById<TextView>(R.id.txt_main_title)
        val register = getString(R.string.register_title)
        txtMainTitle.text = register
        // Must be paired with the unregister in onDestroy on the same receiver instance, or the
        // broadcast manager keeps a reference to this activity.
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(loginReceiver, IntentFilter(LoginManager.LOGIN_ACTION))
    }

    override fun onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(loginReceiver)
        super.onDestroy()
    }

    private fun restoreSelectedCountry() {
        val countryCode = CountryHelper.getCountryCode()
        // With no stored code, the default country stays; otherwise the whole list is scanned and
        // the last iso2 match wins.
        if (!TextUtils.isEmpty(countryCode)) {
            for (country in CountryList.list) {
                if (country.iso2 == countryCode) {
                    selectedCountry = country
                }
            }
        }
    }

    override fun initViews() {
        super.initViews()
        findViewById<CyCommonTitle>(R.id.dl_title).setNavigationOnClickListener(
            android.view.View.OnClickListener {
                finish()
            }
        )

        findViewById<CountryCodePicker>(R.id.ccp).imageViewFlag.visibility = android.view.View.VISIBLE
        findViewById<CountryCodePicker>(R.id.ccp).setOnCountryChangeListener(this)
        // The picker itself cannot be tapped; country choice goes through the listener on
        // layout_phone_number set in initListener.
        findViewById<CountryCodePicker>(R.id.ccp).setCcpClickable(false)
        // Must run before setCountryForNameCode so the picker shows the restored country and not
        // the default.
        restoreSelectedCountry()
        findViewById<CountryCodePicker>(R.id.ccp).setCountryForNameCode(
            selectedCountry.iso2
        )
    }

    override fun initListener() {
        findViewById<TextView>(R.id.tv_send_otp).setOnClickListener(
            android.view.View.OnClickListener {
                if (canSendVerifyCode == true) {
                    // Sends the raw text without trimming or checking its length; only the login
                    // button validates the number.
                    presenter?.requestRegisterCode(
                        findViewById<EditText>(R.id.et_phone_number).text.toString()
                    )
                }
            }
        )

        findViewById<TextView>(R.id.tv_phone_login).setOnClickListener(
            android.view.View.OnClickListener {
                val phoneNumber = findViewById<EditText>(R.id.et_phone_number).text.toString().trim()
                // Needs at least 8 characters after trimming, so "1234567" is rejected with a
                // toast.
                if (TextUtils.isEmpty(phoneNumber) || phoneNumber.length < 8) {
                    showShortToast(getString(R.string.phone_bind_hint_input_phone))
                    return@OnClickListener
                }

                val code = findViewById<EditText>(R.id.et_enter_otp).text.toString()
                // The code is only checked for being non-blank; just the phone number is passed
                // on.
                if (TextUtils.isEmpty(code.trim())) {
                    showShortToast(getString(R.string.phone_bind_hint_inout_code))
                    return@OnClickListener
                }

                PhoneLoginNavigator.navigate(
                    this@RegisterByPhoneActivity,
                    phoneNumber
                )
            }
        )

        findViewById<YBAutoLinkStyleTextView>(R.id.tv_user_agreement).setOnClickCallBack { pos ->
            when (pos) {
                0 -> {
                    WebViewActivity.start(
                        this@RegisterByPhoneActivity,
                        getString(R.string.terms_of_use),
                        "http://api.host.example/app/terms.html"
                    )
                }

                1 -> {
                    WebViewActivity.start(
                        this@RegisterByPhoneActivity,
                        getString(R.string.privacy_policy),
                        "http://api.host.example/app/private.html"
                    )
                }
            }
        }

        findViewById<LinearLayout>(R.id.layout_phone_number).setOnClickListener(
            CountryPickerClickListener(this)
        )
    }

    /**
     * Lowercases iso2 and keeps at most two letters for the flag lookup, so "USA" becomes "us".
     * When changeData is false, nothing else happens; otherwise the dial code and an uppercased
     * name code are saved to UserPrefs.
     */
    fun applyCountry(aCountry: Country, changeData: Boolean) {
        var flagCode = aCountry.iso2
            .lowercase()
        if (flagCode.length > 2) {
            flagCode = flagCode.substring(0, 2)
        }
        PhoneNumberKit(this).getFlagIcon(flagCode)
        if (changeData) {
            UserPrefs.getInstance().dialCode = aCountry.code
            var nameCode = aCountry.iso2
            // India and the US are stored with three-letter codes
            if (nameCode == "IN") {
                nameCode = "IND"
            } else if (nameCode == "US") {
                nameCode = "USA"
            }
            UserPrefs.getInstance().countryCode = nameCode.uppercase()
            findViewById<CountryCodePicker>(R.id.ccp).setCountryForNameCode(
                selectedCountry.iso2
            )
        }
    }

    /**
     * Each write to tv_send_otp replaces the previous one, so what stays after a tick comes from
     * the second-based block at the end. Integer division gives the seconds: 12000 ms shows "12s
     * resend", 7500 ms shows "07s resend", and 900 ms gives second 0, which shows "resend" and
     * allows sending again.
     */
    override fun onCountdownTick(timemill: Long) {
        Log.d("tag", "onTimerTick: $timemill")
        findViewById<TextView>(R.id.tv_send_otp).text =
            "${getString(R.string.str_login_already_send)} $timemill'"
        val getString = getString(R.string.str_login_resend)

        if (timemill / 1000 < 10) {
            findViewById<TextView>(R.id.tv_send_otp).text =
                "0%ds %s".format((timemill / 1000), getString)
        } else {
            findViewById<TextView>(R.id.tv_send_otp).text =
                "%ds %s".format((timemill / 1000), getString)
        }
        Log.d("tag", "onTimerTick: $timemill")
        findViewById<TextView>(R.id.tv_send_otp).text = "已发送 $timemill'"

        val second = timemill / 1000

        if (second < 10) {
            if (second == 0L) {
                findViewById<TextView>(R.id.tv_send_otp).text = "resend"
                canSendVerifyCode = true
            } else {
                findViewById<TextView>(R.id.tv_send_otp).text =
                    "0%ds resend".format(second)
            }
        } else {
            findViewById<TextView>(R.id.tv_send_otp).text =
                "%ds resend".format(second)
        }
    }

    /**
     * Restores the send label, allows sending, closes any open code dialog and tells the presenter
     * through resetOverFlag.
     */
    override fun onCountdownFinished() {
        findViewById<TextView>(R.id.tv_send_otp).text =
            getString(R.string.str_login_send_otp)
        canSendVerifyCode = true
        otpDialog?.dismiss()
        presenter?.resetOverFlag()
    }

    override fun onRegisterCode(bean: MobileRegistCodeProto) {
        // The dialog is built on the first response only; later responses reuse it.
        if (otpDialog == null) {
            otpDialog = OtpDialog(this)
        }

        // Cleared before the dialog is shown, so a tap during the countdown sends no second
        // request.
        canSendVerifyCode = false

        otpDialog?.setOnDismissListener(
            DialogInterface.OnDismissListener {
                findViewById<EditText>(R.id.et_enter_otp).setText(bean.getData()?.getCode())
                presenter?.resetOverFlag()
                findViewById<TextView>(R.id.tv_phone_login).performClick()
            }
        )

        // When the response has no code, the dialog is not shown, but sending stays disabled.
        bean.data?.code?.let {
            otpDialog?.setCode(it)
            otpDialog?.show()
        }
    }

    override fun onCountrySelected() {
        // Saves the picker's current name code and name through CountryHelper.
        CountryHelper.setCountryInfo(
            findViewById<CountryCodePicker>(R.id.ccp).selectedCountryNameCode,
            findViewById<CountryCodePicker>(R.id.ccp).selectedCountryName
        )
    }

    override val isImmersionBarEnabled: Boolean get() = true

    override fun showToast(text: String) = showShortToast(text)

    /**
     * Closes this screen when the presenter reports a footer label.
     */
    override fun onFooterLabel() {
        finish()
    }

    /**
     * These contract callbacks are accepted but have no effect on this screen.
     */
    override fun onCheckOthuser(proto: CheckOthuserProto) {
    }

    override fun onRegisterByPhone(loginBean: UserRegProto) {
    }

    override fun onRegisterThirdParty(data: UserRegProto) {
    }

    companion object {
        @JvmStatic
        fun launch(context: Context) {
            val intent =
                Intent(context, RegisterByPhoneActivity::class.java)
            context.startActivity(intent)
        }
    }
}
