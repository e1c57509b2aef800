// Stand-in for RongCloud push (not served by any registry here): one push notification.
package io.rong.push.notification;

/**
 * RongCloud's push notification carries more fields; this stub keeps only these four.
 */
public class PushNotificationMessage {
    private final String objectName;
    private final String senderId;
    private final String targetId;
    private final String pushContent;

    public PushNotificationMessage(String objectName, String senderId, String targetId, String pushContent) {
        this.objectName = objectName;
        this.senderId = senderId;
        this.targetId = targetId;
        this.pushContent = pushContent;
    }

    public String getObjectName() {
        return objectName;
    }

    public String getSenderId() {
        return senderId;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getPushContent() {
        return pushContent;
    }
}
