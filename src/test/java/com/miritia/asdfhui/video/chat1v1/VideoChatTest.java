/*
 * Drives the 1v1 video call screen under Robolectric, from launch to recharge. Each call is
 * launched through VideoCallLauncher from a plain Activity, and VideoChatActivity is built from
 * the intent that launch started. The HeartBeatService intent the screen started is then built and
 * bound by hand, because Robolectric does not run started services. Balances are kept in
 * LiveStandIn and read back to check each beat, gift and recharge. The tests share process-wide
 * state: LivePlugin, the live login, the RongIMClient connection and the static
 * heartBeatIntervalMs, which is cut to 50 ms.
 */
package com.miritia.asdfhui.video.chat1v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.vending.billing.PlayBillingStandIn;
import com.cuteygg.standin.ApiStandIn;
import com.cuteygg.standin.LiveStandIn;
import com.miritia.asdfhui.feedback.ui.PaymentActivity;
import com.miritia.asdfhui.feedback.ui.RechargeCoinActivity;
import com.miritia.asdfhui.live.LivePlugin;
import com.miritia.asdfhui.live.api.MeetLogin;
import com.miritia.asdfhui.presenter.StandIn;
import com.miritia.asdfhui.util.VideoCallLauncher;
import com.miritia.asdfhui.api.interceptor.UserPrefs;
import com.miritia.asdfhui.utilsother.HostCommUtils;
import com.miritia.resources.R;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/** The 1v1 call screen: its peer and heartbeat, gifts, and the recharge dialog when the silvers run out. */
@RunWith(RobolectricTestRunner.class)
public class VideoChatTest {

    /**
     * Logs in through MeetLogin and returns once its main-looper handler has seen MSG_LOGIN_OK;
     * for user 621 the token sent is "t621".
     */
    private static void liveLogin(String userId) throws InterruptedException {
        AtomicBoolean loggedIn = new AtomicBoolean();
        // getAndSet stores whether the latest message was MSG_LOGIN_OK, so any later message of
        // another kind clears the flag again.
        new MeetLogin(new Handler(Looper.getMainLooper(), m -> loggedIn.getAndSet(m.what == MeetLogin.MSG_LOGIN_OK)))
                .login(userId, "t" + userId, "imei");
        LivePlugin.await(loggedIn::get);
    }

    /** A call to Eve (621) that runs until its heartbeat finds no coins and a new recharge dialog shows. */
    private static VideoChatActivity callUntilOutOfCoins(String callId, AlertDialog before) throws Exception {
        // The plain Activity exists only so that the intent VideoCallLauncher starts can be read
        // back from its shadow.
        Activity from = Robolectric.setupActivity(Activity.class);
        VideoCallLauncher.startVideoCall(from, "621", callId, "channel-" + callId, "rtc-token", "Eve", "/e.png");
        // Building the screen from the very intent the launcher started gives it the extras the
        // launcher wrote, such as the channel and token.
        VideoChatActivity screen = Robolectric.buildActivity(VideoChatActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        // setup() runs the screen up to resumed, and the heartbeat intent it started by then is
        // built into a service with that same intent.
        Intent heartbeat = shadowOf(screen).getNextStartedService();
        Robolectric.buildService(HeartBeatService.class, heartbeat).create().get().onBind(heartbeat);
        // Comparing by identity with the dialog seen before makes a second call wait for a new
        // dialog rather than return on the earlier one; with null it waits for the first one.
        LivePlugin.await(() -> ShadowAlertDialog.getLatestAlertDialog() != before);
        return screen;
    }

    /**
     * Reads from the window of whichever alert dialog showed last, so after a second call it finds
     * the newer recharge dialog's buttons.
     */
    private static View button(int id) {
        return ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView().findViewById(id);
    }

    @Test
    public void aCallOutOfCoinsEndsOnCancelAndAfterARechargeTakesAGift() throws Exception {
        // A new mobile number signs in a new user, and the id returned is turned into the string
        // that the live login and the chat take.
        String me = String.valueOf(StandIn.INSTANCE.signIn(StandIn.INSTANCE.newMobile(), null));
        LivePlugin.start();
        // Eve is only the called peer, so she starts with 0 silvers.
        LiveStandIn.addUser("621", "Eve", 0);
        liveLogin(me);
        RongIMClient.getInstance().connect(me, null);
        // Set before either call's service is built, so both calls beat every 50 ms.
        ReflectionHelpers.setStaticField(HeartBeatService.class, "heartBeatIntervalMs", 50L);

        // null means the first recharge dialog ever shown ends the wait.
        VideoChatActivity ended = callUntilOutOfCoins("call-7", null);
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
        button(R.id.recharge_cancel).performClick();
        assertTrue("Cancel ends a call the heartbeat found out of coins", ended.isFinishing());

        // Recharge from the next call: a paid pack of 100 coins, then a gift of 10 in the same call.
        VideoChatActivity call = callUntilOutOfCoins("call-8", first);
        // Accept starts RechargeCoinActivity from the call screen, which stays open underneath;
        // the purchase is later checked not to finish it.
        button(R.id.recharge_accept).performClick();
        RechargeCoinActivity recharge = Robolectric.buildActivity(RechargeCoinActivity.class,
                shadowOf(call).getNextStartedActivity()).setup().get();
        // The packs load after setup, so the test waits for at least one before it lays the list
        // out.
        RecyclerView packs = recharge.findViewById(R.id.recycler_view);
        LivePlugin.await(() -> packs.getAdapter().getItemCount() > 0);
        // RecyclerView creates view holders only once it is measured and laid out; without this,
        // findViewHolderForAdapterPosition(0) would give null. The 1080 by 1920 exact size is just
        // large enough to hold the first row.
        packs.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        packs.layout(0, 0, 1080, 1920);
        // One order id is opened and marked paid on the API side and then armed in
        // PlayBillingStandIn, so the Play purchase and the server's order check agree on the same
        // order.
        String order = ApiStandIn.openOrder();
        ApiStandIn.setOrderPaid(order);
        PlayBillingStandIn.setPaid(order);
        packs.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_price).performClick();
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class,
                shadowOf(recharge).getNextStartedActivity()).setup().get();
        // PaymentActivity finishes itself when the purchase completes, and RESULT_OK tells the
        // recharge screen it went through.
        LivePlugin.await(payment::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(payment).getResultCode());
        assertFalse(call.isFinishing());

