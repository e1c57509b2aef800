/*
 * Builds the app settings screen. Its rows are wired to a single click handler, and cache work
 * goes to a SettingsPresenter, which answers through the SettingsView callbacks. onPreInit asks
 * for the cache size of cacheDir, and the result comes back in showCacheSize. onAfterCreate fills
 * the title, version and phone row. The UserPrefs phone is read again on every phone-row click, so
 * the row's label and its action follow the same empty-or-set rule.
 */
package com.miritia.asdfhui.feedback.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.miritia.resources.R
import com.miritia.asdfhui.api.interceptor.UserPrefs
import com.miritia.asdfhui.feedback.mvp.callback.SettingsContract.SettingsPresenter
import com.miritia.asdfhui.feedback.mvp.callback.SettingsContract.SettingsView
import com.miritia.asdfhui.feedback.mvp.presenter.SettingsPresenterImpl
import com.miritia.asdfhui.probes2.PresenterActivity

class AppSettingsActivity : PresenterActivity<SettingsPresenter>(), SettingsView, View.OnClickListener {
    companion object {
        /**
         * Launches the screen with an Intent that carries no extras, so all of its content comes
         * from UserPrefs and the presenter.
         */
        fun start(context: Context) {
            context.startActivity(
                Intent(
                    context,
                    AppSettingsActivity::class.java
                )
            )
        }
    }

    /**
     * Writes the UserPrefs phone into the phone row and always makes the modify-password label visible,
     * undoing the GONE set in onAfterCreate when no value is present.
     */
    private fun updatePhoneInfo() {
        val tv_phone= findViewById<TextView>(R.id.tv_phone)
        tv_phone.text=UserPrefs.getInstance().phone
        findViewById<TextView>(R.id.tv_modify_pwd).visibility=View.VISIBLE
    }

    /**
     * Presenter callback that delegates to updatePhoneInfo, which reads the phone from UserPrefs
     * at the moment it is called.
     */
    override fun showPhoneInfo() {
        updatePhoneInfo()
    }

    /**
     * Shows only a toast with a localized message; the displayed cache size is not refreshed here.
     */
    override fun showClearCacheSuccess() {
        showShortToast(getString(R.string.setting_clear_success))
    }

    /**
     * The size string is shown exactly as the presenter formatted it.
     */
    override fun showCacheSize(size: String) {
        findViewById<TextView>(R.id.tv_cache_size).text=size
    }

    override val layoutId: Int get() = R.layout.activity_app_settings

    /**
     * Returns a new SettingsPresenterImpl on each call; the base activity keeps it as presenter.
     */
    override fun createPresenter(): SettingsPresenter {
        return SettingsPresenterImpl()
    }

    /**
     * Calls super first, then routes the back icon and six rows to onClick through this listener.
     */
    override fun initViews() {
        super.initViews()
        findViewById<ImageView>(R.id.iv_back).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.layout_phone_bind).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.layout_feedback).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.layout_version).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.layout_clear_cache).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.layout_protocol).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.layout_privit).setOnClickListener(this)
    }

    override fun onPreInit(savedInstanceState: Bundle?) {
        super.onPreInit(savedInstanceState)
        // The ?. call skips the cache-size request when presenter is null, which leaves
        // tv_cache_size unchanged.
        presenter?.getCacheSize(cacheDir)
    }

    override fun onAfterCreate() {
        findViewById<TextView>(R.id.tv_title).text=getString(R.string.setting_title)
        // The version label is a fixed string; it is not read from the package info.
        findViewById<TextView>(R.id.tv_version).text="1.0.27"
        // An empty UserPrefs phone is treated as "no phone bound": the row shows the bind
        // prompt and the modify-password label is hidden; otherwise updatePhoneInfo fills both.
        if(TextUtils.isEmpty(UserPrefs.getInstance().phone)){
            findViewById<TextView>(R.id.tv_phone).text=getString(R.string.phone_bind_title)
            findViewById<TextView>(R.id.tv_modify_pwd).visibility=View.GONE
        }else{
            updatePhoneInfo()
        }
    }

    /**
     * Opens WebViewActivity with a localized title and a fixed page address.
     */
    fun openPrivacyPolicy() {
        WebViewActivity.start(
            this,
            getString(R.string.privacy_policy),
            "http://api.demo-host.example/app/private.html"
        )
    }

    fun openTermsOfUse() {
        WebViewActivity.start(
            this,
            getString(R.string.terms_of_use),
            "http://api.demo-host.example/app/terms.html"
        )
    }



    /**
     * Dispatches by view id. A null view gives a null id, and any id not listed falls through the
     * when, so neither does anything.
     */
    override fun onClick(view: View?) {
        when(view?.id){
            com.cuteygg.asdfhui.R.id.layout_feedback->{
                FeedbackActivity.start(this)
            }
            com.cuteygg.asdfhui.R.id.layout_phone_bind->{
                // Mirrors the check in onAfterCreate, so the row opens binding when phone is empty
                // and password change once it is set, matching the label the row shows.
                if(TextUtils.isEmpty(UserPrefs.getInstance().phone)){
                    BindPhoneActivity.start(this)
                }else{
                    ChangePasswordActivity.start(this)
                }
            }
            com.cuteygg.asdfhui.R.id.layout_privit->{
                openPrivacyPolicy()
            }
            com.cuteygg.asdfhui.R.id.layout_protocol->{
                openTermsOfUse()
            }
            com.cuteygg.asdfhui.R.id.layout_version->{
                // the version row has no click action
            }
            com.cuteygg.asdfhui.R.id.iv_back->{
                finish()
            }
            com.cuteygg.asdfhui.R.id.layout_clear_cache->{
                // The presenter does the clearing and reports back through showClearCacheSuccess.
                presenter?.clearCache(cacheDir)
            }
        }
    }
}
