package com.miritia.asdfhui.message.recall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.net.Uri;
import android.os.Looper;

import com.miritia.asdfhui.api.interceptor.UserPrefs;
import com.miritia.asdfhui.chatservice.ChatManager;
import com.miritia.asdfhui.event.NameHolder;
import com.miritia.asdfhui.feedback.ui.ChatActivity;
import com.miritia.asdfhui.match.ItemHolder;
import com.miritia.asdfhui.util.RxBus;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.InformationNotificationMessage;
import io.rong.message.TextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Tricks the server plays through a message's extra, and data changes pushed the same way. */
@RunWith(RobolectricTestRunner.class)
public class RecallAndPushTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final RongIMClient peer = new RongIMClient();
    private String me;
    private String other;

    /** Logs this user in to chat and the peer in on its own client. */
    private void start(String me, String other) {
        this.me = me;
        this.other = other;
        UserPrefs.getInstance().setUserId(Long.parseLong(me));
        UserPrefs.getInstance().setRcToken(me);
        ChatManager.init(app);
        ChatManager.connectWithStoredToken();
        peer.connect(other, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void send(String text, String extra) {
        TextMessage content = TextMessage.obtain(text);
        content.setExtra(extra);
        peer.sendMessage(Message.obtain(me, Conversation.ConversationType.PRIVATE, content), null, null, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<Message> chat() {
        return RongIMClient.getInstance().getMessages(Conversation.ConversationType.PRIVATE, other);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void recallTypingVipAndMatchQuestion() throws Exception {
        start("901", "902");
        Robolectric.buildActivity(ChatActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("rong://com.cuteygg.asdfhui/conversation/private?targetId=902"))).setup();
        List<Object> bus = new ArrayList<>();
        RxBus.getInstance().toObservable(Object.class).subscribe(bus::add);
        NotificationManager notifications = app.getSystemService(NotificationManager.class);

        // Shown and notified at once, recalled a second later while the chat is open.
        send("catch me", "{\"extratype\":\"recall_message\",\"recall_delay\":1}");
        assertEquals(1, shadowOf(notifications).size());
        await(() -> chat().get(0).getContent() instanceof InformationNotificationMessage);
        assertTrue(chat().get(0).getContent() instanceof InformationNotificationMessage);

        // Taken out, "typing" shown, put back a second later without its extra.
        send("typed", "{\"extratype\":\"inputting_message\",\"input_time\":1}");
        assertEquals(1, chat().size());
        NameHolder typing = null;
        for (Object event : bus) {
            typing = event instanceof NameHolder ? (NameHolder) event : typing;
        }
        assertEquals("902", typing.getSubtitle());
        assertEquals(app.getString(com.miritia.resources.R.string.conversation_other_is_inputting), typing.getTitle());
        await(() -> chat().size() == 2);
        assertNull(((TextMessage) chat().get(1).getContent()).getExtra());

        // VIPs never see a vip7day offer.
        UserPrefs.getInstance().setVipLevel(1);
        send("become vip", "{\"extratype\":\"vip7day\"}");
        assertEquals(2, chat().size());

        // A match question goes to the match screen, read and not notified.
        int shown = shadowOf(notifications).size();
        send("question", "{\"extratype\":\"matchQa\"}");
        assertTrue(bus.stream().anyMatch(event -> event instanceof ItemHolder));
        assertTrue(chat().get(2).getReceivedStatus().isRead());
        assertEquals(shown, shadowOf(notifications).size());
    }

    @Test
    public void pushedDataChangesUpdateTheSession() {
        start("903", "904");
        UserPrefs.getInstance().setVipLevel(0);
        send("", "{\"dataChangeType\":\"VIPSuccess\",\"VIPTime\":\"2027-01-01\"}");
        send("", "{\"dataChangeType\":\"buyCoinSuccess\",\"remainFCoin\":120}");
        send("", "{\"dataChangeType\":\"buyStampSuccess\",\"remainStamp\":7}");
        assertEquals(1, UserPrefs.getInstance().getVipLevel());
        assertEquals("2027-01-01", UserPrefs.getInstance().getVipEndTime());
        assertEquals(120.0, UserPrefs.getInstance().getFcoin(), 0);
        assertEquals(7, UserPrefs.getInstance().getStamp());
    }
}
