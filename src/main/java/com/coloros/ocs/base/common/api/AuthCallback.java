/*
 * Passes authentication results from the remote service to the owning client's message handler. An
 * error is posted as message 2 with the code in arg1, and a success as message 1 with the
 * capability info as obj, so the handler's thread does the handling.
 */
package com.coloros.ocs.base.common.api;

import android.os.Message;

import com.coloros.ocs.base.common.CapabilityInfo;

import ocs.base.sdk.core.AuthenticationListener;
import ocs.base.util.LogUtil;

final class AuthCallback extends AuthenticationListener.Stub {

    final BaseServiceClient client;

    AuthCallback(BaseServiceClient baseServiceClient) {
        this.client = baseServiceClient;
    }

    @Override
    public final void onError(int errorCode) {
        LogUtil.info(BaseServiceClient.logTag, "errorCode " + String.valueOf(errorCode));
        // Message.obtain takes a message from the pool, and after sendMessage the handler owns it.
        Message message = Message.obtain();
        message.what = 2;
        message.arg1 = errorCode;
        client.messageHandler.sendMessage(message);
    }

    @Override
    public final void onSuccess(CapabilityInfo info) {
        LogUtil.debugTagged(BaseServiceClient.logTag, "thread authenticate success");
        Message message = Message.obtain();
        message.what = 1;
        message.obj = info;
        client.messageHandler.sendMessage(message);
    }
}
