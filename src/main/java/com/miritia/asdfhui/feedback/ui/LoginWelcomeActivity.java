/*
 * Logs in when launched with "userid" and "token" extras and returns the outcome to the caller as
 * result code 18 with a boolean "loginOk" extra. MeetLogin does the work and replies through the
 * handler field. Either reply reports a progress code with the start time, then finishes the
 * screen. Missing credentials fail at once without a request.
 */
package com.miritia.asdfhui.feedback.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.miritia.asdfhui.live.api.MeetLogin;
import com.miritia.asdfhui.live.api.LiveManager;
import com.miritia.resources.R;
import com.miritia.asdfhui.utilsother.HostCommUtils;
import com.miritia.asdfhui.video.chat1v1.BaseVideoActivity;
import com.miritia.asdfhui.video.chat1v1.DebugLog;
import com.miritia.asdfhui.video.chat1v1.VideoCallManager;

public class LoginWelcomeActivity extends BaseVideoActivity {

    private MeetLogin loginTask = null;

    /**
     * Set at the top of onCreate and passed to notifyProgress with the login outcome.
     */
    private long startTime = 0;
    public static final String USER_ID_KEY = "userid";
    public static final String TOKEN_KEY = "token";
    public static final String IMEI_KEY = "imei";
    private static final String TAG3 = "LivWelActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        startTime = System.currentTimeMillis();

        DebugLog.logError("info", " entry welcome Activity onCreate time : " + startTime);
        DebugLog.logError("dev", "watch_plugin WelcomeActivity onCreate getApplicationInfo: " + getApplicationInfo().packageName);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hubwe_layout);
        // A false "isLogin" extra ends the screen at once, before any login request.
        if (!getIntent().getBooleanExtra("isLogin", true)) {
            finish();
            return;
        }
        DebugLog.logError("dev", "watch_plugin WelcomeActivity HostCommUtils: " + VideoCallManager.getInstance().getHostUtils());
        DebugLog.logError("dev", "watch_plugin WelcomeActivity userMode: " + VideoCallManager.getInstance().getHostUtils().getParamProvider()
                + " session: " + VideoCallManager.getInstance().getHostUtils().getParam());
        // The userid extra is used as the session id. imei may be absent, in which case null is
        // passed on.
        String sessionId = getIntent().getStringExtra(USER_ID_KEY);
        String token = getIntent().getStringExtra(TOKEN_KEY);
        String imei = getIntent().getStringExtra(IMEI_KEY);
        DebugLog.logInfo(TAG3, "userId: " + sessionId);


        if (!TextUtils.isEmpty(sessionId) && !TextUtils.isEmpty(token)) {
            loginTask = new MeetLogin(handler);
            loginTask.login(sessionId, token, imei);
            // These preference values are written as soon as the login starts, whatever its
            // outcome.
            LiveManager.getInstance().getPreferences().putInt("boblive_version", 1);
            LiveManager.getInstance().getPreferences().putString("city", "");
            LiveManager.getInstance().getPreferences().putString("isSupportLovePrice", "1");
        } else {
            finishWithResult(false);
        }
    }

    /**
     * As a field initializer, the handler exists before onCreate hands it to MeetLogin. Message
     * codes other than the two handled are ignored.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // login succeeded
                case MeetLogin.MSG_LOGIN_OK:
                    HostCommUtils.getInstance().notifyProgress(19, startTime);
                    finishWithResult(true);
                    break;
                // login failed
                case MeetLogin.MSG_LOGIN_FAILED:
                    HostCommUtils.getInstance().notifyProgress(20, startTime);
                    finishWithResult(false);
                    break;
            }
        }
    };

    private void finishWithResult(boolean isSuccess) {
        DebugLog.logInfo("dev", "finishMe loginOk：" + isSuccess);
        Intent resultIntent = new Intent();
        resultIntent.putExtra("loginOk", isSuccess);
        // Success and failure share result code 18, so callers must read the "loginOk" extra to
        // tell them apart.
        setResult(18, resultIntent);
        finish();
    }
}
