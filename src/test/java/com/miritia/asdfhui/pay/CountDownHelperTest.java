/*
 * Checks that CountDownHelper, restarted after it has run a while, reports exactly one finish
 * through its listener once the main looper's clock is driven past both runs.
 */
package com.miritia.asdfhui.pay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.miritia.asdfhui.util.CountDownHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CountDownHelperTest {
    @Test
    public void restartedTimerStillReportsItsFinish() {
        CountDownHelper helper = new CountDownHelper(1, 10000);
        // A one-element array, because the anonymous listener may only capture an effectively
        // final local but may still change the array's element.
        int[] finishes = {0};
        helper.setListener(new CountDownHelper.Listener() {
            @Override
            public void onFinish() {
                finishes[0]++;
            }

            @Override
            public void onTick(long mills) {
            }
        });
        helper.start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        helper.restart(2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(3));
        // Exactly one finish over the first 30 seconds, the restart and three more minutes: the
        // restarted run finishes, and nothing is reported twice.
        assertEquals(1, finishes[0]);
    }
}
