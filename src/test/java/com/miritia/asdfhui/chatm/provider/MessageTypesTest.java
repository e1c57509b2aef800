/*
 * Sends each of the app's own message contents from one RongIMClient to another and checks that
 * the received copy still carries the URLs and duration it was built from. sendAndReceive
 * registers both types, connects a receiver, sends a private message from a second client, drains
 * the main looper and returns the single message that arrived.
 */
package com.miritia.asdfhui.chatm.provider;

import static org.junit.Assert.assertEquals;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The app's own message types arrive whole on the other side (they travel encoded). */
@RunWith(RobolectricTestRunner.class)
public class MessageTypesTest {

    /**
     * The types are registered before either client connects, and the listener is set before the
     * send, so the delivered message is collected.
     */
    private Message sendAndReceive(String from, String to, io.rong.imlib.model.MessageContent content) {
        RongIMClient.registerMessageType(IMGMessage.class);
        RongIMClient.registerMessageType(MyVideoMessage.class);
        RongIMClient receiver = new RongIMClient();
        receiver.connect(to, null);
        List<Message> received = new ArrayList<>();
        receiver.setOnReceiveMessageListener((message, left) -> received.add(message));
        RongIMClient sender = new RongIMClient();
        sender.connect(from, null);
        sender.sendMessage(Message.obtain(to, Conversation.ConversationType.PRIVATE, content), null, null, null);
        // Idling the main looper runs whatever delivery was queued on it. The assertion then
        // requires exactly one message, so a lost or duplicated delivery fails here rather than in
        // the caller.
        ShadowLooper.idleMainLooper();
        assertEquals(1, received.size());
        return received.get(0);
    }

    @Test
    public void imageAndVideoMessagesKeepTheirUrls() {
        IMGMessage image = new IMGMessage("{\"imgUrl\":\"http://img/1.png\"}".getBytes());
        Message got = sendAndReceive("101", "102", image);
        assertEquals("http://img/1.png", ((IMGMessage) got.getContent()).getContent());

        MyVideoMessage video = new MyVideoMessage(
                "{\"content\":\"http://v/thumb.jpg\",\"sightUrl\":\"http://v/1.mp4\",\"duration\":12}".getBytes());
        MyVideoMessage gotVideo = (MyVideoMessage) sendAndReceive("103", "104", video).getContent();
        assertEquals("http://v/thumb.jpg", gotVideo.getContent());
        assertEquals("http://v/1.mp4", gotVideo.getSightUrl());
        assertEquals(12, gotVideo.getDuration());
    }
}
