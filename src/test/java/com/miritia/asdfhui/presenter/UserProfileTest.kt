/*
 * Checks UserProfilePresenter's report, block, profile load and call request against ApiStandIn,
 * with ProfileScreen as the view. ProfileScreen collects toasts and keeps the last profile and
 * call, and the tests wait on these fields before asserting. Every presenter answer therefore has
 * to reach the view through the main looper that StandIn.await idles.
 */
package com.miritia.asdfhui.presenter

import com.cuteygg.standin.ApiStandIn
import com.miritia.asdfhui.chat.signal.VcInfo
import com.miritia.asdfhui.model.bean.SecretInfosBean
import com.miritia.asdfhui.model.bean.UserCallBean
import com.miritia.asdfhui.module.profile.callback.UserProfileCallback
import com.miritia.asdfhui.proto.FollowProto
import com.miritia.asdfhui.proto.HelloProto
import com.miritia.asdfhui.proto.ViewUserProto
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserProfileTest {

    /**
     * Only showToast, startCall and onUserProfileLoaded record anything; both tests ignore the
     * other callbacks.
     */
    class ProfileScreen : UserProfileCallback.UserProfileView {
        val toasts = ArrayList<String>()
        var profile: ViewUserProto? = null
        var call: Pair<VcInfo, UserCallBean>? = null
        override fun showToast(text: String) { toasts.add(text) }
        override fun startCall(vcInfo: VcInfo, callRecord: UserCallBean) { call = vcInfo to callRecord }
        override fun onUserProfileLoaded(data: ViewUserProto) { profile = data }
        override fun onFollowSuccess(data: FollowProto) {}
        override fun onSayHelloSuccess(data: HelloProto) {}
        override fun onUnblockSuccess() {}
        override fun onSecretInfos(secretInfos: SecretInfosBean) {}
        override fun onCheckHelloSent(notSent: Boolean) {}
    }

    /**
     * Picks the first id from 1001 to 1025 that is not the signed-in account: with me at 1001 it
     * returns 1002, and otherwise 1001.
     */
    private fun someoneElse(me: Long): Long = (1001L..1025L).first { it != me }

    @Test
    fun reportAndBlockAUser() {
        val me = StandIn.signIn()
        val other = someoneElse(me)
        val screen = ProfileScreen()
        val presenter = UserProfilePresenter().apply { attachView(screen) }
        presenter.reportUser(other)
        presenter.blockUser(other)
        // Report and block each end in one toast, so two toasts mean both answers arrived.
        StandIn.await("report and block") { screen.toasts.size == 2 }
        assertEquals(listOf(other.toString()), ApiStandIn.reports(me, "report"))
        assertEquals(setOf(other), ApiStandIn.blocked(me))
    }

    @Test
    fun aCallFromTheProfileIsAnOutgoingVoiceCall() {
        val me = StandIn.signIn()
        val other = someoneElse(me)
        val screen = ProfileScreen()
        val presenter = UserProfilePresenter().apply { attachView(screen) }
        presenter.loadUserProfile(other)
        // The profile is awaited before the call is requested, so the call starts from a loaded
        // profile.
        StandIn.await("profile") { screen.profile != null }
        presenter.requestCall(other.toString(), 1, 0)
        StandIn.await("call") { screen.call != null }
        val (vcInfo, record) = screen.call!!
        assertEquals(VcInfo.CallDirection.CALL_OUT.value, vcInfo.callType)
        assertEquals(VcInfo.CallType.VOICE.value, vcInfo.code)
        assertEquals(other.toString(), vcInfo.accountId)
        // The call record's id must name the same user as the accountId string.
        assertEquals(other, record.id)
    }
}
