/*
 * Builds and shows two centred CommonDialogFragment prompts about a paid currency. One says the
 * balance is too low, and the other confirms a voice call, showing its price per time unit and the
 * user's current balance. Both read localized strings through AppConstants.appContext and attach
 * the caller's positive-button listener. Each is shown under a fixed tag and returned so the
 * caller can keep or dismiss it.
 */
package com.miritia.asdfhui.util;

import android.view.Gravity;

import androidx.fragment.app.FragmentManager;

import com.miritia.resources.R;
import com.miritia.asdfhui.api.interceptor.UserPrefs;
import com.miritia.asdfhui.app.AppConstants;
import com.miritia.asdfhui.chat.signal.AgoraConfig;
import com.miritia.asdfhui.cyview.other.CommonDialogFragment;

public class DialogHelper {
    public static CommonDialogFragment showRechargeDialog(FragmentManager fragmentManager,
                                                          CommonDialogFragment.ButtonClickListener listener) {
        CommonDialogFragment dialog = new CommonDialogFragment()
                .setMessage(AppConstants.appContext.getString(R.string.pay_fcoin_dialog_banlance_not_enough))
                .setGravity(Gravity.CENTER)
                .setPositiveListener(listener);
        dialog.show(fragmentManager, "rechargeCoinDialog");
        return dialog;
    }

    public static CommonDialogFragment showVoiceCallConfirmDialog(FragmentManager fragmentManager,
                                                                  CommonDialogFragment.ButtonClickListener listener) {
        CommonDialogFragment dialog = new CommonDialogFragment()
                .setTitle(AppConstants.appContext.getString(R.string.pay_fcoin_dialog_content1))
                .setMessage(AppConstants.appContext.getString(R.string.pay_fcoin_dialog_price) +
                        " " + AgoraConfig.getTalkPayFcoin() + " " +
                        AppConstants.appContext.getString(R.string.virtual_money_silver) +
                        "/" + formatDuration() + "\n" + AppConstants.appContext.getString(R.string.pay_fcoin_dialog_balance) + " " +
                        (int) UserPrefs.getInstance().getFcoin() + " " +
                        AppConstants.appContext.getString(R.string.virtual_money_silver))
                .setGravity(Gravity.CENTER)
                .setPositiveListener(listener);
        dialog.show(fragmentManager, "voiceCallConfirmDialog");
        return dialog;
    }

    /**
     * A unit that divides evenly by 60 gives the quotient, when it is above 1, followed by the
     * minute label. Otherwise the result is replaced by the raw count and the second label. For
     * example, 60 yields only the minute label because a quotient of 1 is skipped. 90 fails the
     * modulo test and yields 90 followed by the second label.
     */
    private static String formatDuration() {
        String result = "";
        if (AgoraConfig.getTalkPayTimeUnit() / 60 > 1) {
            result = result + AgoraConfig.getTalkPayTimeUnit() / 60;
        }
        if (AgoraConfig.getTalkPayTimeUnit() % 60 == 0) {
            result += AppConstants.appContext.getString(R.string.minute);
        } else {
            result = AgoraConfig.getTalkPayTimeUnit() + AppConstants.appContext.getString(R.string.second);
        }
        return result;
    }
}
