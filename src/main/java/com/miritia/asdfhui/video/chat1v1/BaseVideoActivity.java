/*
 * Base activity for the video-call screens. onCreate removes the title, marks the window secure,
 * starts VideoCallManager, copies the ring sound once per process, registers the activity in
 * SimpleActivityStack and calls onLayoutReady after the first layout pass. A recharge dialog is
 * built lazily and guarded by dialogShowing. Pending level-up entries are kept in the net manager
 * under "levelUp" as one '&'-joined string. Subclasses extend it through empty hooks such as
 * prepareDialog, onRechargeDismissed, onLayoutReady, onCleanup, onResumeHook and onJsonReceived.
 */
package com.miritia.asdfhui.video.chat1v1;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

import com.miritia.asdfhui.util.SimpleActivityStack;
import com.miritia.resources.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.json.JSONObject;

public class BaseVideoActivity extends Activity {
    private static final String TAG = "BaseActivity";
    protected boolean dialogShowing = false;
    private boolean paused = false;
    private AlertDialog destroyDialog;
    private AlertDialog rechargeDialog;
    private AlertDialog exitDialog;
    private CountDownTimer countDownTimer;
    private long createdAt;
    private View rechargeView;
    private View contentView;

    /**
     * Counts the '&'-separated entries in the stored "levelUp" string: "a&b&c" gives 3 and an
     * empty value gives 0. String.split drops trailing empty parts, so "a&" gives 1.
     */
    private int getLevelUpCount() {
        String count = VideoCallManager.getInstance().getNetManager().getString("levelUp", "");
        if (TextUtils.isEmpty(count)) {
            return 0;
        }
        String[] counts = count.split("&");
        return counts.length;
    }

