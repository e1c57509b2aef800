/*
 * Drives call invitations between the app's signalling code and a second RTM client, created in
 * the test, that plays the other user. loginBoth logs both sides in and records the peer's
 * invitation callbacks in peerEvents, peerInvites and refusals. invite sends an incoming call to
 * the app, and incomingScreen checks and builds the ringing screen that this starts. Each step
 * idles the main looper before asserting. The cases cover accept, refuse and cancel in both
 * directions, a busy refusal, and logout.
 */
package com.miritia.asdfhui.chat.ago.rtm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.miritia.asdfhui.api.interceptor.UserPrefs;
import com.miritia.asdfhui.chat.signal.AgoraConfig;
import com.miritia.asdfhui.chat.signal.VcInfo;
import com.miritia.asdfhui.feedback.ui.CallInviteLauncher;
import com.miritia.asdfhui.model.bean.UserCallBean;
import com.miritia.asdfhui.util.SimpleActivityStack;
import com.miritia.asdfhui.utilsother.HostCommUtils;
import com.miritia.asdfhui.video.chat1v1.VideoChatActivity;
import com.miritia.resources.R;

import io.agora.rtm.LocalInvitation;
import io.agora.rtm.RemoteInvitation;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmCallEventListener;
import io.agora.rtm.RtmCallManager;
import io.agora.rtm.RtmClient;
import io.agora.rtm.RtmClientListener;
import io.agora.rtm.RtmMessage;
import io.agora.rtm.ErrorInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Call invitations between this app and another user's signalling client. */
@RunWith(RobolectricTestRunner.class)
public class CallSignallingTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Filled by the peer's listener as callbacks arrive. The tests read these lists by index, so
     * entries must come in the order of the steps.
     */
    private final List<String> peerEvents = new ArrayList<>();
    private final List<RemoteInvitation> peerInvites = new ArrayList<>();
    private final List<String> refusals = new ArrayList<>();
    /**
     * The other user's call manager. It is set only in loginBoth, so every test must call that
     * first.
     */
    private RtmCallManager peer;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void loginBoth() throws Exception {
        // Screens other tests left open, or a call they left running, would make this user busy.
        SimpleActivityStack stack = SimpleActivityStack.getInstance();
        // Pops the top activity until the stack is empty. The loop ends only because
        // removeActivity takes the top one off.
        while (stack.getTopActivity() != null) {
            stack.removeActivity(stack.getTopActivity());
        }
        HostCommUtils.getInstance().enable();
        UserPrefs.getInstance().setUserId(1001L);
        UserPrefs.getInstance().setName("Ann");
        // The app side logs in as a1001, the account that invite addresses.
        AgoraConfig.setAccount("a1001", "rtm-token");
        AgoraConfig.initEngine(app);
        AgoraConfig.loginRtm();
        RtmClient other = RtmClient.createInstance(app, "app", new RtmClientListener() {
            public void onConnectionStateChanged(int state, int reason) {}
            public void onMessageReceived(RtmMessage message, String peerId) {}
            public void onPeersOnlineStatusChanged(Map<String, Integer> status) {}
            public void onTokenExpired() {}
        });
        // The peer logs in as a1002. The app's outgoing call addresses this account, and
        // incomingScreen expects it.
        other.login("t", "a1002", null);
        peer = other.getRtmCallManager();
        peer.setEventListener(new RtmCallEventListener() {
            public void onLocalInvitationReceivedByPeer(LocalInvitation i) { peerEvents.add("ringing"); }
            public void onLocalInvitationAccepted(LocalInvitation i, String r) { peerEvents.add("accepted"); }
            public void onLocalInvitationRefused(LocalInvitation i, String r) { refusals.add(String.valueOf(r)); }
            public void onLocalInvitationCanceled(LocalInvitation i) { peerEvents.add("canceled"); }
            public void onLocalInvitationFailure(LocalInvitation i, int code) { peerEvents.add("failed"); }
            public void onRemoteInvitationReceived(RemoteInvitation i) { peerInvites.add(i); }
            public void onRemoteInvitationAccepted(RemoteInvitation i) {}
            public void onRemoteInvitationRefused(RemoteInvitation i) {}
            public void onRemoteInvitationCanceled(RemoteInvitation i) { peerEvents.add("caller canceled"); }
            public void onRemoteInvitationFailure(RemoteInvitation i, int code) {}
        });
        idle();
    }

    /**
     * The results of send, accept, refuse and cancel are not checked. Outcomes are read from the
     * listener lists instead.
     */
    private static final ResultCallback<Void> IGNORE = new ResultCallback<Void>() {
        public void onSuccess(Void v) {}
        public void onFailure(ErrorInfo e) {}
    };

    private LocalInvitation invite() {
        LocalInvitation call = peer.createLocalInvitation("a1001");
        call.setChannelId("ch-in");
        call.setContent("{\"call_type\":2,\"virtual_id\":1002,\"virtual_nickname\":\"Bob\"}");
        peer.sendLocalInvitation(call, IGNORE);
        idle();
        return call;
    }

    private ActivityController<CallInviteLauncher> incomingScreen() {
        // Takes the activity the app started when the invitation arrived. Its vcInfo must be
        // CALL_IN from a1002, and setup then shows that screen.
        Intent started = shadowOf(app).getNextStartedActivity();
        VcInfo info = started.getParcelableExtra("vcInfo");
        assertEquals(VcInfo.CallDirection.CALL_IN.getValue(), info.getCallType());
        assertEquals("a1002", info.getAccountId());
        return Robolectric.buildActivity(CallInviteLauncher.class, started).setup();
    }

    @Test
    public void inviteAcceptRefuseCancelAndBusy() throws Exception {
        loginBoth();

        // Outgoing: the callee gets our card; its answer opens the call screen.
        VcInfo out = new VcInfo();
        out.setAccountId("a1002");
        out.setAppId("ch-out");
        out.setCallType(VcInfo.CallDirection.CALL_OUT.getValue());
        out.setCode(VcInfo.CallType.VOICE.getValue());
        UserCallBean bob = new UserCallBean();
        bob.setName("Bob");
        Intent outIntent = new Intent(app, CallInviteLauncher.class).putExtra("vcInfo", out).putExtra("user", bob);
        ActivityController<CallInviteLauncher> calling = Robolectric.buildActivity(CallInviteLauncher.class, outIntent).setup();
        idle();
        // The outgoing invitation carries the user name that loginBoth set, under
        // virtual_nickname.
        assertEquals("Ann", new JSONObject(peerInvites.get(0).getContent()).getString("virtual_nickname"));
        peer.acceptRemoteInvitation(peerInvites.get(0), IGNORE);
        idle();
        // Acceptance starts VideoChatActivity from the calling screen and finishes that screen.
        Intent callScreen = shadowOf(calling.get()).getNextStartedActivity();
        assertEquals(VideoChatActivity.class.getName(), callScreen.getComponent().getClassName());
        assertTrue(calling.get().isFinishing());
        calling.destroy();
        // Ending the call keeps the later steps from finding this user busy.
        Robolectric.buildActivity(VideoChatActivity.class, callScreen).setup().destroy(); // the call ends

        // Outgoing, refused: the screen says so and closes.
        calling = Robolectric.buildActivity(CallInviteLauncher.class, outIntent).setup();
        idle();
        // Index 1 is the invitation sent by the rebuilt calling screen.
        peer.refuseRemoteInvitation(peerInvites.get(1), IGNORE);
        idle();
        assertEquals(app.getString(R.string.video_call_other_refuse_tips), ShadowToast.getTextOfLatestToast());
        assertTrue(calling.get().isFinishing());
        calling.destroy();

        // Incoming, refused.
        invite();
        ActivityController<CallInviteLauncher> ringing = incomingScreen();
        ViewGroup buttons = (ViewGroup) ringing.get().findViewById(android.R.id.content);
        ((ViewGroup) buttons.getChildAt(0)).getChildAt(3).performClick();
        idle();
        // A plain refusal sends no response, so String.valueOf records it as "null".
        assertEquals("null", refusals.get(0));
        ringing.destroy();

        // Incoming, canceled by the caller.
        LocalInvitation call = invite();
        ringing = incomingScreen();
        peer.cancelLocalInvitation(call, IGNORE);
        idle();
        // Cancellation by the caller finishes the ringing screen.
        assertTrue(ringing.get().isFinishing());
        ringing.destroy();

        // A second call while this one rings is refused as busy.
        LocalInvitation first = invite();
        ringing = incomingScreen();
        invite();
        // The second invitation arrives while the first still rings. Its refusal response is JSON
        // with isBusy "1", the second entry in refusals.
        assertEquals("1", new JSONObject(refusals.get(1)).getString("isBusy"));
        // Cancels the first call so that no invitation stays open for later tests.
        peer.cancelLocalInvitation(first, IGNORE);
        idle();
        ringing.destroy();
    }

    @Test
    public void logoutStaysLoggedOutUntilTheNextLogin() throws Exception {
        loginBoth();
        RtmClientManager rtm = RtmClientManager.getInstance();
        assertEquals(RtmConnectionState.STATE_CONNECTED, rtm.getConnectionState());
        rtm.logout();
        idle();
        // After logout the connection must stay disconnected. Only the explicit loginRtm that
        // follows reconnects it.
        assertEquals(RtmConnectionState.STATE_DISCONNECTED, rtm.getConnectionState());
        AgoraConfig.loginRtm();
        idle();
        assertEquals(RtmConnectionState.STATE_CONNECTED, rtm.getConnectionState());
    }
}
