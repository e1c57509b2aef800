/*
 * Builds the auto-link text views from Robolectric attribute sets, as layout inflation would, and
 * checks the ClickableSpans made from the comma-separated autoLinkText words. The first test
 * checks colour and underline on YBAutoLinkStyleTextView alone. The others go through views, so
 * YBAutoLinkStyleTextView and RSAutoLinkStyleTextView must give the same result.
 */
package com.miritia.asdfhui.cyview.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Color;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.widget.TextView;

import com.calvonor.aanicedialog.RSAutoLinkStyleTextView;
import com.miritia.resources.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The view reads its styleable by index: colour, underline and link texts must land where it reads them. */
@RunWith(RobolectricTestRunner.class)
public class AutoLinkStyleAttributesTest {
    @Test
    public void linksTakeTheColourAndUnderlineOfTheirAttributes() {
        // The two link words are separated by a comma and each must become its own link. #0000FF
        // is pure blue, which is why Color.BLUE is expected.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.text, "Read the Terms of Use and the Privacy Policy")
                .addAttribute(R.attr.autoLinkText, "Terms of Use,Privacy Policy")
                .addAttribute(R.attr.autoLinkColor, "#0000FF")
                .addAttribute(R.attr.autoLinkHasUnderline, "false")
                .build();
        YBAutoLinkStyleTextView view = new YBAutoLinkStyleTextView(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.AppTheme), attrs);

        Spanned text = (Spanned) view.getText();
        // links[1] is taken as the later phrase, so the spans must come back in text order.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        assertEquals("Privacy Policy", text.subSequence(text.getSpanStart(links[1]), text.getSpanEnd(links[1])).toString());
        // The paint starts underlined, so updateDrawState must actively clear the underline for
        // the false attribute to show.
        TextPaint paint = new TextPaint();
        paint.setUnderlineText(true);
        links[0].updateDrawState(paint);
        assertEquals(Color.BLUE, paint.getColor());
        assertFalse(paint.isUnderlineText());
    }

    /** Both copies of the view, built as inflation builds them from this text and these link words. */
    private TextView[] views(String text, String links) {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        return new TextView[]{
                new YBAutoLinkStyleTextView(context, Robolectric.buildAttributeSet()
                        .addAttribute(android.R.attr.text, text).addAttribute(R.attr.autoLinkText, links).build()),
                new RSAutoLinkStyleTextView(context, Robolectric.buildAttributeSet()
                        .addAttribute(android.R.attr.text, text).addAttribute(R.attr.autoLinkText, links).build())};
    }

    @Test
    public void aLinkWordMissingFromTheTextIsSkipped() {
        // Privacy Policy does not occur in this text, so exactly one link must be made and the
        // missing word must not raise an error.
        for (TextView view : views("Read the Terms of Use", "Terms of Use,Privacy Policy")) {
            Spanned text = (Spanned) view.getText();
            assertEquals(1, text.getSpans(0, text.length(), ClickableSpan.class).length);
        }
    }

    @Test
    public void aSingleLinkWordBecomesALink() {
        // With no comma, the whole value is a single link word.
        for (TextView view : views("Read the Privacy Policy", "Privacy Policy")) {
            Spanned text = (Spanned) view.getText();
            ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
            assertEquals(1, links.length);
            assertEquals("Privacy Policy", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        }
    }
}
