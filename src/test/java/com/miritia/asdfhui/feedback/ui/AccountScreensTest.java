package com.miritia.asdfhui.feedback.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.format.Formatter;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cuteygg.standin.ApiStandIn;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.hbb20.CountryCodePicker;
import com.miritia.asdfhui.api.interceptor.UserPrefs;
import com.miritia.asdfhui.api.interceptor.UserPrefsTest;
import com.miritia.asdfhui.cyview.other.OtpDialog;
import com.miritia.asdfhui.imageview.CountryPickerDialog;
import com.miritia.asdfhui.presenter.RegisterPresenter;
import com.miritia.asdfhui.presenter.StandIn;
import com.miritia.resources.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/** The account screens, from the screen through their presenters to the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {

    /**
     * Store returned by UserPrefsTest.restart in setUp. The country test replaces it mid-test to
     * read what a restarted store keeps.
     */
    private UserPrefs prefs;

    @Before
    public void setUp() throws Exception {
        // Runs before each test, followed by a fresh prefs store, so a test starts signed out
        // unless it calls signIn itself.
        StandIn.INSTANCE.start();
        prefs = UserPrefsTest.restart();
        // The flag lives on the presenter's companion object rather than on a screen, so it is set
        // again before every test.
        RegisterPresenter.Companion.setThisTimeOverFlag(true); // shared by all register screens
    }

    @Test
    public void askForCodeShowsItInTheDialogAndAnEmptyNumberGivesTheHint() {
        // With the number field still empty, the click shows the input hint toast at once; nothing
        // is awaited.
        RegisterByPhoneActivity screen = Robolectric.buildActivity(RegisterByPhoneActivity.class).setup().get();
        screen.findViewById(R.id.tv_send_otp).performClick();
        assertEquals(screen.getString(R.string.phone_bind_hint_input_phone), ShadowToast.getTextOfLatestToast());

        // A new mobile each time, so no earlier test's code or account gets in the way.
        OtpDialog dialog = requestCode(screen, StandIn.INSTANCE.newMobile());
        assertTrue(dialog.isShowing());
        String code = ((TextView) dialog.findViewById(R.id.verify_code)).getText().toString();
        // The code itself is the assertion message, so a failure shows what arrived instead of six
        // digits.
        assertTrue(code, code.matches("\\d{6}"));
        dialog.dismiss();

        // No await follows this click, and the dialog stays closed through the next 59 seconds,
        // which shows it asked for nothing.
        screen.findViewById(R.id.tv_send_otp).performClick(); // still counting down: nothing is asked
        // Advances the main looper's clock. 59 s is not enough, and one more second (60 s in all)
        // turns the label back into the send text.
        ShadowLooper.idleMainLooper(59, TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(screen.getString(R.string.str_login_send_otp), text(screen, R.id.tv_send_otp));
        screen.findViewById(R.id.tv_send_otp).performClick();
        // The same dialog object shows again, so the screen reuses one OtpDialog for later codes.
        StandIn.INSTANCE.await("a new code", dialog::isShowing);
        assertNotEquals(code, ((TextView) dialog.findViewById(R.id.verify_code)).getText().toString());
    }

    @Test
    public void newUserGoesFromSplashThroughCodeAndPasswordLoginAndRegistrationToHomeAndAWrongPasswordStays() throws Exception {
        String mobile = StandIn.INSTANCE.newMobile();
        // With no one logged in, the splash screen forwards to the phone register screen.
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(RegisterByPhoneActivity.class.getName(), next.getComponent().getClassName());
        RegisterByPhoneActivity screen = Robolectric.buildActivity(RegisterByPhoneActivity.class, next).setup().get();
        // codeFor leaves the password login intent queued, and the next statement builds the login
        // screen from it.
        String code = codeFor(screen, mobile);
        PasswordLoginActivity login = Robolectric.buildActivity(PasswordLoginActivity.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        // The login screen arrives with the mobile already filled in from the register screen.
        assertEquals(mobile, text(login, R.id.et_phone));
        ((EditText) login.findViewById(R.id.et_pwd1)).setText("wrong1");
        login.findViewById(R.id.tv_login).performClick();
        StandIn.INSTANCE.await("refusal", () -> "wrong mobile or password".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        assertFalse(UserPrefs.isLoggedIn());

        ((EditText) login.findViewById(R.id.et_pwd1)).setText(code);
        login.findViewById(R.id.tv_login).performClick();
        // A successful login finishes both the login and the register screen underneath it.
        StandIn.INSTANCE.await("login", () -> login.isFinishing() && screen.isFinishing());
        assertEquals(ApiStandIn.accountOf(mobile), prefs.getUserId());
        assertTrue(UserPrefs.isLoggedIn());
        // An account with no profile yet is sent to the registration form by the register screen.
        next = shadowOf(screen).getNextStartedActivity();
        assertEquals(UserRegActivity.class.getName(), next.getComponent().getClassName());

        UserRegActivity registration = Robolectric.buildActivity(UserRegActivity.class, next).setup().get();
        registration.findViewById(R.id.rbWoman).performClick();
        ((EditText) registration.findViewById(R.id.et_age)).setText("24");
        registration.findViewById(R.id.mtkv).performClick();
        StandIn.INSTANCE.await("refusal", () -> "name is empty".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(registration.isFinishing());
        ((EditText) registration.findViewById(R.id.et_name)).setText("Lena");
        registration.findViewById(R.id.mtkv).performClick();
        StandIn.INSTANCE.await("registration", registration::isFinishing);
        // Registration stores the mobile in prefs.
        assertEquals(mobile, prefs.getPhone());
        next = shadowOf(registration).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.hvf6)).setSelectedItemId(2);
        ShadowLooper.idleMainLooper();
        StandIn.INSTANCE.await("Me tab", () -> "Lena".equals(text(home, R.id.et_nick_name)));

        // The code is the account's password: Settings -> Change password takes it, and the new one logs in.
        ChangePasswordActivity change = Robolectric.buildActivity(ChangePasswordActivity.class,
                opens(Robolectric.buildActivity(AppSettingsActivity.class).setup().get(), R.id.layout_phone_bind)).setup().get();
        // A fresh settings screen sees the stored phone, so its phone row opens the
        // change-password screen; the code is given as the old password.
        fill(change, code, "secret22", "secret22");
        StandIn.INSTANCE.await("change", change::isFinishing);
        assertEquals(change.getString(R.string.modify_pwd_tips_success), ShadowToast.getTextOfLatestToast());
        // Logs in with the new password by passing the mobile as the "phone" extra.
        PasswordLoginActivity byPassword = Robolectric.buildActivity(PasswordLoginActivity.class,
                new Intent(home, PasswordLoginActivity.class).putExtra("phone", mobile)).setup().get();
        ((EditText) byPassword.findViewById(R.id.et_pwd1)).setText("secret22");
        byPassword.findViewById(R.id.tv_login).performClick();
        StandIn.INSTANCE.await("login", byPassword::isFinishing);
        // The registered account logs in again with a new code: straight to the home screen.
        shadowOf(home).clearNextStartedActivities(); // the screens home opened
        RegisterByPhoneActivity again = Robolectric.buildActivity(RegisterByPhoneActivity.class).setup().get();
        code = codeFor(again, mobile);
        PasswordLoginActivity relogin = Robolectric.buildActivity(PasswordLoginActivity.class,
                shadowOf(again).getNextStartedActivity()).setup().get();
        ((EditText) relogin.findViewById(R.id.et_pwd1)).setText(code);
        relogin.findViewById(R.id.tv_login).performClick();
        StandIn.INSTANCE.await("login", again::isFinishing);
        // Unlike the first login, an account that has registered goes from the code login straight
        // to the home screen.
        assertEquals(HomeActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pickedCountryChangesDialCodeAndFlagAndIsKept() throws Exception {
        RegisterByPhoneActivity screen = Robolectric.buildActivity(RegisterByPhoneActivity.class).setup().get();
        CountryCodePicker ccp = screen.findViewById(R.id.ccp);
        // Flag drawable before the pick, compared with the one after to show the picker swapped
        // it.
        Object flag = ccp.getImageViewFlag().getDrawable();
        // Row 2 of the country list carries name code BR and dial code 55.
        pickCountry(screen, 2); // Brazil
        assertEquals("BR", ccp.getSelectedCountryNameCode());
        assertEquals("55", ccp.getSelectedCountryCode());
        assertNotEquals(flag, ccp.getImageViewFlag().getDrawable());
        // The dial code is kept in prefs as a number, 55, not as the picker's string "55".
        assertEquals(55, prefs.getDialCode());

        // A restarted store and a new screen still show BR and 55, so the pick is read back from
        // storage when the screen starts.
        prefs = UserPrefsTest.restart();
        screen = Robolectric.buildActivity(RegisterByPhoneActivity.class).setup().get();
        assertEquals("BR", ((CountryCodePicker) screen.findViewById(R.id.ccp)).getSelectedCountryNameCode());
        assertEquals(55, prefs.getDialCode());

        // Row 0 stores a three-letter country code with dial code 91, while row 2 is read back by
        // the picker's two-letter code.
        pickCountry(screen, 0); // India is stored under its three-letter code
        assertEquals("IND", prefs.getCountryCode());
        assertEquals(91, prefs.getDialCode());
    }

    @Test
    public void changePasswordAndWrongOrEmptyFieldsGiveTheirMessage() {
        StandIn.INSTANCE.signIn(StandIn.INSTANCE.newMobile(), "secret1");
        ChangePasswordActivity screen = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        // The first three checks are asserted without waiting, so they run on the click before any
        // request. The order is: empty fields, then a mismatch, then a bad format such as "bad!".
        fill(screen, "", "", "");
        assertEquals(screen.getString(R.string.modify_pwd_tips_not_null), ShadowToast.getTextOfLatestToast());
        fill(screen, "secret1", "secret22", "secret23");
        assertEquals(screen.getString(R.string.modify_pwd_tips_not_the_same), ShadowToast.getTextOfLatestToast());
        fill(screen, "secret1", "bad!", "bad!");
        assertEquals(screen.getString(R.string.modify_pwd_tips_pwd_type_error), ShadowToast.getTextOfLatestToast());
        fill(screen, "wrong1", "secret22", "secret22");
        StandIn.INSTANCE.await("refusal", () -> "old password is wrong".equals(ShadowToast.getTextOfLatestToast()));

        fill(screen, "secret1", "secret22", "secret22");
        StandIn.INSTANCE.await("change", screen::isFinishing);
        assertEquals(screen.getString(R.string.modify_pwd_tips_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sendFeedbackAndAnEmptyTextGivesTheHint() {
        long me = StandIn.INSTANCE.signIn(StandIn.INSTANCE.newMobile(), "secret1");
        FeedbackActivity screen = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // An empty text gives the hint toast at once.
        screen.findViewById(R.id.btn_submit).performClick();
        assertEquals(screen.getString(R.string.feedback_hint), ShadowToast.getTextOfLatestToast());

        ((EditText) screen.findViewById(R.id.et_feedback)).setText(" More filters please ");
        screen.findViewById(R.id.btn_submit).performClick();
        StandIn.INSTANCE.await("feedback", screen::isFinishing);
        assertEquals(screen.getString(R.string.feedback_tips_feedback_success), ShadowToast.getTextOfLatestToast());
        assertTrue(ApiStandIn.feedback().contains(me + ":More filters please"));
    }

    @Test
    public void settingsShowAndClearTheCacheAndRowsOpenTheirScreens() throws Exception {
        // Puts 3000 zero bytes in the app's cache directory, so the expected label is
        // formatFileSize of 3000.
        try (FileOutputStream out = new FileOutputStream(new File(RuntimeEnvironment.getApplication().getCacheDir(), "a.bin"))) {
            out.write(new byte[3000]);
        }
        AppSettingsActivity screen = Robolectric.buildActivity(AppSettingsActivity.class).setup().get();
        assertEquals(Formatter.formatFileSize(screen, 3000), text(screen, R.id.tv_cache_size));
        screen.findViewById(R.id.layout_clear_cache).performClick();
        // After clearing, the label is recomputed as formatFileSize of 0 while the screen stays
        // open.
        assertEquals(screen.getString(R.string.setting_clear_success), ShadowToast.getTextOfLatestToast());
        assertEquals(Formatter.formatFileSize(screen, 0), text(screen, R.id.tv_cache_size));

        // With no phone stored, the row shows the bind title and opens the bind screen.
        assertEquals(screen.getString(R.string.phone_bind_title), text(screen, R.id.tv_phone));
        assertEquals(BindPhoneActivity.class.getName(), opens(screen, R.id.layout_phone_bind).getComponent().getClassName());
        assertEquals(FeedbackActivity.class.getName(), opens(screen, R.id.layout_feedback).getComponent().getClassName());
        // The privacy and terms rows open a page whose "url" extra ends in that page's file.
        assertTrue(opens(screen, R.id.layout_privit).getStringExtra("url").endsWith("/private.html"));
        assertTrue(opens(screen, R.id.layout_protocol).getStringExtra("url").endsWith("/terms.html"));

        // The screen is built again so it reads the newly stored phone; the row then shows it and
        // opens the change-password screen instead.
        prefs.setPhone("+15551234");
        screen = Robolectric.buildActivity(AppSettingsActivity.class).setup().get();
        assertEquals("+15551234", text(screen, R.id.tv_phone));
        assertEquals(ChangePasswordActivity.class.getName(), opens(screen, R.id.layout_phone_bind).getComponent().getClassName());
    }

    @Test
    public void webPageBackWithoutAnOrderIsNotAPayment() {
        Intent page = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("title", "Terms").putExtra("url", "about:blank");
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        // Backing out of a plain page finishes with RESULT_CANCELED, the result a page without an
        // order gives.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
    }

    @Test
    public void webPageMayNotOpenLocalFiles() {
        Intent page = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("title", "Terms").putExtra("url", "http://api.host.example/app/terms.html");
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        // The web view of a page opened from an http URL has file access turned off.
        assertFalse(((android.webkit.WebView) screen.findViewById(R.id.web_view)).getSettings().getAllowFileAccess());
    }

    /**
     * Types the mobile, asks for a code, and waits until the latest dialog is a showing OtpDialog,
     * which holds the code.
     */
    private static OtpDialog requestCode(RegisterByPhoneActivity screen, String mobile) {
        ((EditText) screen.findViewById(R.id.et_phone_number)).setText(mobile);
        screen.findViewById(R.id.tv_send_otp).performClick();
        StandIn.INSTANCE.await("code",
                () -> ShadowDialog.getLatestDialog() instanceof OtpDialog && ShadowDialog.getLatestDialog().isShowing());
        return (OtpDialog) ShadowDialog.getLatestDialog();
    }

    /** Asks for a code for the mobile and closes its dialog, which opens the password login; returns the code. */
    private static String codeFor(RegisterByPhoneActivity screen, String mobile) {
        OtpDialog dialog = requestCode(screen, mobile);
        String code = ((TextView) dialog.findViewById(R.id.verify_code)).getText().toString();
        dialog.dismiss();
        // Runs what the dismissal posted to the main looper, which is where the register screen
        // starts the password login.
        ShadowLooper.idleMainLooper();
        // Peeks rather than pops, so the caller can still build the login screen from this intent.
        assertEquals(PasswordLoginActivity.class.getName(),
                shadowOf(screen).peekNextStartedActivity().getComponent().getClassName());
        return code;
    }

    /**
     * Taps the number row to open the country picker, then taps the row at the given list
     * position.
     */
    private static void pickCountry(RegisterByPhoneActivity screen, int position) {
        screen.findViewById(R.id.layout_phone_number).performClick();
        // Lets the fragment transaction commit, so the picker is found by its tag with a view.
        ShadowLooper.idleMainLooper();
        CountryPickerDialog picker = (CountryPickerDialog) screen.getSupportFragmentManager()
                .findFragmentByTag("tag-country-picker");
        RecyclerView list = picker.requireView().findViewById(R.id.pkis);
        // A RecyclerView makes view holders only after measure and layout. The 1080 by 4000 bounds
        // give the list room for the rows these tests tap, so findViewHolderForAdapterPosition
        // returns a holder rather than null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Lets the work posted by the row's click run before the caller reads the picker and
        // prefs.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Fills old, new and repeated password and submits; callers wait for any reply themselves.
     */
    private static void fill(ChangePasswordActivity screen, String old, String pwd, String again) {
        ((EditText) screen.findViewById(R.id.et_old_pwd)).setText(old);
        ((EditText) screen.findViewById(R.id.et_new_pwd)).setText(pwd);
        ((EditText) screen.findViewById(R.id.et_new_pwd_again)).setText(again);
        screen.findViewById(R.id.tv_modify_pwd).performClick();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Clicks the view and pops the next started intent, so each call returns what that click
     * opened.
     */
    private static Intent opens(Activity screen, int id) {
        screen.findViewById(id).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }
}
