/*
 * Drives GiftPresenter against a running LivePlugin with two seeded users, and logs in as 701
 * before each test. The presenter reports through a main-looper Handler whose callback copies
 * every Message into got. Tests wait on got's size with LivePlugin.await, then read what, obj and
 * arg1 in arrival order. One test walks the list, the anchor's info and a send in sequence. The
 * other checks that a second list load, made while StandInServer.SETTING points elsewhere, yields
 * exactly one more list message.
 */
package com.miritia.asdfhui.feedback.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.cuteygg.standin.LiveStandIn;
import com.cuteygg.standin.StandInServer;
import com.miritia.asdfhui.live.LivePlugin;
import com.miritia.asdfhui.live.api.MeetLogin;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/** Gifts in a call: the list, the anchor's info and sending one, against the live server. */
@RunWith(RobolectricTestRunner.class)
public class GiftPresenterTest {
    private final List<Message> got = new ArrayList<>();
    private GiftPresenter presenter;

    @Before
    public void setUp() throws Exception {
        LivePlugin.start();
        LiveStandIn.addUser("701", "Cid", 100);
        LiveStandIn.addUser("702", "Dee", 0);
        AtomicBoolean loggedIn = new AtomicBoolean();
        new MeetLogin(new Handler(Looper.getMainLooper(), m -> loggedIn.getAndSet(m.what == MeetLogin.MSG_LOGIN_OK)))
                .login("701", "t701", "imei");
        LivePlugin.await(loggedIn::get);
        // Message.obtain(m) keeps a copy because the Looper recycles the dispatched Message once
        // the callback returns, so storing m itself would leave its fields reset.
        presenter = new GiftPresenter(new Handler(Looper.getMainLooper(), m -> got.add(Message.obtain(m))));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void listInfoAndSend() throws Exception {
        presenter.loadGiftList();
        LivePlugin.await(() -> got.size() == 1);
        assertEquals(GiftPresenter.STATE_LIST, got.get(0).what);
        List<GiftItem> gifts = (List<GiftItem>) got.get(0).obj;
        assertEquals(3, gifts.size());
        assertEquals("Rose", gifts.get(0).getName());

        presenter.loadGiftInfo("702", "call-7");
        LivePlugin.await(() -> got.size() == 2);
        assertEquals(GiftPresenter.STATE_INFO, got.get(1).what);
        assertEquals("Dee", ((Map<String, Object>) got.get(1).obj).get("nickname"));
        // getNumberList is read only after the info message has arrived, and three entries are
        // expected under numArray.
        assertEquals(3, ((Integer[]) presenter.getNumberList().get("numArray")).length);

        presenter.sendGift(gifts.get(1), "u702", "call-7");
        LivePlugin.await(() -> got.size() == 3);
        assertEquals(GiftPresenter.STATE_SENT, got.get(2).what);
        // Dee starts with 0 silvers, so after the second gift both arg1 and her total are 50: 0 +
        // 50 = 50.
        assertEquals(50, got.get(2).arg1);
        assertEquals(50, LiveStandIn.getSilvers("702"));
    }

    @Test
    public void anUnreachableServerListsTheCachedGiftsOnce() throws Exception {
        presenter.loadGiftList();
        LivePlugin.await(() -> got.size() == 1);
        // The current value is saved so that the finally block restores it, even if the await
        // below fails; otherwise later tests would keep the redirected setting.
        String server = System.getProperty(StandInServer.SETTING);
        System.setProperty(StandInServer.SETTING, "127.0.0.1:1");
        try {
            presenter.loadGiftList();
            LivePlugin.await(() -> got.size() > 1);
            // The sleep and the looper idle give any late second list message time to be
            // delivered, so the count of two catches a duplicate delivery.
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            System.setProperty(StandInServer.SETTING, server);
        }
        assertEquals(2, got.size());
        assertEquals(GiftPresenter.STATE_LIST, got.get(1).what);
    }
}
