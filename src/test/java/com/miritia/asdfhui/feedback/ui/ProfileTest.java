package com.miritia.asdfhui.feedback.ui;

import static com.miritia.asdfhui.feedback.ui.PeopleStandIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cuteygg.standin.ApiStandIn;
import com.miritia.asdfhui.api.interceptor.RepositoryProvider;
import com.miritia.asdfhui.api.interceptor.UserPrefsTest;
import com.miritia.asdfhui.api.interceptor.UserPrefs;
import com.miritia.asdfhui.video.chat1v1.VideoChatActivity;
import com.miritia.resources.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.agora.rtm.ErrorInfo;
import io.agora.rtm.LocalInvitation;
import io.agora.rtm.RemoteInvitation;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmCallEventListener;
import io.agora.rtm.RtmClient;
import io.agora.rtm.RtmClientListener;
import io.agora.rtm.RtmMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Another user's profile: follow, call (and be called back), report and block. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    private static final ResultCallback<Void> IGNORE = new ResultCallback<Void>() {
        public void onSuccess(Void v) {}
        public void onFailure(ErrorInfo e) {}
    };

    @Test
    public void followCallReportAndBlockTheUser() throws Exception {
        UserPrefsTest.restart();
        long me = PeopleStandIn.signUp();
        long other = PeopleStandIn.answer(RepositoryProvider.getRepository().getRecommendList(0, "", 0, 0))
                .getPersons(0).getUserId();
        ProfileLauncher2.openProfile(RuntimeEnvironment.getApplication(), other);
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ProfileLauncher2 profile = Robolectric.buildActivity(ProfileLauncher2.class, open).setup().get();
        TextView name = profile.findViewById(com.cuteygg.asdfhui.R.id.nn6a);
        await("profile", () -> name.getText().length() > 0);

        profile.findViewById(com.cuteygg.asdfhui.R.id.eewj).performClick();
        await("followed", () -> ApiStandIn.follows(me).contains(other));

        // A user who isn't VIP calls; the callee's phone (its own signalling client) rings and answers.
        assertFalse(UserPrefs.isVip());
        RtmClient callee = RtmClient.createInstance(profile, "app", new RtmClientListener() {
            public void onConnectionStateChanged(int state, int reason) {}
            public void onMessageReceived(RtmMessage message, String peerId) {}
            public void onPeersOnlineStatusChanged(Map<String, Integer> status) {}
            public void onTokenExpired() {}
        });
        callee.login(null, String.valueOf(other), null);
        List<RemoteInvitation> invites = new ArrayList<>();
        List<String> accepted = new ArrayList<>();
        callee.getRtmCallManager().setEventListener(new RtmCallEventListener() {
            public void onLocalInvitationReceivedByPeer(LocalInvitation i) {}
            public void onLocalInvitationAccepted(LocalInvitation i, String r) { accepted.add(i.getChannelId()); }
            public void onLocalInvitationRefused(LocalInvitation i, String r) {}
            public void onLocalInvitationCanceled(LocalInvitation i) {}
            public void onLocalInvitationFailure(LocalInvitation i, int code) {}
            public void onRemoteInvitationReceived(RemoteInvitation i) { invites.add(i); }
            public void onRemoteInvitationAccepted(RemoteInvitation i) {}
            public void onRemoteInvitationRefused(RemoteInvitation i) {}
            public void onRemoteInvitationCanceled(RemoteInvitation i) {}
            public void onRemoteInvitationFailure(RemoteInvitation i, int code) {}
        });
        profile.findViewById(R.id.type_layout).performClick();
        await("call screen", () -> shadowOf(profile).peekNextStartedActivity() != null);
        ActivityController<CallInviteLauncher> calling =
                Robolectric.buildActivity(CallInviteLauncher.class, shadowOf(profile).getNextStartedActivity()).setup();
        await("the callee rings", () -> !invites.isEmpty());
        assertEquals(String.valueOf(me), invites.get(0).getCallerId());
        callee.getRtmCallManager().acceptRemoteInvitation(invites.get(0), IGNORE);
        await("the call", () -> shadowOf(calling.get()).peekNextStartedActivity() != null);
        Intent call = shadowOf(calling.get()).getNextStartedActivity();
        assertEquals(VideoChatActivity.class.getName(), call.getComponent().getClassName());
        assertEquals(invites.get(0).getChannelId(), call.getStringExtra(VideoChatActivity.EXTRA_CHANNEL));
        calling.destroy();
        Robolectric.buildActivity(VideoChatActivity.class, call).setup().destroy(); // the call ends

        // The callee calls back: this user's screen rings and answers on the caller's channel.
        LocalInvitation back = callee.getRtmCallManager().createLocalInvitation(String.valueOf(me));
        back.setChannelId("call_back");
        back.setContent("{\"call_type\":1,\"virtual_id\":" + other + "}");
        callee.getRtmCallManager().sendLocalInvitation(back, IGNORE);
        await("ringing", () -> shadowOf(profile).peekNextStartedActivity() != null);
        ActivityController<CallInviteLauncher> ringing =
                Robolectric.buildActivity(CallInviteLauncher.class, shadowOf(profile).getNextStartedActivity()).setup();
        ViewGroup buttons = (ViewGroup) ((ViewGroup) ringing.get().findViewById(android.R.id.content)).getChildAt(0);
        buttons.getChildAt(2).performClick();
        await("answered", () -> accepted.contains("call_back"));
        assertEquals("call_back", shadowOf(ringing.get()).getNextStartedActivity()
                .getStringExtra(VideoChatActivity.EXTRA_CHANNEL));
        ringing.destroy();

        profile.findViewById(com.cuteygg.asdfhui.R.id.eeh0).performClick();
        AlertDialog menu = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        shadowOf(menu).clickOnItem(0);
        await("reported", () -> ApiStandIn.reports(me, "report").contains(String.valueOf(other)));
        profile.findViewById(com.cuteygg.asdfhui.R.id.eeh0).performClick();
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(1);
        await("blocked", () -> ApiStandIn.blocked(me).contains(other));
    }
}
