package com.miritia.asdfhui.feedback.mvp.callback

import com.miritia.asdfhui.probes2.BaseView2
import com.miritia.asdfhui.probes2.Presenter
import java.io.File

interface SettingsContract {

    interface SettingsView : BaseView2 {
        fun showPhoneInfo()
        fun showClearCacheSuccess()
        fun showCacheSize(size: String)
    }

    interface SettingsPresenter : Presenter {
        fun getCacheSize(cacheDir: File)
        fun clearCache(cacheDir: File)
    }
}
