/*
 * Shows a live call. The peer label first shows the caller id from the host bridge, and
 * LiveUserInfoLoader replaces it with a name when its load succeeds. Hang-up just finishes the
 * activity, and onDestroy enables the host bridge again, ending the disabled period that
 * LiveManager.startLiveCall began.
 */
package com.miritia.asdfhui.live.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.miritia.asdfhui.live.api.LiveUserInfoLoader;
import com.miritia.asdfhui.utilsother.HostCommUtils;
import com.miritia.resources.R;

import java.util.List;

/**
 * The live call screen: it shows who the call is with (the invitation's caller, by id until the
 * live server names them) and a hang-up that ends the call, and gives the host bridge back when it
 * closes.
 */
public class SpecialActivity extends Activity {
    public static final String CHANNEL_ID = "channelId";
    public static final String EXTRA_INFO = "extraInfo";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_call);
        TextView peer = findViewById(R.id.live_call_peer);
        String callerId = HostCommUtils.getInstance().getExtraInfo();
        peer.setText(callerId);
        // The handler runs on the main looper, so the label changes on the UI thread. Any message
        // other than MSG_USER_INFO_OK leaves the id showing.
        new LiveUserInfoLoader(new Handler(Looper.getMainLooper(), message -> {
            if (message.what == LiveUserInfoLoader.MSG_USER_INFO_OK) {
                // On success, obj is a list whose item at index 1 is shown; a list with fewer than
                // two items throws here.
                peer.setText((String) ((List<?>) message.obj).get(1));
            }
            return true;
        })).loadUserInfos(callerId);
        findViewById(R.id.live_call_hang_up).setOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Whether the screen closes by hang-up, Back or finish, this makes getLoggedIn false
        // again.
        HostCommUtils.getInstance().enable();
    }
}
