package com.miritia.asdfhui.feedback.ui;

import static com.miritia.asdfhui.feedback.ui.PeopleStandIn.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.cuteygg.standin.LiveStandIn;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.miritia.asdfhui.api.interceptor.UserPrefs;
import com.miritia.asdfhui.api.interceptor.UserPrefsTest;
import com.miritia.asdfhui.video.chat1v1.VideoChatActivity;
import com.miritia.resources.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Random match from the home tab: a matched user's card, "next" searches again, accepting starts the video call. */
@RunWith(RobolectricTestRunner.class)
public class RandomMatchTest {

    @Test
    public void aMatchedUserNextSearchesAgainAcceptStartsTheVideoCall() throws Exception {
        UserPrefsTest.restart();
        PeopleStandIn.signUp();
        LiveStandIn.install();
        LiveStandIn.addUser("7001", "Lena", 100);
        UserPrefs.getInstance().setRcToken("rc-token-1");

        // The match tab takes today's ticket; a tap on the centre matches and opens the matched user's card.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(home).getNextStartedActivity(); // the live plugin's sign-in
        ((BottomNavigationView) home.findViewById(R.id.hvf6)).setSelectedItemId(3);
        PeopleStandIn.idle(10);
        TextView tickets = home.findViewById(R.id.match_tv_status);
        await("a ticket", () -> home.getString(R.string.match_tickets, 1).contentEquals(tickets.getText()));
        home.findViewById(R.id.mk2k).performClick();
        await("a match", () -> shadowOf(home).peekNextStartedActivity() != null);
        Intent matched = shadowOf(home).getNextStartedActivity();
        assertEquals(MatchSuccessActivity.class.getName(), matched.getComponent().getClassName());
        await("the ticket spent", () -> home.getString(R.string.match_tickets, 0).contentEquals(tickets.getText()));

        MatchSuccessActivity match = Robolectric.buildActivity(MatchSuccessActivity.class, matched).setup().get();
        TextView name = match.findViewById(R.id.tv_name);
        await("the matched user", () -> name.getText().length() > 0);
        assertEquals("Lena", name.getText().toString());

        match.findViewById(R.id.tv_next).performClick();
        assertEquals(View.VISIBLE, match.findViewById(R.id.tv_waiting).getVisibility());
        await("the next match", () -> match.findViewById(R.id.tv_waiting).getVisibility() == View.GONE);

        match.findViewById(R.id.tv_accept).performClick();
        Intent call = shadowOf(match).getNextStartedActivity();
        assertEquals(VideoChatActivity.class.getName(), call.getComponent().getClassName());
        assertEquals("7001", call.getStringExtra(VideoChatActivity.EXTRA_PEER_ID));
        assertEquals("r7001", call.getStringExtra(VideoChatActivity.EXTRA_CALL_ID));
        assertEquals("room7001", call.getStringExtra(VideoChatActivity.EXTRA_CHANNEL));
        assertEquals("rc-token-1", call.getStringExtra(VideoChatActivity.EXTRA_TOKEN));
        assertEquals("Lena", call.getStringExtra(VideoChatActivity.EXTRA_NAME));
    }
}
