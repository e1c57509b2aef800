/*
 * Both calls run on the caller's thread and report through the nullable view; clearCache ends by
 * calling getCacheSize, so the view gets the success notice and then a fresh size.
 */
package com.miritia.asdfhui.feedback.mvp.presenter

import android.text.format.Formatter
import com.miritia.asdfhui.app.App
import com.miritia.asdfhui.feedback.mvp.callback.SettingsContract
import com.miritia.asdfhui.probes2.BasePresenter
import java.io.File

/**
 * Measures and empties the app's cache folder for the settings screen.
 */
class SettingsPresenterImpl : BasePresenter<SettingsContract.SettingsView>(), SettingsContract.SettingsPresenter {

    override fun getCacheSize(cacheDir: File) {
        // Walks every entry under cacheDir and adds up the lengths of files only, so directories
        // add nothing to the total.
        val size = cacheDir.walkBottomUp().filter { it.isFile }.sumOf { it.length() }
        view?.showCacheSize(Formatter.formatFileSize(App.context, size))
    }

    override fun clearCache(cacheDir: File) {
        // Deletes the folder's contents but keeps the folder itself; listFiles is null when
        // cacheDir is not a readable directory, and then nothing is deleted.
        cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        view?.showClearCacheSuccess()
        // Re-measures after clearing so the view shows what is left, which is not 0 if a deletion
        // failed.
        getCacheSize(cacheDir)
    }
}
