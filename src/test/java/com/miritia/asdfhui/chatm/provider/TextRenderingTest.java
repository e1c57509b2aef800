/*
 * Renders TextMessage and other contents through the chat row providers and checks the text,
 * ForegroundColorSpan and ImageSpan each row ends up with. render and bind wrap the content in a
 * received, sent private message and call bindView at position 0, so every test takes the same
 * incoming-row path. textProviders holds both text renderers so a case can require the same result
 * from each.
 */
package com.miritia.asdfhui.chatm.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

import com.miritia.asdfhui.match.MatchLikeMsgMessage;
import com.miritia.asdfhui.model.bean.VideoCallEndMessageBean;
import com.miritia.asdfhui.util.ImageCache;

import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The text renderers decorate a row from its message extra. */
@RunWith(RobolectricTestRunner.class)
public class TextRenderingTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Casts the new view to TextView, so the provider's row view must be the TextView itself and
     * not a container.
     */
    private TextView render(IContainerItemProvider.MessageProvider<TextMessage> provider, TextMessage content) {
        View row = provider.newView(app, null);
        bind(provider, row, content);
        return (TextView) row;
    }

    /**
     * A row may be bound more than once, and the rebind test depends on that.
     */
    private void bind(IContainerItemProvider.MessageProvider<TextMessage> provider, View row, TextMessage content) {
        Message message = Message.obtain("9", io.rong.imlib.model.Conversation.ConversationType.PRIVATE, content);
        message.setMessageDirection(Message.MessageDirection.RECEIVE);
        message.setSentStatus(Message.SentStatus.SENT);
        provider.bindView(row, 0, content, UIMessage.obtain(message));
    }

    @SuppressWarnings("unchecked")
    private final IContainerItemProvider.MessageProvider<TextMessage>[] textProviders = new IContainerItemProvider.MessageProvider[]{
            new TextMessageProvider(), new CustomTextMessageProvider()};

    @Test
    public void colourAndTalkIconShowOnTheRow() {
        TextMessage text = TextMessage.obtain("Become VIP now");
        text.setExtra("{\"extratext\":\"VIP\",\"textcolor\":\"#FF0000\",\"extratalk\":\"Voice\"}");
        Spanned shown = (Spanned) render(new TextMessageProvider(), text).getText();
        // The extratalk value becomes a prefix followed by a tab, with its single ImageSpan at
        // index 0. The one colour span covers only the extratext word "VIP" inside the body.
        assertEquals("Voice\tBecome VIP now", shown.toString());
        ForegroundColorSpan[] colours = shown.getSpans(0, shown.length(), ForegroundColorSpan.class);
        assertEquals(1, colours.length);
        assertEquals("VIP", shown.subSequence(shown.getSpanStart(colours[0]), shown.getSpanEnd(colours[0])).toString());
        ImageSpan[] icons = shown.getSpans(0, shown.length(), ImageSpan.class);
        assertEquals(1, icons.length);
        assertEquals(0, shown.getSpanStart(icons[0]));
    }

    @Test
    public void callEndedNoticeShowsItsText() {
        VideoCallEndMessageBean ended = new VideoCallEndMessageBean("Call ended 01:20");
        VideoCallEndMessageProvider provider = new VideoCallEndMessageProvider();
        View row = provider.newView(app, null);
        // bindView gets a null UIMessage here, so this provider must draw from the content alone,
        // and getContentSummary must return the same text.
        provider.bindView(row, 0, ended, null);
        assertEquals("Call ended 01:20", ((TextView) row).getText().toString());
        assertEquals("Call ended 01:20", provider.getContentSummary(ended).toString());
    }

    @Test
    public void giftShowsItsLabelAndIconInBothRenderers() {
        String gift = "http://gifts.example/rose.png";
        // Seeds ImageCache with a 20 by 20 bitmap under the same address that presentSrc names,
        // before either row is rendered.
        ImageCache.getInstance().put(gift, Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888));
        MatchLikeMsgMessage like = new MatchLikeMsgMessage();
        like.setContent("");
        like.setExtra("{\"presentSrc\":\"" + gift + "\"}");
        TextMessage text = TextMessage.obtain("");
        // The TextMessage copies the MatchLikeMsgMessage extra, so both renderers see the same
        // presentSrc and must give the same label with exactly one ImageSpan.
        text.setExtra(like.getExtra());
        for (CharSequence shown : new CharSequence[]{
                render(new TextMessageProvider(), text).getText(),
                render(new CustomTextMessageProvider(), like).getText()}) {
            assertEquals("Sent you   ", shown.toString());
            assertTrue(((Spanned) shown).getSpans(0, shown.length(), ImageSpan.class).length == 1);
        }
    }

    @Test
    public void aMalformedColourLeavesTheRowShowingItsText() {
        TextMessage text = TextMessage.obtain("Become VIP now");
        // textcolor lacks its leading '#'. Each provider must still show the body unchanged
        // instead of failing.
        text.setExtra("{\"extratext\":\"VIP\",\"textcolor\":\"BD47FB\"}");
        for (IContainerItemProvider.MessageProvider<TextMessage> provider : textProviders) {
            assertEquals("Become VIP now", render(provider, text).getText().toString());
        }
    }

    @Test
    public void aRowReboundBeforeItsLongTextIsSetShowsTheNewerMessage() {
        StringBuilder longText = new StringBuilder();
        // The loop stops at the first length above 500. With 16-character chunks that is 32
        // appends, giving 512 characters.
        while (longText.length() <= 500) {
            longText.append("A long message. ");
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (IContainerItemProvider.MessageProvider<TextMessage> provider : textProviders) {
            View row = provider.newView(activity, null);
            activity.setContentView(row);
            // Idling after setContentView finishes attaching the row before the two binds.
            shadowOf(Looper.getMainLooper()).idle();
            // The long text is bound and then at once rebound with a short reply, before the
            // looper runs. After 100 ms of queued work the row must still show the reply, so
            // deferred work for the long text must not overwrite the newer bind.
            bind(provider, row, TextMessage.obtain(longText.toString()));
            bind(provider, row, TextMessage.obtain("Short reply"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            assertEquals("Short reply", ((TextView) row).getText().toString());
        }
    }
}