    /**
     * Clears the orientation in Activity's private mActivityInfo through reflection. Any failure,
     * such as the field not existing, is printed and gives false.
     */
    private boolean fixOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Reads the platform's internal Window style attributes and passes them to
     * ActivityInfo.isTranslucentOrFloating through reflection. If any step throws, the result
     * stays false and the API 26 workaround is skipped.
     */
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            Class<?> styleable = Class.forName("com.android.internal.R$styleable");
            int[] window = (int[]) styleable.getField("Window").get(null);
            final TypedArray a = obtainStyledAttributes(window);

            Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            isTranslucent = (boolean) isTranslucentOrFloating.invoke(null, a);
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }

    private void startLevelUpTimer() {

    }

    private void onRechargeAccept(View v) {
        VideoCallManager.getInstance().getHostUtils().onActivityResult(this, 2);
        dialogShowing = false;
        rechargeDialog.dismiss();
    }

    private void onRechargeCancel(View v) {
        dialogShowing = false;
        rechargeDialog.dismiss();
        onRechargeDismissed();
    }

    /**
     * Example: a stored "a&b&c" is written back as "b&c", and startLevelUpTimer is called because
     * entries remain. A single "a", or an empty value, is written back as "" without that call.
     */
    private void consumeLevelUp() {
        String count = VideoCallManager.getInstance().getNetManager().getString("levelUp", "");
        String[] levelUps = count.split("&");
        int length = levelUps.length;

        // Drops the first pending entry and keeps the rest
        StringBuilder builder = new StringBuilder();
        if (length > 1) {
            for (int i = 1; i < length; i++) {
                builder.append(levelUps[i]);
                if (i < length - 1) {
                    builder.append("&");
                }
            }
            Log.e("ralph", "com here to start timer");
            startLevelUpTimer();
        }
        VideoCallManager.getInstance().getNetManager().putString3("levelUp", builder.toString());
    }

    protected void prepareDialog() {
        // to be override.
    }

    protected void onRechargeDismissed() {

    }

    /**
     * prepareDialog runs on every call, even when the dialog is already up or the activity is
     * finishing. The dialog is created once and ignores back presses and outside touches, so only
     * its two buttons close it.
     */
    public void showRechargeDialog() {
        prepareDialog();
        if (rechargeDialog == null) {
            rechargeDialog = new AlertDialog.Builder(this).create();
            rechargeView = LayoutInflater.from(this).inflate(R.layout.layout_dialog_recharge, null);
            rechargeView.findViewById(R.id.recharge_accept).setOnClickListener(v -> onRechargeAccept(v));
            rechargeView.findViewById(R.id.recharge_cancel).setOnClickListener(v -> onRechargeCancel(v));
            rechargeDialog.setCanceledOnTouchOutside(false);
            rechargeDialog.setCancelable(false);
        }

        // dialogShowing is cleared by both buttons, so the dialog shows again after either.
        if (isFinishing() || dialogShowing) {
            return;
        }
        dialogShowing = true;
        rechargeDialog.show();
        // Size and content are applied to the window after show(), because AlertDialog builds its
        // own content when first shown and would replace a view set earlier. The dialog is sized
        // to 300 by 230 dp.
        WindowManager.LayoutParams params = rechargeDialog.getWindow().getAttributes();
        params.width = DisplayUtils.dpToPx(this, 300);
        params.height = DisplayUtils.dpToPx(this, 230);
        rechargeDialog.getWindow().setAttributes(params);
        rechargeDialog.getWindow().setContentView(rechargeView);
        rechargeDialog.getWindow().setGravity(Gravity.CENTER);
    }

    /**
     * Dismisses any recharge or exit dialog that is showing before finishing, so no dialog window
     * outlives the activity.
     */
    @Override
    public void finish() {
        if (rechargeDialog != null && rechargeDialog.isShowing()) {
            rechargeDialog.dismiss();
        }

        if (exitDialog != null && exitDialog.isShowing()) {
            exitDialog.dismiss();
        }
        super.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        DebugLog.logError("live_lzf", "BaseActivity onCreate");
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Only on API 26 exactly, a translucent activity has its fixed orientation cleared before
        // super.onCreate runs. That release can reject a translucent activity with a fixed
        // orientation during creation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            boolean success = fixOrientation();
            DebugLog.logInfo(TAG, "onCreate fixOrientation when Oreo, result = " + success);
        }
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the window out of screenshots and shows it blank on non-secure
        // displays.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);

        VideoCallManager.getInstance().onCreate(getApplication());

        // extraInfo is static, so the ring directory path is built only while it is still empty,
        // normally once per process. The same asset is then copied asynchronously to both
        // ring0.mp3 and ring1.mp3.
        if (TextUtils.isEmpty(VideoCallManager.extraInfo)) {
            VideoCallManager.extraInfo = Environment.getExternalStorageDirectory() + File.separator +
                    getApplicationInfo().packageName + File.separator + "ring" + File.separator;
            String ringPath0 = VideoCallManager.extraInfo + "ring0.mp3";
            String ringPath1 = VideoCallManager.extraInfo + "ring1.mp3";

            AssetCopier.getInstance(this).copyAsync("plugin_video_call.mp3", ringPath0);
            AssetCopier.getInstance(this).copyAsync("plugin_video_call.mp3", ringPath1);
        }
        VideoCallManager.getInstance().restoreMarks();
        SimpleActivityStack.getInstance().pushActivity(this);
        View contentView = findViewById(android.R.id.content);
        // The listener removes itself before calling onLayoutReady, so the hook runs once, after
        // the first layout. The JELLY_BEAN check picks the removal method name that the API level
        // offers.
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                } else {
                    contentView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }
                onLayoutReady();
            }
        });
    }

    protected void onLayoutReady() {

    }

    protected void onCleanup() {
        //for inherence
    }

    @Override
    protected void onDestroy() {
        onCleanup();
        SimpleActivityStack.getInstance().removeActivity(this);
        if (destroyDialog != null) {
            destroyDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        onResumeHook();
    }

    protected void onResumeHook() {
        // Will be used by subclass.
    }

    /**
     * Matches the onCreate workaround: on API 26 a translucent activity ignores orientation
     * requests entirely.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            DebugLog.logInfo(TAG, "avoid calling setRequestedOrientation when Oreo.");
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public void onJsonReceived(JSONObject json) {
        // Do nothing by default
    }
}
