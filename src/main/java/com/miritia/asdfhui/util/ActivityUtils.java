/*
 * Static helpers for activities, sharing no state: a dialog whose confirm button opens this app's
 * system settings page, colour-to-hex formatting, drawable lookup by name, soft keyboard hiding,
 * tests for whether an activity is one of a fixed set of screens, and window flags that keep the
 * screen awake. hideKeyboard finds the focused view's window token and hands it to hideSoftInput.
 * isSpecialActivity tests the activity it is given, while isCurrentActivitySpecial tests the top
 * of SimpleActivityStack. Both also return true whenever LiveManager reports a login.
 */
package com.miritia.asdfhui.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;

import com.miritia.resources.R;
import com.miritia.asdfhui.cyview.other.CommonDialogFragment;
import com.miritia.asdfhui.live.api.LiveManager;
import com.miritia.asdfhui.feedback.ui.CallInviteLauncher;
import com.miritia.asdfhui.feedback.ui.RechargeCoinActivity;
import com.miritia.asdfhui.live.ui.SpecialActivity;
import com.miritia.asdfhui.feedback.ui.VideoCallActivity;
import com.miritia.asdfhui.feedback.ui.VipCenterActivity;
import com.miritia.asdfhui.feedback.ui.WebViewActivity;
import com.miritia.asdfhui.video.chat1v1.VideoChatActivity;

public class ActivityUtils {

    /**
     * The confirm button sends an application-details settings intent for this package, so the
     * user can grant permissions by hand there. Any exception raised while building or showing the
     * dialog is printed and swallowed, so the caller gets no signal.
     */
    public static void showSettingsPermissionDialog( AppCompatActivity activity, String message) {
        try {
            CommonDialogFragment frag = new CommonDialogFragment();
            frag.setMessage(message)
                    .setGravity(Gravity.START)
                    .setPositive(activity.getString(R.string.btn_confirm), (dialog, v) -> {
                        Intent localIntent = new Intent(
                                "android.settings.APPLICATION_DETAILS_SETTINGS");
                        // fromParts with a null fragment gives a "package:<name>" URI, which is
                        // the form the details-settings action uses to pick the app.
                        localIntent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                        activity.startActivity(localIntent);
                    })
                    .show(activity.getSupportFragmentManager(), "settingPermissionDialog");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String colorToHex(int color) {
        // Masking with 0xFFFFFF drops the alpha byte, and %06X zero-pads to six uppercase digits:
        // 0xFF00A0FF gives "#00A0FF", and 0x80000001 gives "#000001".
        return "#" + String.format("%06X", (0xFFFFFF & color));
    }

    /**
     * getIdentifier returns 0 when this package has no drawable with that name, and the catch also
     * returns 0, so callers should treat 0 as not found.
     */
    public static int getDrawableId(Context context, String drawableName) {
        try {
            //依据图片的名字找到对应的id
            int resId = context.getResources().getIdentifier(drawableName, "drawable",
                    context.getPackageName());
            return resId;
        }
        catch (Exception ex) {
            return 0;
        }
    }

    public static void hideKeyboard(Activity activity) {
        // With no focused view there is no window token, so the method does nothing.
        View view = activity.getCurrentFocus();
        if (view != null) {
            hideSoftInput(activity, view.getWindowToken());
        }
    }

    public static void hideSoftInput(Context context, IBinder token) {
        InputMethodManager imm = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // A flags value of 0 adds no extra conditions, so the keyboard is hidden however it was
        // opened.
        imm.hideSoftInputFromWindow(token, 0); //隐藏键盘
    }

    public static boolean isSpecialActivity(Activity activity) {
        // A null activity fails every instanceof test, so only the LiveManager login flag decides;
        // while that flag is true, every activity counts as special.
        return activity instanceof SpecialActivity || activity instanceof WebViewActivity
                || activity instanceof VipCenterActivity || activity instanceof RechargeCoinActivity
                || activity instanceof CallInviteLauncher || activity instanceof VideoCallActivity
                || activity instanceof VideoChatActivity
                || LiveManager.getInstance().getLoggedIn();
    }

    public static boolean isCurrentActivitySpecial() {
        Activity activity = SimpleActivityStack.getInstance().getTopActivity();
        // Same test as isSpecialActivity, except this list does not include VideoChatActivity;
        // that screen counts only through the login flag here.
        return activity instanceof SpecialActivity || activity instanceof WebViewActivity
                || activity instanceof VipCenterActivity || activity instanceof RechargeCoinActivity
                || activity instanceof CallInviteLauncher || activity instanceof VideoCallActivity
                || LiveManager.getInstance().getLoggedIn();
    }

    public static void keepScreenOn(Activity activity) {
        // The three flags keep the display on while the window is visible, dismiss the keyguard
        // and turn the screen on when the window is shown; they stay set on this window until
        // something clears them.
        activity.getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                        | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                        | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
    }
}
