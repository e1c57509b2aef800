/*
 * Drives one call invitation over the RTM signalling client. onCreate reads the VcInfo and caller
 * card from the intent, builds a plain vertical layout in code, and registers itself as
 * CallStateManager's signal listener before any invitation goes out. isIncoming, read from
 * VcInfo's call type, chooses between answer buttons and sending a local invitation. Every end
 * state goes through finish, and onCleanup removes the listener registration.
 */
package com.miritia.asdfhui.feedback.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.miritia.asdfhui.api.interceptor.UserPrefs;
import com.miritia.asdfhui.chat.ago.rtm.RtmClientManager;
import com.miritia.asdfhui.chat.signal.VcInfo;
import com.miritia.asdfhui.model.bean.UserCallBean;
import com.miritia.asdfhui.util.VideoCallLauncher;
import com.miritia.asdfhui.utilsother.CallStateManager;
import com.miritia.asdfhui.video.chat1v1.BaseVideoActivity;
import com.miritia.resources.R;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The ringing screen of a call invitation. Outgoing (CALL_OUT): it sends the invitation with the
 * caller's card and can cancel it. Incoming (CALL_IN): it answers or refuses. Once the invitation
 * is accepted the call screen opens; a refusal (busy or not) or a failure says why and closes it, a
 * cancel closes it.
 */
public class CallInviteLauncher extends BaseVideoActivity implements CallStateManager.RtmSignalListener {
    private VcInfo vcInfo;
    private UserCallBean user;

    /**
     * flags are added as given; a non-Activity context also gets FLAG_ACTIVITY_NEW_TASK, which
     * Android requires to start an activity from outside an activity.
     */
    public static void start(Context context, VcInfo vcInfo, UserCallBean user, int flags) {
        Intent intent = new Intent(context, CallInviteLauncher.class);
        // VcInfo and UserCallBean go in as Parcelable extras under the keys onCreate reads back.
        intent.putExtra("vcInfo", vcInfo);
        intent.putExtra("user", user);
        intent.addFlags(flags);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private boolean isIncoming() {
        // Compares the call type with CALL_IN's value; any other value, including CALL_OUT, counts
        // as outgoing.
        return vcInfo.getCallType() == VcInfo.CallDirection.CALL_IN.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vcInfo = getIntent().getParcelableExtra("vcInfo");
        user = getIntent().getParcelableExtra("user");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView name = new TextView(this);
        // user may be null, and then the account id is shown in place of a name.
        name.setText(user == null ? vcInfo.getAccountId() : user.getName());
        root.addView(name);
        TextView state = new TextView(this);
        state.setText(isIncoming() ? R.string.call_incoming : R.string.call_calling);
        root.addView(state);
        // Registered before createInvitation and sendLocalInvitation run, so replies to the
        // invitation reach this screen.
        CallStateManager.getInstance().setOnRtmSignalListener(this);
        if (isIncoming()) {
            root.addView(button(R.string.call_accept, v -> {
                // Accepts the remote invitation RtmClientManager returns and opens the call
                // straight away; the calling side opens its call in onJoined instead.
                RtmClientManager.getInstance().acceptInvitation(RtmClientManager.getInstance().getRemoteInvitation());
                startCall();
            }));
            root.addView(button(R.string.call_refuse, v -> {
                // Refuses that same stored invitation and closes without a toast.
                RtmClientManager.getInstance().refuseInvitation(RtmClientManager.getInstance().getRemoteInvitation());
                finish();
            }));
        } else {
            // Cancel only asks RtmClientManager to cancel; the screen closes when onDisconnected
            // arrives.
            root.addView(button(android.R.string.cancel, v -> RtmClientManager.getInstance().cancelCall()));
            // The invitation is created before it is sent: sendLocalInvitation takes no arguments
            // and sends the one just set up, addressed by account id and app id and carrying
            // ownCard's JSON.
            RtmClientManager.getInstance().createInvitation(vcInfo.getAccountId(), vcInfo.getAppId(), ownCard());
            RtmClientManager.getInstance().sendLocalInvitation();
        }
        setContentView(root);
    }

    /**
     * Builds a plain button with a string resource label and the given click handler.
     */
    private Button button(int text, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(listener);
        return button;
    }

    /** The caller's card that the callee reads as its UserCallBean. */
    private String ownCard() {
        // Copies the signed-in user's profile fields from UserPrefs, plus the call's code as call
        // type, into a new UserCallBean and serializes it with Gson.
        UserPrefs prefs = UserPrefs.getInstance();
        UserCallBean card = new UserCallBean();
        card.setId(prefs.getUserId());
        card.setName(prefs.getName());
        card.setHeaderUrl(prefs.getHeadUrl());
        card.setSex(prefs.getSex());
        card.setAge(prefs.getAge());
        card.setCity(prefs.getCity());
        card.setCallType(vcInfo.getCode());
        return new Gson().toJson(card);
    }

    private void startCall() {
        // Hands the call details from vcInfo and the other user's name and head URL (both null
        // when no card came in) to VideoCallLauncher.
        VideoCallLauncher.startVideoCall(this, vcInfo.getAccountId(), vcInfo.getAppId(), vcInfo.getAppId(),
                vcInfo.getToken(), user == null ? null : user.getName(), user == null ? null : user.getHeaderUrl());
        // Closes right after starting the call, so the ringing screen is not left under it.
        finish();
    }

    @Override
    protected void onCleanup() {
        // Passing null unregisters, so CallStateManager stops calling into this screen.
        CallStateManager.getInstance().setOnRtmSignalListener(null);
    }

    /** The callee got the invitation: it rings there. */
    @Override
    public void onQueried(String channel) {
    }

    /** The callee accepted. */
    @Override
    public void onJoined(String channel) {
        startCall();
    }

    /** The callee refused; {"isBusy":"1"} when it was in another call. */
    @Override
    public void onPeerMessage(String channel, String response) {
        // busy starts false, so an empty response or bad JSON falls back to the plain refusal
        // message.
        boolean busy = false;
        try {
            // Only the exact string "1" under isBusy counts: {"isBusy":"1"} is busy, while
            // {"isBusy":"0"} or a missing key (optString gives "") is a plain refusal.
            busy = !TextUtils.isEmpty(response) && "1".equals(new JSONObject(response).optString("isBusy"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Toast.makeText(this, busy ? R.string.social_action_tips_other_is_busy
                : R.string.video_call_other_refuse_tips, Toast.LENGTH_SHORT).show();
        finish();
    }

    /** The invitation could not be delivered. */
    @Override
    public void onMessage(String channel, int errorCode) {
        // errorCode is not read; every delivery failure shows the same toast and closes.
        Toast.makeText(this, R.string.social_action_tips_call_error, Toast.LENGTH_SHORT).show();
        finish();
    }

    /** This side canceled its invitation. */
    @Override
    public void onDisconnected() {
        finish();
    }

    /** The caller canceled the invitation this side received. */
    @Override
    public void onLeft(String channel) {
        finish();
    }

    /**
     * Connection and release signals need no action on this screen.
     */
    @Override
    public void onConnected() {
    }

    @Override
    public void onReleased() {
    }
}
