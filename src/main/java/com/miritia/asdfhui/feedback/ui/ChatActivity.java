/*
 * getLayoutId and initViews are the BaseActivity hooks this class fills: it sets the title, adds
 * the fragment, and publishes its target id through the shared static AppConstants.currentTargetId
 * while resumed.
 */
package com.miritia.asdfhui.feedback.ui;

import android.text.TextUtils;
import android.widget.TextView;

import com.miritia.asdfhui.app.AppConstants;
import com.miritia.asdfhui.probes2.BaseActivity;
import com.miritia.resources.R;

/**
 * The conversation screen. It opens from the rong://.../conversation/<type>?targetId= link and
 * shows ChatFragment in its conversation frame under the link's title; while it is in front, its
 * chat partner is the current target.
 */
public class ChatActivity extends BaseActivity {
    private String targetId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_conversation_view;
    }

    @Override
    protected void initViews() {
        super.initViews();
        // With no data Uri both targetId and the title are null; a link without the parameter also
        // gives null.
        targetId = getIntent().getData() == null ? null : getIntent().getData().getQueryParameter("targetId");
        ((TextView) findViewById(R.id.tv_title)).setText(
                getIntent().getData() == null ? null : getIntent().getData().getQueryParameter("title"));
        // commitNow adds the fragment synchronously, so it is in place when initViews returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.conversation_layout, new ChatFragment()).commitNow();
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppConstants.currentTargetId = targetId;
    }

    @Override
    protected void onPause() {
        // Clears the shared value only if it still holds this screen's id, so another chat screen
        // resumed in between keeps its own target.
        if (TextUtils.equals(AppConstants.currentTargetId, targetId)) {
            AppConstants.currentTargetId = null;
        }
        super.onPause();
    }
}