        // Place 0 is Rose: 100 coins bought minus one Rose leaves 90, so a Rose costs 10.
        assertEquals("Rose x1", sendGift(call, 0));
        assertEquals(90, LiveStandIn.getSilvers(me));
        assertEquals("the app shows what the gift left", 90.0, UserPrefs.getInstance().getCoin(), 0);
        assertEquals("the recharge screen too", 90.0, UserPrefs.getInstance().getFcoin(), 0);
        // The chat client is one instance for the whole process, so it is logged out before
        // another test connects it as a different user.
        RongIMClient.getInstance().logout();
    }

    @Test
    public void aGiftSentInACallMovesTheSilversShowsAndReachesTheChat() throws Exception {
        LivePlugin.start();
        // Cid has 60 silvers and Dee none. No heartbeat service is bound in this test, so only the
        // gift moves silvers.
        LiveStandIn.addUser("611", "Cid", 60);
        LiveStandIn.addUser("612", "Dee", 0);
        liveLogin("611");
        // Connecting Cid to the chat is what lets the gift message be read back from the private
        // conversation below.
        RongIMClient.getInstance().connect("611", null);
        Activity from = Robolectric.setupActivity(Activity.class);
        VideoCallLauncher.startVideoCall(from, "612", "call-6", "channel-6", "rtc-token", "Dee", "/d.png");
        VideoChatActivity screen = Robolectric.buildActivity(VideoChatActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();

        // Place 1 is Kiss, which costs 50: Cid goes from 60 to 10 and Dee from 0 to 50.
        assertEquals("Kiss x1", sendGift(screen, 1));
        assertEquals(10, LiveStandIn.getSilvers("611"));
        assertEquals(50, LiveStandIn.getSilvers("612"));
        // The gift also reaches the private chat with Dee as exactly one text message, whose extra
        // holds JSON naming the gift.
        List<Message> chat = RongIMClient.getInstance().getMessages(Conversation.ConversationType.PRIVATE, "612");
        assertEquals(1, chat.size());
        assertTrue(((TextMessage) chat.get(0).getContent()).getExtra().contains("\"presentName\":\"Kiss\""));

        // 10 silvers left do not pay for another: the recharge dialog is offered.
        ViewGroup gifts = screen.findViewById(R.id.present_layout);
        // The gift list is opened by hand rather than through sendGift, because a gift that is not
        // sent never fills present_tv.
        screen.findViewById(R.id.present_btn).performClick();
        LivePlugin.await(() -> gifts.getChildCount() == 3);
        // Kiss costs 50 and only 10 are left, so instead of sending it the screen shows the
        // recharge dialog, and Cid's balance stays at 10.
        gifts.getChildAt(1).performClick();
        LivePlugin.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals(10, LiveStandIn.getSilvers("611"));
        RongIMClient.getInstance().logout();
    }

    @Test
    public void callScreenBeatsUntilTheBalanceRunsOutThenOffersRecharge() throws Exception {
        LivePlugin.start();
        // Ann starts with exactly one call unit, so the first beat spends it all and the second
        // finds nothing left.
        LiveStandIn.addUser("601", "Ann", LiveStandIn.CALL_UNIT_PRICE);
        LiveStandIn.addUser("602", "Bob", 0);
        liveLogin("601");
        // The app's own coin count starts at that same unit, so reading 0.0 later shows that the
        // beat updated it.
        UserPrefs.getInstance().setCoin(LiveStandIn.CALL_UNIT_PRICE);

        Activity from = Robolectric.setupActivity(Activity.class);
        VideoCallLauncher.startVideoCall(from, "602", "call-1", "channel-1", "rtc-token", "Bob", "/a.png");
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals("channel-1", started.getStringExtra(VideoChatActivity.EXTRA_CHANNEL));
        assertEquals("rtc-token", started.getStringExtra(VideoChatActivity.EXTRA_TOKEN));
        // The bridge is checked again after destroy, which must switch it back on.
        assertFalse("in a call the host bridge is off", HostCommUtils.getInstance().isEnabled());
        ActivityController<VideoChatActivity> screen = Robolectric.buildActivity(VideoChatActivity.class, started).setup();
        Intent heartbeat = shadowOf(screen.get()).getNextStartedService();
        // The heartbeat intent names the peer as anchorId and the call as callId, both taken from
        // the launch.
        assertEquals("602", heartbeat.getStringExtra("anchorId"));
        assertEquals("call-1", heartbeat.getStringExtra("callId"));

        // The service beats every minute (here every 50 ms); the first beat pays one unit, the
        // second finds no silvers left.
        ReflectionHelpers.setStaticField(HeartBeatService.class, "heartBeatIntervalMs", 50L);
        ServiceController<HeartBeatService> service = Robolectric.buildService(HeartBeatService.class, heartbeat).create();
        service.get().onBind(heartbeat);
        // Ann's unit is moved to Bob: 601 drops to 0 while 602 ends up holding exactly
        // CALL_UNIT_PRICE.
        LivePlugin.await(() -> LiveStandIn.getSilvers("601") == 0);
        assertEquals(LiveStandIn.CALL_UNIT_PRICE, LiveStandIn.getSilvers("602"));
        LivePlugin.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog recharge = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(recharge.isShowing());
        assertEquals("the app shows what the beat left", 0.0, UserPrefs.getInstance().getCoin(), 0);
        // Taking the offer closes the dialog and opens the recharge screen; the next low balance
        // offers it again.
        recharge.getWindow().getDecorView().findViewById(R.id.recharge_accept).performClick();
        assertFalse(recharge.isShowing());
        assertEquals(RechargeCoinActivity.class.getName(),
                shadowOf(screen.get()).getNextStartedActivity().getComponent().getClassName());
        // The test still holds the old reference and sees it showing again, so showRechargeDialog
        // shows the same dialog object again rather than building a new one.
        screen.get().showRechargeDialog();
        assertTrue(recharge.isShowing());

        // The service is unbound and the screen destroyed in that order, and destroy is the step
        // after which the host bridge must be enabled again.
        service.get().onUnbind(heartbeat);
        screen.destroy();
        assertTrue(HostCommUtils.getInstance().isEnabled());
    }

    /** Opens the call's gift list, sends the gift at that place and returns what the call shows of it. */
    private static String sendGift(Activity call, int place) throws InterruptedException {
        ViewGroup gifts = call.findViewById(R.id.present_layout);
        call.findViewById(R.id.present_btn).performClick();
        // The list fills in after the tap. The wait is for exactly three gifts, so
        // getChildAt(place) exists for places 0 to 2.
        LivePlugin.await(() -> gifts.getChildCount() == 3);
        gifts.getChildAt(place).performClick();
        TextView shown = call.findViewById(R.id.present_tv);
        // present_tv stays empty until a gift is sent, so text such as "Rose x1" appearing is the
        // sign that it went through.
        LivePlugin.await(() -> shown.length() > 0);
        return shown.getText().toString();
    }
}
