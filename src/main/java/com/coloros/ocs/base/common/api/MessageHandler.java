/*
 * Created through create on the client's looper. It writes the client's shared fields
 * capabilityInfo and connectionState, and reports outcomes through callbackHandler or
 * notifyAuthFailure. After every authentication answer, success or failure, it drains the client's
 * pending tasks so queued requests are dealt with.
 */
package com.coloros.ocs.base.common.api;

import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;

import com.coloros.ocs.base.common.CapabilityInfo;

import ocs.base.util.LogUtil;

/**
 * Runs a service client's connection steps on its looper: 1 authenticated (capability info in
 * obj), 2 authentication failed (code in arg1), 3 authenticate, 4 reconnected.
 */
final class MessageHandler extends Handler {
    private final BaseServiceClient<?> client;

    private MessageHandler(BaseServiceClient<?> client) {
        super(client.getLooper());
        this.client = client;
    }

    static MessageHandler create(BaseServiceClient<?> client) {
        return new MessageHandler(client);
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                CapabilityInfo info = (CapabilityInfo) msg.obj;
                client.capabilityInfo = info;
                // A null auth result counts as success, and any code other than 1001 is a failure.
                if (info.getAuthResult() != null && info.getAuthResult().getErrorCode() != 1001) {
                    client.notifyAuthFailure(info.getAuthResult().getErrorCode());
                    // Pending tasks are drained on failure too, after the failure has been
                    // notified.
                    client.drainPendingTasks();
                    return;
                }
                // connectionState becomes 1 only on success, and it is set before listeners are
                // told and tasks are drained.
                client.connectionState = 1;
                if (client.callbackHandler != null) {
                    client.callbackHandler.sendEmptyMessage(ConnectionHandler.MSG_CONNECTED);
                }
                client.drainPendingTasks();
                client.unbindService2();
                break;
            case 2:
                // No capability info came back, so an error one is built from the code in arg1.
                client.capabilityInfo = BaseServiceClient.createErrorCapability(msg.arg1);
                client.notifyAuthFailure(msg.arg1);
                client.drainPendingTasks();
                break;
            case 3:
                try {
                    client.remoteService.authenticate(client.getPackageName(), client.getClientName(), new AuthCallback(client));
                } catch (RemoteException e) {
                    LogUtil.error(BaseServiceClient.logTag, "authenticate " + e);
                }
                break;
            case 4:
                client.handleReconnectSuccess();
                break;
            default:
                break;
        }
    }
}
