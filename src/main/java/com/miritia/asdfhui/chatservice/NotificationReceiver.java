/*
 * Receives push notifications from the chat SDK's push channel and logs the object name of each
 * arrived message when a message is given. Both callbacks return false, so neither event is marked
 * as handled here.
 */
package com.miritia.asdfhui.chatservice;

import common.log.util.Logger;

import android.content.Context;

import io.rong.push.PushType;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

public class NotificationReceiver extends PushMessageReceiver {

    @Override
    public boolean onNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {
        if(pushNotificationMessage != null) {
            Logger.logMessage(pushNotificationMessage.getObjectName());
        }
        return false;
    }

    @Override
    public boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage pushNotificationMessage) {
        return false;
    }
}
