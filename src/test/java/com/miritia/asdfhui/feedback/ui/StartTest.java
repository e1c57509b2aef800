package com.miritia.asdfhui.feedback.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.miritia.asdfhui.api.interceptor.UserPrefs;
import com.miritia.asdfhui.api.interceptor.UserPrefsTest;
import com.miritia.asdfhui.mine.info.MyInfoFragment;
import com.miritia.resources.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Launches the splash and returns the screen it opens next. */
    private static Intent startApp() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void loggedInUserGetsHomeTabsThatSwitchFragments() throws Exception {
        UserPrefsTest.restart().setToken("token-1");
        Intent next = startApp();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        BottomNavigationView navigation = home.findViewById(R.id.hvf6);
        assertEquals(4, navigation.getMenu().size());

        navigation.setSelectedItemId(2);
        ShadowLooper.idleMainLooper();
        assertEquals(home.getString(R.string.home_tab_mine), ((TextView) home.findViewById(R.id.gaf6)).getText().toString());
        Fragment shown = home.getSupportFragmentManager().findFragmentById(R.id.flMain);
        assertEquals(MyInfoFragment.class, shown.getClass());
    }

    @Test
    public void sessionSurvivesRestartUntilLogout() throws Exception {
        UserPrefsTest.restart().setToken("token-2");
        UserPrefs prefs = UserPrefsTest.restart();
        assertEquals(HomeActivity.class.getName(), startApp().getComponent().getClassName());

        prefs.clearKeepingDevice();
        UserPrefsTest.restart();
        assertEquals(RegisterByPhoneActivity.class.getName(), startApp().getComponent().getClassName());
    }
}
