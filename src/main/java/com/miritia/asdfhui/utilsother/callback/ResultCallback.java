/*
 * Callback interface that delivers a result string together with an accompanying body object.
 */
package com.miritia.asdfhui.utilsother.callback;

public interface ResultCallback {
    void onResult(String data, Object body);
}
