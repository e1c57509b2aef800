/*
 * Callback type with a required onSuccess(message) and an optional onFinish hook that does nothing
 * by default.
 */
package com.miritia.asdfhui.utilsother.http.client;

public abstract class ResultCallback {

    public ResultCallback() {
    }

    public abstract void onSuccess(String message);

    public void onFinish() {

    }

}
