/*
 * Shows and hides one spinning KProgressHUD for the given Context. Errors are caught, so showing
 * or hiding never throws to the caller.
 */
package com.miritia.asdfhui.util;

import android.content.Context;

import com.kaopiz.kprogresshud.KProgressHUD;

import me.jessyan.autosize.utils.LogUtils;

public class LoadingHelper {
    protected final Context context;
    private KProgressHUD progressDialog;

    public LoadingHelper(Context context) {
        this.context = context;
    }

    public void dismissProgress() {
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        } catch (Exception e){

            LogUtils.e(e.getMessage());
        }
    }

    public void showProgress() {
        try {
            // Dismissing first means a repeated call replaces the visible HUD instead of leaving
            // an earlier one on screen with no reference to it.
            dismissProgress();
            progressDialog = KProgressHUD.create(context)
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE);
            progressDialog.show();
        } catch (Exception e){
        }
    }
}
