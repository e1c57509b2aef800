package com.miritia.asdfhui.feedback.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.miritia.asdfhui.api.interceptor.UserPrefs;
import com.miritia.asdfhui.api.interceptor.UserPrefsTest;
import com.miritia.asdfhui.live.LivePlugin;
import com.miritia.asdfhui.utilsother.HostCommUtils;
import com.miritia.asdfhui.video.chat1v1.VideoCallManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class LoginWelcomeActivityTest {
    @Before
    public void setUp() {
        LivePlugin.start();
        HostCommUtils.getInstance().setInitialized(false);
    }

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
        ShadowActivity.IntentForResult login = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(LoginWelcomeActivity.class.getName(), login.intent.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(LoginWelcomeActivity.class, login.intent).setup().get();
        LivePlugin.await(activity::isFinishing);
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(18, shadow.getResultCode());
        assertTrue(shadow.getResultIntent().getBooleanExtra("loginOk", false));
        shadowOf(home).receiveResult(login.intent, shadow.getResultCode(), shadow.getResultIntent());
        assertTrue(HostCommUtils.getInstance().isInitialized());
        assertEquals("88", HostCommUtils.getInstance().getParamProvider().getId());
        assertEquals("tok88", VideoCallManager.getInstance().getNetManager().getString("host_token", ""));
        assertEquals("1", VideoCallManager.getInstance().getNetManager().getString("isSupportLovePrice", "0"));
    }

    @Test
    public void withoutATokenOrWhenNotLoggingInItEndsAtOnce() throws Exception {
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
}
