/*
 * Follows one private conversation end to end. User 801 connects through ChatManager, peer client
 * 802 sends a text, and the test finds it in the conversation list, opens the chat screen and
 * sends a text and an image back. unread reads the total through ChatManager's callback. texts and
 * find walk the view tree to read labels and locate the input controls.
 */
package com.miritia.asdfhui.chatservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.miritia.asdfhui.api.interceptor.UserPrefs;
import com.miritia.asdfhui.feedback.ui.ChatActivity;
import com.miritia.asdfhui.feedback.ui.ChatFragment;

import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imkit.picture.entity.LocalMedia;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** From the chat list into a conversation: unread count, then a text and a picture sent. */
@RunWith(RobolectricTestRunner.class)
public class ConversationTest {

    /**
     * Copies the count out of the callback through a one-element array. The value is returned only
     * if onSuccess ran before getTotalUnreadCount returned; otherwise, and on failure, the result
     * is 0.
     */
    private static int unread() {
        int[] count = new int[1];
        ChatManager.getTotalUnreadCount(new ChatManager.DataCallback<Integer>() {
            @Override
            public void onSuccess(Integer n) {
                count[0] = n;
            }

            @Override
            public void onFailure(String errMsg) {
            }
        });
        return count[0];
    }

    @Test
    public void openFromTheChatListSendTextAndPicture() {
        Application app = RuntimeEnvironment.getApplication();
        // The stored token here equals the user id, "801", which is the id the peer sends its
        // message to.
        UserPrefs.getInstance().setUserId(801L);
        UserPrefs.getInstance().setRcToken("801");
        ChatManager.init(app);
        ChatManager.connectWithStoredToken();
        RongIMClient peer = new RongIMClient();
        peer.connect("802", null);
        List<Message> peerGot = new ArrayList<>();
        peer.setOnReceiveMessageListener((m, left) -> peerGot.add(m));
        peer.sendMessage(Message.obtain("801", Conversation.ConversationType.PRIVATE, TextMessage.obtain("hi there")),
                null, null, null);
        // Idling delivers the peer's message, so exactly one unread is expected.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, unread());

        FragmentActivity home = Robolectric.setupActivity(FragmentActivity.class);
        ConversationListFragment list = new ConversationListFragment();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        ListView rows = (ListView) list.getView();
        assertEquals(1, rows.getAdapter().getCount());
        View row = rows.getAdapter().getView(0, null, rows);
        // texts flattens every TextView on the row, so the peer id, the last message and the badge
        // "1" must each appear as a whole label.
        assertTrue(texts(row).containsAll(java.util.Arrays.asList("802", "hi there", "1")));
        // The click must start an intent that the package manager resolves to ChatActivity.
        rows.performItemClick(row, 0, 0);
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(),
                app.getPackageManager().resolveActivity(open, 0).activityInfo.name);

        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, open).setup().get();
        ChatFragment fragment = (ChatFragment) chat.getSupportFragmentManager().getFragments().get(0);
        // Opening the conversation must bring the unread total back to 0.
        assertEquals(0, unread());
        EditText input = find(fragment.getView(), EditText.class);
        input.setText("hello back");
        find(fragment.getView(), Button.class).performClick();
        // Calls onImageResult directly with one LocalMedia, so the image is sent without driving a
        // picker.
        fragment.onImageResult(Collections.singletonList(new LocalMedia("/sdcard/p.jpg", 0, 1, "image/jpeg")));
        shadowOf(Looper.getMainLooper()).idle();

        // The adapter holds the received text, the sent text and the sent image. The peer gets
        // only the two sent messages, in send order.
        assertEquals(3, fragment.getMessageAdapter().getCount());
        assertEquals(2, peerGot.size());
        assertEquals("hello back", ((TextMessage) peerGot.get(0).getContent()).getContent());
        assertTrue(peerGot.get(1).getContent() instanceof ImageMessage);
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /**
     * Depth-first, the view itself included. Returns null when nothing matches, so the first
     * EditText and Button found in the fragment are the ones used.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
