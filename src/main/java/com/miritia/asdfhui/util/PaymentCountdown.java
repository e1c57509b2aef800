/*
 * Runs a repeating countdown that clears the HostCommUtils session each time it finishes, with
 * intervals taken in order from 5, 20 and 60, the last one repeating from then on. It also stores
 * a boolean flag in shared preferences through SpUtils, read and written under one key.
 */
package com.miritia.asdfhui.util;

import android.util.Log;

import com.miritia.asdfhui.app.AppConstants;
import com.miritia.asdfhui.utilsother.HostCommUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PaymentCountdown implements CountDownHelper.Listener {
    private CountDownHelper countdownTimer;
    /**
     * Consumed from the front by onFinish; it never shrinks below one element, so get(0) stays
     * valid.
     */
    private List<Integer> intervals = new ArrayList<>(Arrays.asList(5, 20, 60));
    /**
     * Preferences key shared by the getter and setter below; the flag reads false until set.
     */
    private static String PAYMENT_KEY_FLAG = "GOOGLE_PAYMENT_KEY";

    public PaymentCountdown() {
        int remainingTime = intervals.get(0);
        // The first run uses the first interval, 5; the second argument, 10000, is passed to
        // CountDownHelper unchanged.
        countdownTimer = new CountDownHelper(remainingTime, 10000);
        countdownTimer.setListener(this);
    }

    public static boolean isGooglePaymentEnabled() {
        return SpUtils.getBoolean(AppConstants.appContext, PAYMENT_KEY_FLAG, false);
    }

    public static void setGooglePaymentEnabled(boolean enabled) {
        SpUtils.putBoolean(AppConstants.appContext, PAYMENT_KEY_FLAG, enabled);
    }

    @Override
    public void onFinish() {
        HostCommUtils.getInstance().clearSession();
        // Move on to the next interval, staying on the last one
        if (intervals.size() > 1) intervals.remove(0);
        int remainingTime = intervals.get(0);
        countdownTimer.restart(remainingTime);
        Log.e("GOOGLE PAYMENT: ", "onFinish: " + remainingTime);
    }

    @Override
    public void onTick(long l) {
        Log.e("GOOGLE PAYMENT: ", "onTick: " + l);
    }

    public void startCountdown() {
        if (countdownTimer != null) {
            countdownTimer.start();
        }
    }

    public void stopCountdown() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
    }
}
