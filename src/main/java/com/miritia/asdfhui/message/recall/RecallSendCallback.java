package com.miritia.asdfhui.message.recall;

import com.miritia.asdfhui.api.interceptor.LoginState;
import com.miritia.asdfhui.chatservice.PushCommandHandler;
import com.miritia.asdfhui.app.AppConstants;

import io.rong.imkit.notification.MessageNotificationManager;
import io.rong.imlib.RongIMClient.ErrorCode;
import io.rong.imlib.RongIMClient.ResultCallback;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

class RecallSendCallback extends ResultCallback<Message> {
    final RecallTask task;

    RecallSendCallback(RecallTask recallTask) {
        this.task = recallTask;
    }

    @Override
    public void onSuccess(Message message) {
        MessageRecallHelper.markReceived(message);
        if (!LoginState.shouldRecordChat()) {
            MessageNotificationManager.getInstance().notifyIfNeed(AppConstants.appContext, message, this.task.position);
        } else if (this.task.messageContent instanceof TextMessage) {
            PushCommandHandler.recordChatMessage(this.task.targetId, ((TextMessage) this.task.messageContent).getContent());
        } else {
            MessageNotificationManager.getInstance().notifyIfNeed(AppConstants.appContext, message, this.task.position);
        }
        if (this.task.recallDelay > 0) {
            MessageRecallHelper.handleMessageNotification(message, this.task.position, this.task.inputTime, this.task.recallDelay);
        }
    }

    @Override
    public void onError(ErrorCode errorCode) {
    }
}
