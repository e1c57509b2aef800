package com.miritia.asdfhui.mine.mvp.presenter

import android.text.format.Formatter
import com.cuteygg.standin.ApiStandIn
import com.miritia.asdfhui.app.App
import com.miritia.asdfhui.callback.MyInfoContract
import com.miritia.asdfhui.feedback.mvp.callback.SettingsContract
import com.miritia.asdfhui.feedback.mvp.contract.FeedbackContract
import com.miritia.asdfhui.feedback.mvp.presenter.SettingsPresenterImpl
import com.miritia.asdfhui.presenter.FeedbackPresenterImpl
import com.miritia.asdfhui.presenter.StandIn
import com.miritia.asdfhui.proto.BaseProto
import com.miritia.asdfhui.proto.ViewUserProto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The presenters the account screens create (the screens wait for BaseActivity; see src/test/pending). */
@RunWith(RobolectricTestRunner::class)
class AccountPresentersTest {

    @Test
    fun ownProfileFeedbackAndCache() {
        val me = StandIn.signIn(StandIn.newMobile(), "secret1")
        var profile: ViewUserProto? = null
        MyInfoPresenter().apply {
            attachView(object : MyInfoContract.View {
                override fun showUserInfo(data: ViewUserProto) { profile = data }
                override fun onEmpty() {}
            })
        }.loadUserInfo()
        StandIn.await("profile") { profile != null }
        assertEquals(me, profile!!.user.userId)

        var sent: BaseProto? = null
        FeedbackPresenterImpl().apply {
            attachView(object : FeedbackContract.FeedbackView {
                override fun onSubmitSuccess(data: BaseProto) { sent = data }
            })
        }.submitFeedback("Nice app")
        StandIn.await("feedback") { sent != null }
        assertTrue(ApiStandIn.feedback().contains("$me:Nice app"))

        val cache = RuntimeEnvironment.getApplication().cacheDir
        File(cache, "dir").mkdirs()
        File(cache, "dir/a.bin").writeBytes(ByteArray(2000))
        val shown = ArrayList<String>()
        var cleared = false
        SettingsPresenterImpl().apply {
            attachView(object : SettingsContract.SettingsView {
                override fun showPhoneInfo() {}
                override fun showClearCacheSuccess() { cleared = true }
                override fun showCacheSize(size: String) { shown.add(size) }
            })
            getCacheSize(cache)
            clearCache(cache)
        }
        assertEquals(listOf(Formatter.formatFileSize(App.context, 2000), Formatter.formatFileSize(App.context, 0)), shown)
        assertTrue(cleared && cache.listFiles()!!.isEmpty())
    }
}
