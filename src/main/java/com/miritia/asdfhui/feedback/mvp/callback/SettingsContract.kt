/*
 * Pairs the settings view with its presenter: the presenter measures or clears a cache folder and
 * answers through showCacheSize and showClearCacheSuccess on the view.
 */
package com.miritia.asdfhui.feedback.mvp.callback

import com.miritia.asdfhui.probes2.BaseView
import com.miritia.asdfhui.probes2.Presenter
import java.io.File

interface SettingsContract {

    interface SettingsView : BaseView {
        fun showPhoneInfo()
        fun showClearCacheSuccess()
        fun showCacheSize(size: String)
    }

    interface SettingsPresenter : Presenter {
        fun getCacheSize(cacheDir: File)
        fun clearCache(cacheDir: File)
    }
}
