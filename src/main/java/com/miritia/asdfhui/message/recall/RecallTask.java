package com.miritia.asdfhui.message.recall;

import com.miritia.asdfhui.util.RongMessageInserter;
import com.miritia.asdfhui.util.CommonUtils;
import com.miritia.asdfhui.feedback.ui.ChatActivity;
import com.miritia.asdfhui.app.AppConstants;

import android.text.TextUtils;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;
import io.rong.message.ImageMessage;
import io.rong.message.RichContentMessage;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;

import java.util.Timer;
import java.util.TimerTask;

final class RecallTask extends TimerTask {
    final MessageContent messageContent;
    final String targetId;
    final long sentTime;
    final int position;
    final int recallDelay;
    final int inputTime;
    final Timer timer;

    RecallTask(MessageContent messageContent, String targetId, long sendTime, int position, int recallDelay, int inputTime, Timer timer) {
        this.messageContent = messageContent;
        this.targetId = targetId;
        this.sentTime = sendTime;
        this.position = position;
        this.recallDelay = recallDelay;
        this.inputTime = inputTime;
        this.timer = timer;
    }

    @Override
    public void run() {
        MessageContent messageContent = this.messageContent;
        if (messageContent instanceof TextMessage) {
            ((TextMessage) messageContent).setExtra(null);
        } else if (messageContent instanceof VoiceMessage) {
            ((VoiceMessage) messageContent).setExtra(null);
        } else if (messageContent instanceof ImageMessage) {
            ((ImageMessage) messageContent).setExtra(null);
        } else if (messageContent instanceof RichContentMessage) {
            ((RichContentMessage) messageContent).setExtra(null);
        }
        RongMessageInserter.insertIncomingMessageAt(Conversation.ConversationType.PRIVATE, this.targetId, this.targetId, this.messageContent, this.sentTime, new RecallSendCallback(this));
        if (TextUtils.equals(CommonUtils.getTopActivityName(AppConstants.appContext), ChatActivity.class.getCanonicalName()) && TextUtils.equals(this.targetId, AppConstants.getCurrentTargetId())) {
            MessageRecallHelper.sendSystemNotice(this.targetId, null);
        }
        cancel();
        this.timer.cancel();
    }
}
