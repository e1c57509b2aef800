/*
 * Checks PaymentCountdown through its log output. finishes collects, in order, the messages logged
 * under the tag "GOOGLE PAYMENT: " that begin with onFinish. The test advances the main looper's
 * clock around startCountdown and stopCountdown.
 */
package com.miritia.asdfhui.pay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.miritia.asdfhui.util.PaymentCountdown;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class PaymentCountdownTest {
    private static List<String> finishes() {
        return ShadowLog.getLogsForTag("GOOGLE PAYMENT: ").stream().map(l -> l.msg)
                .filter(m -> m.startsWith("onFinish")).collect(Collectors.toList());
    }

    @Test
    public void startRunsThroughTheIntervalsAndStopEndsThem() {
        PaymentCountdown countdown = new PaymentCountdown();
        countdown.startCountdown();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(26));
        // In 26 simulated minutes exactly these two finishes are logged, and in this order.
        assertEquals(List.of("onFinish: 20", "onFinish: 60"), finishes());
        countdown.stopCountdown();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(61));
        // After stopCountdown, another 61 minutes add no finish, so the count stays at the two
        // already seen.
        assertEquals(2, finishes().size());
    }
}
