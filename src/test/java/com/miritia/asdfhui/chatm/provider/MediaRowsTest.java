/*
 * Checks click handling in the chat message providers. Image and video rows built by their
 * providers open the matching viewer when the eeqh view is tapped. A portrait click opens the
 * sender's profile. tap clicks a view in a row and returns the next activity the host started,
 * which is what each case asserts on.
 */
package com.miritia.asdfhui.chatm.provider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.miritia.asdfhui.chatservice.MessageClickListener;
import com.miritia.asdfhui.feedback.ui.FullScreenVideoActivity;
import com.miritia.asdfhui.feedback.ui.PhotoViewPagerActivity;
import com.miritia.asdfhui.feedback.ui.ProfileLauncher2;
import com.miritia.asdfhui.live.api.LiveManager;
import com.miritia.asdfhui.util.SimpleActivityStack;
import com.miritia.asdfhui.utilsother.HostCommUtils;

import io.rong.imkit.model.UIMessage;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Picture and video rows open their viewers; a portrait opens the sender's profile. */
@RunWith(RobolectricTestRunner.class)
public class MediaRowsTest {

    /**
     * Robolectric returns null when the click started nothing, and the caller then fails on
     * getComponent.
     */
    private static Intent tap(Activity activity, View row, int id) {
        row.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void tappingPictureAndVideoOpensTheViewers() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        IMGMessage image = new IMGMessage("{\"imgUrl\":\"http://img/1.png\"}".getBytes());
        ImageMessageProvider images = new ImageMessageProvider();
        View row = images.newView(activity, null);
        // bindView receives both the message content and a UIMessage that wraps it in a private
        // conversation with target id 5.
        images.bindView(row, 0, image, UIMessage.obtain(Message.obtain("5", Conversation.ConversationType.PRIVATE, image)));
        assertEquals(PhotoViewPagerActivity.class.getName(),
                tap(activity, row, com.cuteygg.asdfhui.R.id.eeqh).getComponent().getClassName());

        MyVideoMessage video = new MyVideoMessage(
                "{\"content\":\"http://v/t.jpg\",\"sightUrl\":\"http://v/1.mp4\",\"duration\":3}".getBytes());
        VideoMessageProvider videos = new VideoMessageProvider();
        row = videos.newView(activity, null);
        videos.bindView(row, 0, video, UIMessage.obtain(Message.obtain("5", Conversation.ConversationType.PRIVATE, video)));
        assertEquals(FullScreenVideoActivity.class.getName(),
                tap(activity, row, com.cuteygg.asdfhui.R.id.eeqh).getComponent().getClassName());
    }

    @Test
    public void portraitOfTheLiveCallPeerOpensTheirProfile() {
        Activity top = Robolectric.setupActivity(Activity.class);
        // Pushed onto SimpleActivityStack so that it is the stack's top activity during the click.
        SimpleActivityStack.getInstance().pushActivity(top);
        HostCommUtils.getInstance().setExtraInfo("c_77");
        HostCommUtils.getInstance().disable();
        // With c_77 set as extra info and HostCommUtils disabled, LiveManager must treat c_77 as
        // eligible. The portrait click is then expected to open ProfileLauncher2.
        assertEquals(true, LiveManager.getInstance().isEligible("c_77"));
        new MessageClickListener().onUserPortraitClick(top, Conversation.ConversationType.PRIVATE,
                new UserInfo("c_77", "Eve", null), "c_77");
        assertEquals(ProfileLauncher2.class.getName(),
                shadowOf(top).getNextStartedActivity().getComponent().getClassName());
        // Restores the enabled state so later tests start as loginBoth expects.
        HostCommUtils.getInstance().enable();
    }
}
