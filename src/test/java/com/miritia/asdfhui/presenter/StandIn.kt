/*
 * Holds the setup the presenter tests share: installing ApiStandIn, making fresh mobiles, signing
 * an account in, and pumping the Robolectric main looper until a condition holds. signIn calls
 * start itself, so tests that sign in need no separate install, while tests that make raw API
 * calls call start first.
 */
package com.miritia.asdfhui.presenter

import android.os.Looper
import com.cuteygg.standin.ApiStandIn
import com.miritia.asdfhui.api.interceptor.LoginManager
import com.miritia.asdfhui.api.interceptor.ProtoApiManager
import com.miritia.asdfhui.api.interceptor.UserPrefs
import com.miritia.asdfhui.demo2.ApiRepository
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.atomic.AtomicLong

/** The API stand-in for the presenter tests, and waiting for the answers the presenters pass on. */
object StandIn {

    private val mobiles = AtomicLong(5550000)

    fun start() = ApiStandIn.install()

    /**
     * incrementAndGet runs before the value is read, so each call yields a number one higher than
     * the last and no two accounts in one run share a mobile.
     */
    fun newMobile(): String = "+1" + mobiles.incrementAndGet()

    /** Runs the main looper (where the answers arrive) until done() holds. */
    fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // The condition is checked before the deadline, so an answer that is already there returns
        // at once without idling.
        while (!done()) {
            // After about ten seconds this throws IllegalStateException naming what was awaited.
            check(System.currentTimeMillis() < end) { "no answer: $what" }
            shadowOf(Looper.getMainLooper()).idle()
            // The short sleep lets background threads deliver before the looper is idled again.
            Thread.sleep(5)
        }
    }

    /**
     * A new account signed in as the register screen leaves it: a one-time code for a new mobile, then
     * registration with the password, or phone login with the code when there is none. Returns its id.
     */
    fun signIn(mobile: String = newMobile(), password: String? = null): Long {
        start()
        val api = ProtoApiManager.getInstance().getApiService(ApiRepository.BASE_URL)
        val code = api.loadMobileRegistCode("{\"mobile\":\"$mobile\"}").blockingFirst().data.code
        val login = if (password != null) {
            api.gsonUserRegisterRequest("{\"mobile\":\"$mobile\",\"pwd\":\"$password\"}").blockingFirst()
        } else {
            api.passwordLogin("{\"mobile\":\"$mobile\",\"pwd\":\"$code\"}").blockingFirst()
        }
        // The id returned below is read from UserPrefs, so it belongs to the new account only once
        // saveLoginInfo has stored this login.
        LoginManager.saveLoginInfo(login)
        return UserPrefs.getInstance().userId
    }
}
