/*
 * Tests event counting and upload. Each tracked event adds to a per-event count in a points record
 * cached under KEY. The thirtieth event submits the counts as a report and resets the record.
 * Reports are read back per user from ApiStandIn, and asynchronous work is waited on with
 * LivePlugin.await. The tests share cached state, so each one removes KEY first. The last test
 * checks that the referrer and attribution helpers reach the Kochava Tracker and Adjust.
 */
package com.miritia.asdfhui.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.facebook.FacebookSdk;
import com.cuteygg.standin.ApiStandIn;
import com.kochava.base.Tracker;
import com.miritia.asdfhui.live.LivePlugin;
import com.miritia.asdfhui.presenter.StandIn;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


@RunWith(RobolectricTestRunner.class)
public class EventCountingTest {
    private static final String KEY = "localMicrospot";

    @Test
    public void eventsAreCountedAndTheThirtiethSubmitsThem() throws Exception {
        // A freshly signed-in mobile user gives each test its own id, me, under which its reports
        // are looked up.
        long me = StandIn.INSTANCE.signIn(StandIn.INSTANCE.newMobile(), null);
        MemoryDiskCache.remove(KEY);
        EventTracker.enterVip();
        // Waits until the first event's record is in the memory cache, so the following counts
        // build on that record.
        LivePlugin.await(() -> MemoryDiskCache.memoryCache.containsKey(KEY));
        for (int i = 0; i < 28; i++) {
            EventTracker.enterVip();
        }
        // 1 + 28 = 29 events have been counted, one short of a submit.
        assertEquals(29, MicrospotReporter.getPoints().getPointCount());
        EventTracker.floatWindowClick();
        // The click is the 30th event. The wait ends only once the report exists and the count is
        // back to 0.
        LivePlugin.await(() -> !ApiStandIn.reports(me, "microspot").isEmpty()
                && MicrospotReporter.getPoints().getPointCount() == 0);
        // The report is a JSON object keyed by event name: 29 enterVip and 1 floatWindowClick.
        JSONObject counts = new JSONObject(ApiStandIn.reports(me, "microspot").get(0));
        assertEquals(29, counts.getInt("enterVip"));
        assertEquals(1, counts.getInt("floatWindowClick"));

        // the referrer helper's submit sends what came in since
        EventTracker.enterVip();
        InstallReferrerHelper.submitPoints();
        LivePlugin.await(() -> ApiStandIn.reports(me, "microspot").size() == 2);
        assertEquals(1, new JSONObject(ApiStandIn.reports(me, "microspot").get(1)).getInt("enterVip"));
    }

    @Test
    public void anEventWhileTheBatchUploadsSendsItNoSecondTime() throws Exception {
        long me = StandIn.INSTANCE.signIn(StandIn.INSTANCE.newMobile(), null);
        MemoryDiskCache.remove(KEY);
        EventTracker.enterVip();
        LivePlugin.await(() -> MemoryDiskCache.memoryCache.containsKey(KEY));
        // Requests run on the caller's thread, so the upload's answer waits on the main looper.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        try {
            for (int i = 0; i < 29; i++) {
                EventTracker.enterVip();
            }
            EventTracker.floatWindowClick();
        } finally {
            RxJavaPlugins.setIoSchedulerHandler(null);
        }
        // 1 + 29 enterVip events reach 30 and start the upload, and the click arrives while it is
        // in flight. The upload yields one report, and the click is kept as a count of 1 for the
        // next batch.
        LivePlugin.await(() -> !MicrospotReporter.submitting);
        assertEquals(1, ApiStandIn.reports(me, "microspot").size());
        assertEquals(1, MicrospotReporter.getPoints().getPointCount());
    }

    @Test
    public void withNothingCachedTheReporterCopesAndTheCacheFolderIsMade() throws Exception {
        // Writes are queued: let those that earlier tests left land before the points are removed.
        MemoryDiskCache.put("drain", "x");
        LivePlugin.await(() -> MemoryDiskCache.diskCache.getAsObject("drain") != null);
        MemoryDiskCache.remove(KEY);
        // With the key removed there is no record. mergeCachedPoints and resetPoints must still
        // run without throwing.
        assertNull(MicrospotReporter.getPoints());
        MicrospotReporter.mergeCachedPoints();
        MicrospotReporter.resetPoints();
        // This write can reach the disk cache only if the cache folder exists.
        MemoryDiskCache.put("probe", "x");
        LivePlugin.await(() -> MemoryDiskCache.diskCache.getAsObject("probe") != null);
        assertEquals("x", MemoryDiskCache.diskCache.getAsObject("probe"));
    }

    @Test
    public void referrerAndAttributionEventsReachTheirTrackers() {
        // Tracker.sent and Adjust.tracked are shared lists. Their sizes are noted first, and this
        // test's entries are read at those offsets.
        int sent = Tracker.sent.size();
        int tracked = Adjust.tracked.size();
        // Android starts the manifest's providers with the app, Robolectric when one is first
        // asked for: the Facebook SDK's own starts it from the manifest's id and token.
        RuntimeEnvironment.getApplication().getContentResolver()
                .acquireContentProviderClient("com.cuteygg.asdfhui.FacebookInitProvider").close();
        assertTrue(FacebookSdk.isInitialized());
        InstallReferrerHelper.logEvent("paytm", "success");
        InstallReferrerHelper.logSimpleEvent("phone");
        AttributionTracker.trackRevenue("m", "d", 9.99, "USD", "IN");

        Tracker.Event pay = Tracker.sent.get(sent);
        assertEquals(2, pay.type);
        assertEquals("paytm", pay.values.get("channel"));
        assertEquals("success", pay.values.get("channel_status"));
        assertEquals("phone", Tracker.sent.get(sent + 1).values.get("registration_method"));
        AdjustEvent revenue = Adjust.tracked.get(tracked);
        assertEquals("dprnbb", revenue.eventToken);
        assertEquals(9.99, revenue.revenue, 0);
        assertEquals("USD", revenue.currency);
    }
}
