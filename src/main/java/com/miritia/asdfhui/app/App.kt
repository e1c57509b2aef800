/*
 * Sets up the process when the Application is created. It first fills the static context holders
 * and the cache folder, and then starts the session, chat, host bridge and attribution helpers in
 * that order. The later steps can read the values set by the earlier ones.
 */
package com.miritia.asdfhui.app

import android.app.Application
import android.content.Context
import com.miritia.asdfhui.analytics.AttributionTracker
import com.miritia.asdfhui.analytics.InstallReferrerHelper
import com.miritia.asdfhui.api.interceptor.UserPrefs
import com.miritia.asdfhui.chatservice.ChatManager
import com.miritia.asdfhui.utilsother.BuildConfig
import com.miritia.asdfhui.utilsother.HostCommUtils
import java.io.File

/**
 * The Application class: sets the process-wide context and loads the saved session.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Set before anything else runs, so code started below can already use getInstance and the
        // static contexts.
        app = this
        context = this
        AppConstants.appContext = this
        // Falls back to internal cache storage when external files storage is not available.
        AppConstants.cacheDirPath = File(getExternalFilesDir(null) ?: cacheDir, "fileCache").path
        UserPrefs.instance()
        // The chat manager must be set up before it connects with the saved token.
        ChatManager.init(this)
        ChatManager.connectWithStoredToken()
        // Both extra arguments are passed as empty strings.
        HostCommUtils.getInstance().init(this, BuildConfig.BASE_URL, "", "")
        // From here on, the host bridge's requests are answered by HostDelegate.
        HostCommUtils.getInstance().setDelegate(HostDelegate(this))
        InstallReferrerHelper.init(this)
        AttributionTracker.init(this)
    }

    companion object {
        lateinit var context: Context
        private lateinit var app: App

        @JvmStatic
        fun getInstance(): App = app
    }
}
