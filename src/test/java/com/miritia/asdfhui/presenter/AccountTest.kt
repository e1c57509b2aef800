/*
 * Runs the account presenters (phone registration, password login, register codes, password change
 * and feedback) with small hand-written views that record each callback. StandIn.start runs before
 * each test, and each view's success callback saves the login info the way a screen does.
 */
package com.miritia.asdfhui.presenter

import android.os.Looper
import com.cuteygg.standin.ApiStandIn
import com.miritia.asdfhui.api.interceptor.LoginManager
import com.miritia.asdfhui.api.interceptor.UserPrefs
import com.miritia.asdfhui.callback.CallContract
import com.miritia.asdfhui.callback.ModifyPwdContract
import com.miritia.asdfhui.proto.BaseProto
import com.miritia.asdfhui.proto.CheckOthuserProto
import com.miritia.asdfhui.proto.MobileRegistCodeProto
import com.miritia.asdfhui.proto.UserRegProto
import com.miritia.asdfhui.ui.login.callback.PasswordLoginContract
import com.miritia.asdfhui.ui.login.callback.RegisterContract
import com.miritia.asdfhui.ui.main.callback.RegisterMvp
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import com.miritia.asdfhui.ui.main.presenter.RegisterPresenter as PhoneRegisterPresenter

@RunWith(RobolectricTestRunner::class)
class AccountTest {

    @Before
    fun setUp() = StandIn.start()

    class LoginScreen : PasswordLoginContract.View {
        // Stays null until the presenter calls onLoginByPassword, which is how a refused login
        // shows.
        var loggedIn: UserRegProto? = null
        override fun showToast(text: String) {}
        override fun onLoginByPassword(data: UserRegProto) { loggedIn = data; LoginManager.saveLoginInfo(data) }
    }

    private fun login(mobile: String, pwd: String): LoginScreen {
        val screen = LoginScreen()
        PasswordLoginPresenter().apply { attachView(screen) }.loginByPassword(mobile, pwd)
        return screen
    }

    class RegisterScreen : RegisterMvp.RegisterView {
        var code: MobileRegistCodeProto? = null
        var registered: UserRegProto? = null
        val failures = ArrayList<String>()
        /**
         * Short toasts are the failures this presenter reports, such as a registration tried
         * without a code.
         */
        override fun showShortToast(content: String) { failures.add(content) }
        override fun showToast(text: String) {}
        override fun onRegisterSuccess(data: UserRegProto) { registered = data; LoginManager.saveLoginInfo(data) }
        override fun onRegisterCodeSuccess(data: MobileRegistCodeProto) { code = data }
        override fun onCheckOthUserSuccess(data: CheckOthuserProto) {}
        override fun onOthUserRegisterSuccess(data: UserRegProto) {}
        override fun onCountdownTick(millisUntilFinished: Long) {}
        override fun onCountdownFinished() {}
    }

    @Test
    fun registerByPhoneWithCodeThenLogInWithPassword() {
        val mobile = StandIn.newMobile()
        val screen = RegisterScreen()
        val presenter = PhoneRegisterPresenter().apply { attachView(screen) }
        presenter.resetThisTimeOverFlag()
        presenter.register(mobile, "secret-1")
        // Registering before any code was sent must be refused.
        StandIn.await("refusal without a code") { screen.failures.isNotEmpty() }
        presenter.sendRegisterCode(mobile)
        StandIn.await("one-time code") { screen.code != null }
        // The code sent back must be six characters long.
        assertEquals(6, screen.code!!.data.code.length)

        presenter.register(mobile, "secret-1")
        StandIn.await("registration") { screen.registered != null }
        // accountOf gives the account the mobile now has, which must be the user id that was just
        // saved.
        val userId = ApiStandIn.accountOf(mobile)
        assertEquals(userId, UserPrefs.getInstance().userId)
        assertEquals(screen.registered!!.token, UserPrefs.getInstance().token)

        // Both logins start together, and only the correct password may reach onLoginByPassword.
        val wrong = login(mobile, "secret-2")
        val right = login(mobile, "secret-1")
        StandIn.await("password login") { right.loggedIn != null }
        // There is nothing to wait on for the refused login, so a short pause and an idle give a
        // late callback the chance to run before null is checked.
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, wrong.loggedIn)
        // Prefs still hold the same user, now with the token of the later, correct login.
        assertEquals(userId, UserPrefs.getInstance().userId)
        assertEquals(right.loggedIn!!.token, UserPrefs.getInstance().token)
    }

    /** The register screen's presenter: one code, then none until its 60 s countdown has run out. */
    @Test
    fun aNewCodeOnlyAfterTheCountdown() {
        val mobile = StandIn.newMobile()
        val codes = ArrayList<MobileRegistCodeProto>()
        val view = object : RegisterContract.View {
            override fun showToast(text: String) {}
            override fun onRegisterByPhone(data: UserRegProto) {}
            override fun onRegisterCode(data: MobileRegistCodeProto) { codes.add(data) }
            override fun onCheckOthuser(data: CheckOthuserProto) {}
            override fun onRegisterThirdParty(data: UserRegProto) {}
            override fun onFooterLabel() {}
            override fun onCountdownTick(millisUntilFinished: Long) {}
            override fun onCountdownFinished() {}
        }
        val presenter = RegisterPresenter().apply { attachView(view) }
        presenter.resetOverFlag()
        presenter.requestRegisterCode(mobile)
        StandIn.await("first code") { codes.size == 1 }
        // Thirty seconds into the 60 s countdown, a second request must bring no code.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        presenter.requestRegisterCode(mobile)
        // The same pause and idle as in the registration test, because the expected outcome here
        // is that nothing arrives.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, codes.size)

        // Thirty-one more seconds make 61 in all, past the countdown, so the next request gets a
        // second code.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        presenter.requestRegisterCode(mobile)
        StandIn.await("code after the countdown") { codes.size == 2 }
    }

    @Test
    fun changePasswordAndSendFeedback() {
        val mobile = StandIn.newMobile()
        val me = StandIn.signIn(mobile, "old-pass1")
        var result: BaseProto? = null
        val errors = ArrayList<String>()
        val modify = ModifyPwdPresenter().apply {
            attachView(object : ModifyPwdContract.View2 {
                override fun showError(text: String) { errors.add(text) }
                override fun showModifyResult(data: BaseProto) { result = data }
            })
        }
        modify.modifyPassword("old-pass1", "newpass22", "newpass33")
        // Mismatched new passwords are refused at once: the error count is checked without any
        // wait.
        assertEquals(1, errors.size)
        modify.modifyPassword("old-pass1", "newpass22", "newpass22")
        StandIn.await("password change") { result != null }
        FeedbackPresenter().apply {
            attachView(object : CallContract.CallView { override fun closeShareDialog() {} })
        }.submitFeedback("refused: 42")
        // The feedback is recorded as the signed-in account's id, a colon, then the text.
        StandIn.await("feedback") { ApiStandIn.feedback().contains("$me:refused: 42") }
        val old = login(mobile, "old-pass1")
        val again = login(mobile, "newpass22")
        StandIn.await("login with the new password") { again.loggedIn != null }
        // As in the registration test, a short wait lets the refused old-password login report
        // before it is checked to be still null.
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, old.loggedIn)
    }
}
