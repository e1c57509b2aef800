/*
 * Smoke-tests a fixed list of activity classes under Robolectric. Each class is built and taken
 * through setup, and must then contain a view with the id tv_text from this package's R class. The
 * loop stops at the first class that fails, and the assertion message names that class.
 */
package com.cuteygg.asdfhui;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProbeActivitiesTest {
    /**
     * Typed Class<?> so that entries from many packages fit in one array. Each entry must still be
     * an Activity subclass, because asSubclass throws ClassCastException otherwise. An activity
     * added here must have tv_text in the layout it shows.
     */
    private static final Class<?>[] PROBES = {
            com.app.sample.DemoActivity.class,
            com.app.sample.MainActivity.class,
            com.app.sample.SampleActivity.class,
            com.example.samples.MainActivity.class,
            com.jalrevan.probes.MainActivity.class,
            com.miritia.asdfhui.clock.DemoActivityOne.class,
            com.miritia.asdfhui.clock.DemoActivityTwo.class,
            com.miritia.asdfhui.clock.MainActivity.class,
            com.miritia.asdfhui.clock2.DemoActivity.class,
            com.miritia.asdfhui.clock2.MainActivity.class,
            com.miritia.asdfhui.clock3.DemoActivity.class,
            com.miritia.asdfhui.clock3.MainActivity.class,
            com.miritia.asdfhui.clock5.MainActivity.class,
            com.miritia.asdfhui.clock6.LauncherActivity.class,
            com.miritia.asdfhui.demo3.MainActivity.class,
            com.miritia.asdfhui.demo4.MainActivity.class,
            com.miritia.asdfhui.demo5.LauncherActivity.class,
            com.miritia.asdfhui.demo5.ProbeActivity.class,
            com.miritia.asdfhui.demo6.MainActivity.class,
            com.miritia.asdfhui.demo7.DemoActivity.class,
            com.miritia.asdfhui.demo7.MainActivity.class,
            com.miritia.asdfhui.diagnostics.LayoutActivity.class,
            com.miritia.asdfhui.diagnostics2.DemoActivity.class,
            com.miritia.asdfhui.diagnostics3.MainActivity.class,
            com.miritia.asdfhui.diagnostics4.ProbeActivity.class,
            com.miritia.asdfhui.misc.MainActivity.class,
            com.miritia.asdfhui.misc.SampleActivity.class,
            com.miritia.asdfhui.probes.DemoActivity.class,
            com.miritia.asdfhui.probes.ProbeActivity.class,
            com.miritia.asdfhui.probes2.MainActivity2.class,
            com.miritia.asdfhui.samples.MainActivity.class,
            com.miritia.asdfhui.samples.MainActivity2.class,
            com.miritia.asdfhui.timing.DemoActivity.class,
            com.miritia.asdfhui.timing.MainActivity.class,
            com.miritia.asdfhui.timing2.LayoutActivity.class,
            com.miritia.asdfhui.timing2.SecondLayoutActivity.class,
            com.miritia.asdfhui.timing3.DemoActivity.class,
            com.miritia.asdfhui.timing3.MainActivity.class,
            com.miritia.asdfhui.timing4.ClockActivity.class,
            com.miritia.asdfhui.timing4.TimeActivity.class
    };

    @Test
    public void eachProbeActivityShowsItsLayout() {
        for (Class<?> type : PROBES) {
            // setup drives the activity through create, start, post-create, resume and visible.
            // This attaches the content view before findViewById runs.
            Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
            // The class name is the failure message, so a failed check shows which entry lacks the
            // view.
            assertNotNull(type.getName(), activity.findViewById(R.id.tv_text));
        }
    }
}
