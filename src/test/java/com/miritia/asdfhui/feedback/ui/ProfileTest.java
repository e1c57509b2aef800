package com.miritia.asdfhui.feedback.ui;

import static com.miritia.asdfhui.feedback.ui.PeopleStandIn.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;

import com.cuteygg.standin.ApiStandIn;
import com.miritia.asdfhui.api.interceptor.RepositoryProvider;
import com.miritia.asdfhui.api.interceptor.UserPrefsTest;
import com.miritia.asdfhui.chat.signal.VcInfo;
import com.miritia.resources.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Another user's profile: follow, call, report and block. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Test
    public void followCallReportAndBlockTheUser() throws Exception {
        UserPrefsTest.restart();
        long me = PeopleStandIn.signUp();
        long other = PeopleStandIn.answer(RepositoryProvider.getRepository().getRecommendList(0, "", 0, 0))
                .getPersons(0).getUserId();
        ProfileLauncher2.openProfile(RuntimeEnvironment.getApplication(), other);
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ProfileLauncher2 profile = Robolectric.buildActivity(ProfileLauncher2.class, open).setup().get();
        TextView name = profile.findViewById(com.cuteygg.asdfhui.R.id.nn6a);
        await("profile", () -> name.getText().length() > 0);

        profile.findViewById(com.cuteygg.asdfhui.R.id.eewj).performClick();
        await("followed", () -> ApiStandIn.follows(me).contains(other));

        profile.findViewById(R.id.type_layout).performClick();
        await("call screen", () -> shadowOf(profile).peekNextStartedActivity() != null);
        Intent call = shadowOf(profile).getNextStartedActivity();
        assertEquals(CallInviteLauncher.class.getName(), call.getComponent().getClassName());
        VcInfo vcInfo = call.getParcelableExtra("vcInfo");
        assertEquals(VcInfo.CallType.VOICE.getValue(), vcInfo.getCallType());
        assertEquals(VcInfo.CallDirection.CALL_OUT.getValue(), vcInfo.getCode());

        profile.findViewById(com.cuteygg.asdfhui.R.id.eeh0).performClick();
        AlertDialog menu = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        shadowOf(menu).clickOnItem(0);
        await("reported", () -> ApiStandIn.reports(me, "report").contains(String.valueOf(other)));
        profile.findViewById(com.cuteygg.asdfhui.R.id.eeh0).performClick();
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(1);
        await("blocked", () -> ApiStandIn.blocked(me).contains(other));
    }
}
