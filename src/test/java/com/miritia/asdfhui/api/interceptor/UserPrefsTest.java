/*
 * Checks that UserPrefs values survive a simulated process restart. restart clears the singleton
 * by reflection so that getInstance builds a new one from storage. The ticket count and both
 * upload flags must then read back as they were set.
 */
package com.miritia.asdfhui.api.interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserPrefsTest {

    /** A new process: the singleton is made again from storage. */
    public static UserPrefs restart() throws Exception {
        Field f = UserPrefs.class.getDeclaredField("instance");
        f.setAccessible(true);
        // Writing the private static field requires setAccessible first. If the field is renamed,
        // getDeclaredField throws NoSuchFieldException.
        f.set(null, null);
        return UserPrefs.getInstance();
    }

    @Test
    public void initReloadsTicketsAndUploadFlags() throws Exception {
        UserPrefs prefs = restart();
        prefs.setMatchTicketCount(3);
        prefs.setAdidUpload(true);
        prefs.setGAdidUpload(true);

        prefs = restart();
        assertEquals(3, prefs.getMatchTicketCount());
        assertTrue(prefs.isAdidUpload());
        assertTrue(prefs.isGAdidUpload());
    }
}
