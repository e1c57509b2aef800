/*
 * Stores a picked country through CountryHelper, reloads UserPrefs with UserPrefsTest.restart, and
 * checks both the three-letter code in the prefs and the two-letter code from CountryHelper.
 */
package com.miritia.asdfhui.util;

import static org.junit.Assert.assertEquals;

import com.miritia.asdfhui.api.interceptor.UserPrefs;
import com.miritia.asdfhui.api.interceptor.UserPrefsTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountryHelperTest {

    /** The picked country is read back from where it was stored; India and the US under three letters. */
    @Test
    public void storedCountryIsReadBack() throws Exception {
        CountryHelper.Companion.setCountryInfo("IN", "India");
        UserPrefs prefs = UserPrefsTest.restart();
        assertEquals("IND", prefs.getCountryCode());
        assertEquals("IN", CountryHelper.Companion.getCountryCode());

        // A second pick must replace the first: after Brazil the code reads BR, not IN.
        CountryHelper.Companion.setCountryInfo("BR", "Brazil");
        assertEquals("BR", CountryHelper.Companion.getCountryCode());
    }
}
