package com.miritia.asdfhui.feedback.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.miritia.asdfhui.imageview.EnFloatingView;
import com.miritia.asdfhui.imageview.FloatWindowManager;
import com.miritia.asdfhui.imageview.UnreadBadgeView;
import com.miritia.asdfhui.utilsother.HostCommUtils;
import com.miritia.resources.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

/** The floating unread badge over the app's screens: the count, and a tap opens the chat list. */
@RunWith(RobolectricTestRunner.class)
public class UnreadBadgeTest {

    @Test
    public void theBadgeShowsTheUnreadCountAndOpensTheChatList() {
        // No live call runs (the badge stays off then) and nothing is unread yet.
        HostCommUtils.getInstance().enable();
        UnreadBadgeView.updateUnreadBadge(0);
        shadowOf(Looper.getMainLooper()).idle();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), PhotoViewPagerActivity.class)
                .putExtra(PhotoViewPagerActivity.IMAGE_URL, new ArrayList<>(Arrays.asList("/files/a.jpg")));
        PhotoViewPagerActivity screen = Robolectric.buildActivity(PhotoViewPagerActivity.class, open).setup().get();

        UnreadBadgeView.updateUnreadBadge(3);
        shadowOf(Looper.getMainLooper()).idle();
        EnFloatingView badge = FloatWindowManager.getInstance().getView();
        assertEquals(screen.getWindow().getDecorView().findViewById(android.R.id.content), badge.getParent());
        assertEquals("3 new messages",
                ((TextView) badge.findViewById(R.id.float_window_unread_message_tv)).getText().toString());

        long t = SystemClock.uptimeMillis();
        badge.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        badge.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), next.getComponent().getClassName());

        UnreadBadgeView.updateUnreadBadge(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(FloatWindowManager.getInstance().getView());
    }
}
