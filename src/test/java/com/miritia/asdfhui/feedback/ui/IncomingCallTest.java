/*
 * Exercises VideoCallActivity as the receiving side of a video call between two freshly signed-up
 * users, with Robolectric's media player shadow giving every sound a fixed length. ring opens the
 * screen with the caller's id, a name, call_time 45 and call_type 1, and checks the header.
 * lastMessage reads the first saved message of the conversation with the caller. The tests then
 * advance the main looper's clock to pin down when the screen finishes: after the cancel tone on a
 * refusal, and after the ring times out and the tone plays when nobody answers.
 */
package com.miritia.asdfhui.feedback.ui;

import static com.miritia.asdfhui.feedback.ui.PeopleStandIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.cuteygg.standin.ApiStandIn;
import com.miritia.asdfhui.api.interceptor.UserPrefsTest;
import com.miritia.resources.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.List;

import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/** The incoming video call screen: it rings, and ends by a refusal or when nobody answers. */
@RunWith(RobolectricTestRunner.class)
public class IncomingCallTest {
    private long caller;
    private long me;

    @Before
    public void setUp() throws Exception {
        UserPrefsTest.restart();
        // The feedback entry is expected as me:caller, so the later sign-up is the user the screen
        // acts as.
        caller = PeopleStandIn.signUp();
        me = PeopleStandIn.signUp();
    }

    /** Every sound (the ring, the cancel tone) lasts that long. */
    private static void sounds(int millis) {
        // Every data source reports this duration, so each sound completes after that many
        // milliseconds of looper time.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(millis, 0));
    }

    private VideoCallActivity ring() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoCallActivity.class)
                .putExtra("user_id", String.valueOf(caller)).putExtra("nick_name", "Caller")
                .putExtra("call_time", 45).putExtra("call_type", 1);
        VideoCallActivity call = Robolectric.buildActivity(VideoCallActivity.class, intent).setup().get();
        assertEquals("Caller", ((android.widget.TextView) call.findViewById(R.id.yh_message_video_call_header_title))
                .getText().toString());
        return call;
    }

    private String lastMessage() {
        List<Message> saved = PeopleStandIn.answer(RecommendTest.history(String.valueOf(caller)));
        // The first saved message is taken as the one under test, and its content must be a
        // TextMessage or the cast throws.
        return ((TextMessage) saved.get(0).getContent()).getContent();
    }

    @Test
    public void refusingSendsFeedbackSavesTheMessageAndClosesAfterTheTone() {
        sounds(1000);
        VideoCallActivity call = ring();
        call.findViewById(R.id.yh_conversation_video_call_refuse_tv).performClick();
        assertEquals(call.getString(R.string.video_call_refuse_tips), ShadowToast.getTextOfLatestToast());
        assertEquals(call.getString(R.string.video_call_message_refuse), lastMessage());
        await("feedback", () -> ApiStandIn.feedback().contains(me + ":" + caller));
        // With a one-second tone the screen must still be open right after the click; two seconds
        // of idling then let the tone end.
        assertFalse(call.isFinishing());
        // The cancel tone plays to its end before the screen closes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(call.isFinishing());
    }

    @Test
    public void nobodyAnswersTheCallEndsAsRefusedByTheOtherSide() {
        sounds(60_000); // the ring does not come round again within the call time
        VideoCallActivity call = ring();
        // With call_time 45, the call is still ringing at 44 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(44));
        assertFalse(call.isFinishing());
        // Three more seconds pass the 45-second limit, which saves the other-side refusal message.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(call.getString(R.string.video_call_message_other_refuse), lastMessage());
        // The cancel tone now also lasts 60 seconds, so 61 more seconds are idled before the
        // finish is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(call.isFinishing());
    }
}
