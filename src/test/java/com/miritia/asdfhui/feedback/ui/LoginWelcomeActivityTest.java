/*
 * Checks LoginWelcomeActivity, which carries the app's own session into the live plugin, along
 * three paths. With a saved session, HomeActivity starts it for a result. The test runs it until
 * it finishes, feeds its result back to HomeActivity, and checks what HostCommUtils and
 * VideoCallManager's net settings now hold. Without a token, or with isLogin false, it must finish
 * during setup, and nothing else may be written. The last test plays the live side through a
 * second RtmClient and sends an invitation to the signed-in user. It then follows the opened
 * SpecialActivity until its hang-up logs LiveManager out.
 */
package com.miritia.asdfhui.feedback.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.cuteygg.standin.LiveStandIn;

import com.miritia.asdfhui.api.interceptor.UserPrefs;
import com.miritia.asdfhui.api.interceptor.UserPrefsTest;
import com.miritia.asdfhui.live.LivePlugin;
import com.miritia.asdfhui.live.api.LiveManager;
import com.miritia.asdfhui.live.ui.SpecialActivity;
import com.miritia.asdfhui.utilsother.HostCommUtils;
import com.miritia.asdfhui.video.chat1v1.VideoCallManager;
import com.miritia.resources.R;

import io.agora.rtm.ErrorInfo;
import io.agora.rtm.LocalInvitation;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmClient;
import io.agora.rtm.RtmClientListener;
import io.agora.rtm.RtmMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LoginWelcomeActivityTest {
    @Before
    public void setUp() {
        LivePlugin.start();
        // Clearing the singleton's flag makes every test start uninitialised, so the first test's
        // isInitialized check can pass only through the result it hands back.
        HostCommUtils.getInstance().setInitialized(false);
    }

    /**
     * The IMEI is fixed, and token may be null to reach the missing-token path.
     */
    private static Intent login(String userId, String token) {
        return new Intent(RuntimeEnvironment.getApplication(), LoginWelcomeActivity.class)
                .putExtra(LoginWelcomeActivity.USER_ID_KEY, userId)
                .putExtra(LoginWelcomeActivity.TOKEN_KEY, token)
                .putExtra(LoginWelcomeActivity.IMEI_KEY, "imei-1");
    }

    @Test
    public void theSignedInHomeScreenOpensTheLiveLoginThatReturnsLoginOk() throws Exception {
        UserPrefs session = UserPrefsTest.restart();
        session.setUserId(88);
        session.setToken("tok88");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // HomeActivity starts the login for a result during setup, so the test takes that intent
        // instead of building one.
        ShadowActivity.IntentForResult login = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(LoginWelcomeActivity.class.getName(), login.intent.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(LoginWelcomeActivity.class, login.intent).setup().get();
        // The activity finishes on its own once the live login completes, so the test waits for
        // isFinishing rather than idling a fixed time.
        LivePlugin.await(activity::isFinishing);
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(18, shadow.getResultCode());
        assertTrue(shadow.getResultIntent().getBooleanExtra("loginOk", false));
        // Handing the activity's exact code and intent back to HomeActivity is what leads to the
        // initialisation checked below.
        shadowOf(home).receiveResult(login.intent, shadow.getResultCode(), shadow.getResultIntent());
        assertTrue(HostCommUtils.getInstance().isInitialized());
        assertEquals("88", HostCommUtils.getInstance().getParamProvider().getId());
        // The defaults passed here differ from the expected values, so a missing write fails the
        // assert instead of passing on a default.
        assertEquals("tok88", VideoCallManager.getInstance().getNetManager().getString("host_token", ""));
        assertEquals("1", VideoCallManager.getInstance().getNetManager().getString("isSupportLovePrice", "0"));
    }

    @Test
    public void withoutATokenOrWhenNotLoggingInItEndsAtOnce() throws Exception {
        // A null token must end the activity during setup. The loginOk default is true here, so
        // only an explicit false passes.
        Activity noToken = Robolectric.buildActivity(LoginWelcomeActivity.class, login("88", null)).setup().get();
        assertTrue(noToken.isFinishing());
        assertFalse(shadowOf(noToken).getResultIntent().getBooleanExtra("loginOk", true));

        Activity notLogin = Robolectric.buildActivity(LoginWelcomeActivity.class,
                login("89", "tok89").putExtra("isLogin", false)).setup().get();
        assertTrue(notLogin.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(notLogin).getResultCode());
        // nothing after the finish ran: the live settings were not written
        assertEquals("none", VideoCallManager.getInstance().getNetManager().getString("city", "none"));
    }

    @Test
    public void aCallFromTheLiveSideOpensTheLiveCallScreenWhoseHangUpEndsIt() throws Exception {
        UserPrefsTest.restart();
        // Unlike the other tests, HostCommUtils is enabled here, before HomeActivity is built.
        HostCommUtils.getInstance().enable();
        String caller = String.valueOf(PeopleStandIn.signUp());
        long me = PeopleStandIn.signUp(); // the session signs into the signalling service as this user
        LiveStandIn.addUser(caller, "Lena", 0);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Taking the live login off the started-activity queue makes the next
        // getNextStartedActivity return the screen the invitation opens.
        shadowOf(home).getNextStartedActivity(); // the live login

        // A second RTM client logs in as the caller. Its listener methods are empty because only
        // the outgoing invitation matters.
        RtmClient liveSide = RtmClient.createInstance(home, "live", new RtmClientListener() {
            public void onConnectionStateChanged(int state, int reason) {}
            public void onMessageReceived(RtmMessage message, String peerId) {}
            public void onPeersOnlineStatusChanged(Map<String, Integer> status) {}
            public void onTokenExpired() {}
        });
        liveSide.login("t", caller, null);
        LocalInvitation invitation = liveSide.getRtmCallManager().createLocalInvitation(String.valueOf(me));
        invitation.setChannelId("live-1");
        // The test expects an invitation carrying isPlugin 1 to open SpecialActivity rather than
        // another call screen.
        invitation.setContent("{\"isPlugin\":1}");
        liveSide.getRtmCallManager().sendLocalInvitation(invitation, new ResultCallback<Void>() {
            public void onSuccess(Void v) {}
            public void onFailure(ErrorInfo e) {}
        });
        // Idling the main looper delivers the invitation and lets the home screen start
        // SpecialActivity.
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(SpecialActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(LiveManager.getInstance().getLoggedIn());

        ActivityController<SpecialActivity> call = Robolectric.buildActivity(SpecialActivity.class, opened).setup();
        call.get().findViewById(R.id.live_call_hang_up).performClick();
        assertTrue(call.get().isFinishing());
        // The logout is checked only after destroy, so tearing the activity down, not the click
        // alone, is what must leave LiveManager logged out.
        call.destroy();
        assertFalse(LiveManager.getInstance().getLoggedIn());
    }
}
