// Stand-in for RongCloud IMKit (not served by any registry here): shows a system notification for a
// received message and tells the push receivers of it (the io.rong.push.intent.MESSAGE_ARRIVED
// broadcast).
package io.rong.imkit.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Message;

/**
 * The kit checks quiet hours and the conversation's notification setting before notifying; this
 * stub notifies for every received message and ignores left.
 */
public class MessageNotificationManager {
    public static final String ACTION_MESSAGE_ARRIVED = "io.rong.push.intent.MESSAGE_ARRIVED";
    private static final String CHANNEL = "rc_notification_id";
    private static final MessageNotificationManager INSTANCE = new MessageNotificationManager();

    public static MessageNotificationManager getInstance() {
        return INSTANCE;
    }

    public void notifyIfNeed(Context context, Message message, int left) {
        if (message == null || message.getMessageDirection() != Message.MessageDirection.RECEIVE) {
            return;
        }
        CharSequence text = RongIM.getInstance().getContentSummary(context, message.getContent());
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Messages", NotificationManager.IMPORTANCE_DEFAULT));
        Notification notification = new Notification.Builder(context, CHANNEL)
                .setSmallIcon(context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.sym_action_chat)
                .setContentTitle(message.getSenderUserId())
                .setContentText(text)
                .build();
        manager.notify(message.getMessageId(), notification);
        Intent intent = new Intent(ACTION_MESSAGE_ARRIVED);
        intent.setPackage(context.getPackageName());
        intent.putExtra("objectName", message.getObjectName());
        intent.putExtra("senderId", message.getSenderUserId());
        intent.putExtra("targetId", message.getTargetId());
        intent.putExtra("pushContent", text == null ? null : text.toString());
        context.sendBroadcast(intent);
    }
}
