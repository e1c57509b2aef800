package com.miritia.asdfhui.live.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.miritia.asdfhui.utilsother.HostCommUtils;

/**
 * The live call screen: it shows the call's channel while the call runs, and gives the host
 * bridge back when it closes.
 */
public class SpecialActivity extends Activity {
    public static final String CHANNEL_ID = "channelId";
    public static final String EXTRA_INFO = "extraInfo";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView channel = new TextView(this);
        channel.setText(getIntent().getStringExtra(CHANNEL_ID));
        setContentView(channel);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        HostCommUtils.getInstance().enable();
    }
}
