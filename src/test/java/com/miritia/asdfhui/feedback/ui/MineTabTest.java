/*
 * Builds a user with one follower and two followings, opens HomeActivity on item 2 of its bottom
 * bar, and checks that MyInfoFragment shows the profile and that each entry opens the expected
 * screen. The user is registered under a unique account. A fan then signs up and follows it, and
 * the same account is registered again to return the session to that user before it follows two
 * recommended people. The entries and screens arrays are parallel, and the last entry's intent
 * opens the fans list for one more check. A recreate then checks that the selected item and
 * fragment survive.
 */
package com.miritia.asdfhui.feedback.ui;

import static com.miritia.asdfhui.feedback.ui.PeopleStandIn.answer;
import static com.miritia.asdfhui.feedback.ui.PeopleStandIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cuteygg.standin.ApiStandIn;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.miritia.asdfhui.api.interceptor.LoginManager;
import com.miritia.asdfhui.api.interceptor.RepositoryProvider;
import com.miritia.asdfhui.api.interceptor.UserPrefs;
import com.miritia.asdfhui.api.interceptor.UserPrefsTest;
import com.miritia.asdfhui.demo2.ApiRepository;
import com.miritia.asdfhui.mine.info.MyInfoFragment;
import com.miritia.asdfhui.proto.RecommendProto;
import com.miritia.resources.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The Mine tab: the user's own profile, and the screens its entries open. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    @Test
    public void showsTheProfileAndItsEntriesOpenTheirScreens() throws Exception {
        UserPrefsTest.restart();
        ApiStandIn.install();
        ApiRepository api = RepositoryProvider.getRepository();
        // The nanoTime suffix keeps the account new on every run. The second userReg with it must
        // bring back the same user, or the follower count below would be 0.
        String account = "oth-" + System.nanoTime();
        LoginManager.saveLoginInfo(answer(api.userReg(account, "Mia", "", "", 2, "25", 1, "")));
        long me = UserPrefs.getInstance().getUserId();
        // signUp moves the session to the new fan, so the follow that comes next is made by the
        // fan.
        long fan = PeopleStandIn.signUp();
        answer(api.follow(String.valueOf(me)));
        // Registering the same account again makes the user the session owner once more, so the
        // next two follows are made by the user.
        LoginManager.saveLoginInfo(answer(api.userReg(account, "Mia", "", "", 2, "25", 1, "")));
        RecommendProto people = answer(api.getRecommendList(0, "", 0, 0));
        answer(api.follow(String.valueOf(people.getPersons(0).getUserId())));
        answer(api.follow(String.valueOf(people.getPersons(1).getUserId())));

        ActivityController<HomeActivity> homeScreen = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = homeScreen.get();
        ((BottomNavigationView) home.findViewById(R.id.hvf6)).setSelectedItemId(2);
        // Selecting item id 2 just above shows MyInfoFragment, as the end of the test asserts.
        // Idling lets the selection take effect before the wait.
        PeopleStandIn.idle(0);
        // The two followings come from the two recommended people. Once this count shows, the
        // other profile fields are read straight away.
        await("profile", () -> text(home, R.id.tv_follow).equals("2"));
        assertEquals("Mia", text(home, R.id.et_nick_name));
        assertEquals("ID: " + me, text(home, R.id.tv_id));
        // The single follower is the fan who followed before the session went back to the user.
        assertEquals("1", text(home, R.id.tv_follower));
        assertEquals("", text(home, R.id.tv_signature));
        ImageView head = home.findViewById(R.id.civ_header);
        await("avatar", () -> head.getDrawable() instanceof BitmapDrawable); // the stand-in's picture, not the default

        int[] entries = {R.id.civ_header, R.id.iv_edit, R.id.layout_coin, R.id.layout_vip_center,
                R.id.layout_pics, R.id.layout_status, R.id.mine_setting, R.id.layout_fans};
        Class<?>[] screens = {ProfileLauncher2.class, ProfileLauncher2.class, RechargeCoinActivity.class,
                VipCenterActivity.class, GalleryActivity.class, UserMomentsActivity.class,
                AppSettingsActivity.class, FollowListActivity.class};
        Intent open = null;
        // Each click must start exactly screens[i]. open keeps the last intent, the fans list, for
        // use below.
        for (int i = 0; i < entries.length; i++) {
            home.findViewById(entries[i]).performClick();
            open = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), open.getComponent().getClassName());
        }

        FollowListActivity fans = Robolectric.buildActivity(FollowListActivity.class, open).setup().get();
        RecyclerView list = fans.findViewById(com.cuteygg.asdfhui.R.id.vkd6);
        // The fan is the only follower, so the list has one child, and clicking it must open that
        // fan's profile by KEY_USER_ID.
        await("fans", () -> list.getChildCount() == 1);
        list.getChildAt(0).performClick();
        assertEquals(fan, shadowOf(fans).getNextStartedActivity().getLongExtra(ProfileLauncher2.KEY_USER_ID, 0));

        // Recreated (as on a rotation), the home screen still shows the tab its bar has selected.
        HomeActivity again = homeScreen.recreate().get();
        // Item id 2 must still be selected after recreate, and flMain must hold MyInfoFragment
        // rather than another tab's fragment.
        assertEquals(2, ((BottomNavigationView) again.findViewById(R.id.hvf6)).getSelectedItemId());
        assertTrue(again.getSupportFragmentManager().findFragmentById(R.id.flMain) instanceof MyInfoFragment);
    }

    /**
     * Reads a view's text by id from the home screen. A view that is not a TextView makes the cast
     * throw.
     */
    private static String text(HomeActivity home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }
}
