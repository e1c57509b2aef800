package com.miritia.asdfhui.message.recall;

import common.log.util.Logger;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.miritia.asdfhui.api.interceptor.LoginState;
import com.miritia.asdfhui.api.interceptor.UserPrefs;
import com.miritia.asdfhui.chatservice.ChatManager;
import com.miritia.asdfhui.chatservice.PushCommandHandler;
import com.miritia.asdfhui.util.RongMessageInserter;
import com.miritia.asdfhui.util.CommonUtils;
import com.miritia.asdfhui.event.NameHolder;
import com.miritia.asdfhui.util.RxBus;
import com.miritia.asdfhui.event.CountHolder;
import com.miritia.asdfhui.feedback.ui.ChatActivity;
import com.miritia.resources.R;
import com.miritia.asdfhui.imageview.UnreadBadgeView;
import com.miritia.asdfhui.match.StringHolder;
import com.miritia.asdfhui.match.ItemHolder;
import com.miritia.asdfhui.ticket.bean.MatchQaPayload;
import com.miritia.asdfhui.app.AppConstants;

import io.rong.imkit.RongIM;
import io.rong.imkit.notification.MessageNotificationManager;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.RongIMClient.ErrorCode;
import io.rong.imlib.RongIMClient.ResultCallback;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.InformationNotificationMessage;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class MessageRecallHelper {
    public static final String RECALL_MESSAGE_TYPE = "recall_message";
    public static final String INPUTTING_MESSAGE_TYPE = "inputting_message";
    public static final String INPUT_RECALL_MESSAGE_TYPE = "input_recall_message";
    public static final String GIRL_LIKE_GUYS_TYPE = "girlLikeGuys";
    public static final String MATCH_QA_TYPE = "matchQa";

    public static boolean handleExtraMessage(Message message, int position) {
        String extra = PushMessageHandler.getMessageExtra(message);
        if (TextUtils.isEmpty(extra)) {
            return false;
        }
        try {
            JSONObject jsonObject = new JSONObject(extra);
            if (jsonObject.isNull("extratype")) {
                return false;
            }
            String extraType = jsonObject.optString("extratype");
            int recalltime;
            int inputTime;
            if (TextUtils.equals(extraType, RECALL_MESSAGE_TYPE)) {
                // 立即显示横幅，并延时撤回消息
                recalltime = jsonObject.optInt("recall_delay", 3);
                handleMessageNotification(message, position, -1, recalltime);
                return true;
            } else if (TextUtils.equals(extraType, INPUTTING_MESSAGE_TYPE)) {
                // 显示对方正在输入，删除原消息并延时重新写入
                inputTime = jsonObject.optInt("input_time", 5);
                showInputtingStatus(message, position, inputTime, -1);
                return true;
            } else if (TextUtils.equals(extraType, INPUT_RECALL_MESSAGE_TYPE)) {
                // 显示对方正在输入，延时写入消息后自动撤回
                inputTime = jsonObject.optInt("input_time", 5);
                recalltime = jsonObject.optInt("recall_delay", 3);
                recallAfterInput(message, position, inputTime, recalltime);
                return true;
            } else if (TextUtils.equals(extraType, "vip7day") && LoginState.isVip()) {
                // 会员用户不展示该消息
                RongIM.getInstance().deleteMessages(new int[]{message.getMessageId()}, null);
                return true;
            } else if (TextUtils.equals(extraType, GIRL_LIKE_GUYS_TYPE)) {
                //  女神喜欢你
                String sendUserId = jsonObject.optString("virtualUserId");
                RxBus.getInstance().post(new StringHolder(sendUserId));
                RongIM.getInstance().deleteMessages(new int[]{message.getMessageId()}, null);
                return true;
            } else if (TextUtils.equals(extraType, MATCH_QA_TYPE)) {
                MatchQaPayload qaPayload = new Gson().fromJson(extra, MatchQaPayload.class);
                RxBus.getInstance().post(new ItemHolder(qaPayload));
                ChatManager.setMessageReadStatus(message.getMessageId());
                return true;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    private static void scheduleMessageCleanup(String senderId, MessageContent content, int position, int inputTime, int recallDelay, long sendTime) {
        final Timer timer = new Timer();
        timer.schedule(new RecallTask(content, senderId, sendTime, position, recallDelay, inputTime, timer), (long) (inputTime * 1000));
    }

    private static void recallAfterInput(Message message, int position, int inputTime, int recallDelay) {
        showInputtingStatus(message, position, inputTime, recallDelay);
    }

    private static void recallMessageLater(Message message, int recallDelay) {
        final Message message2 = message;
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (!TextUtils.isEmpty(message2.getUId())) {
                    RongIM.getInstance().recallMessage(message2, AppConstants.appContext.getString(R.string.conversation_recall_message));
                } else {
                    RongIM.getInstance().deleteMessages(new int[]{message2.getMessageId()}, null);
                    InformationNotificationMessage informationNotificationMessage = InformationNotificationMessage.obtain(AppConstants.appContext
                            .getString(R.string.conversation_recall_message));
                    RongMessageInserter.insertIncomingMessageAt(Conversation.ConversationType.PRIVATE, message2.getTargetId(), UserPrefs.getInstance()
                            .getUserId() + "", informationNotificationMessage, message2.getSentTime(), new ResultCallback<Message>() {
                        @Override
                        public void onSuccess(Message message) {
                            Message message2 = message;
                            RongIM.getInstance().getLatestMessages(Conversation.ConversationType.PRIVATE, message.getTargetId(), 5, new ResultCallback<List<Message>>() {
                                @Override
                                public void onSuccess(List<Message> list) {
                                    List<Message> sortedList = list;
                                    Collections.sort(sortedList, new Comparator<Message>() {
                                        @Override
                                        public int compare(Message o1, Message o2) {
                                            if (o1.getSentTime() < o2.getSentTime()) {
                                                return -1;
                                            }
                                            if (o1.getSentTime() > o2.getSentTime()) {
                                                return 1;
                                            }
                                            return 0;
                                        }
                                    });
                                    if (sortedList != null && !sortedList.isEmpty()) {
                                        for (Message item : sortedList) {
                                            if (item.getMessageId() == message2.getMessageId()) {
                                                continue;
                                            } else if (item.getSentTime() > message2.getSentTime() && item.getMessageId() < message2.getMessageId()) {
                                                RongIM.getInstance().deleteMessages(new int[]{item.getMessageId()}, null);
                                                if (item.getMessageDirection().equals(Message.MessageDirection.RECEIVE)) {
                                                    RongMessageInserter.insertIncomingMessageAt(Conversation.ConversationType.PRIVATE, item.getTargetId(), item
                                                            .getTargetId(), item.getContent(), item.getSentTime(), new ResultCallback<Message>() {
                                                        @Override
                                                        public void onSuccess(Message insertedMessage) {
                                                            markReceived(insertedMessage);
                                                        }

                                                        @Override
                                                        public void onError(ErrorCode errorCode) {
                                                        }
                                                    });
                                                } else {
                                                    RongMessageInserter.insertIncomingMessageAt(Conversation.ConversationType.PRIVATE, item.getTargetId(), UserPrefs
                                                            .getInstance().getUserId() + "", item.getContent(), item.getSentTime(), null);
                                                }
                                            }
                                        }
                                    }
                                }

                                @Override
                                public void onError(ErrorCode errorCode) {
                                }
                            });
                        }

                        @Override
                        public void onError(ErrorCode errorCode) {
                        }
                    });
                }
                cancel();
                timer.cancel();
            }
        }, (long) (recallDelay * 1000));
    }

    private static void showInputtingStatus(Message message, int position, int inputTime, int recallDelay) {
        RongIM.getInstance().deleteMessages(new int[]{message.getMessageId()}, null);
        if (TextUtils.equals(CommonUtils.getTopActivityName(AppConstants.appContext), ChatActivity.class.getCanonicalName())) {
            if (TextUtils.equals(message.getSenderUserId(), AppConstants.getCurrentTargetId())) {
                String text;
                if (message.getContent() instanceof VoiceMessage) {
                    text = AppConstants.appContext.getString(R.string.conversation_other_is_saying);
                } else {
                    text = AppConstants.appContext.getString(R.string.conversation_other_is_inputting);
                }
                sendSystemNotice(message.getSenderUserId(), text);
            }
        }
        scheduleMessageCleanup(message.getSenderUserId(), message.getContent(), position, inputTime, recallDelay, message.getSentTime());
    }

    static void handleMessageNotification(Message message, int position, int notificationsDelay, int recallDelay) {
        if (notificationsDelay <= 0) {
            if (!LoginState.shouldRecordChat() || !(message.getContent() instanceof TextMessage)) {
                MessageNotificationManager.getInstance().notifyIfNeed(AppConstants.appContext, message, position);
            } else {
                PushCommandHandler.recordChatMessage(message.getTargetId(), ((TextMessage) message.getContent()).getContent());
            }
        }
        if (TextUtils.equals(CommonUtils.getTopActivityName(AppConstants.appContext), ChatActivity.class.getCanonicalName()) && TextUtils.equals(message.getSenderUserId(), AppConstants.getCurrentTargetId())) {
            recallMessageLater(message, recallDelay);
        }
    }

    static void markReceived(Message message) {
        RongIMClient.getInstance().setMessageReceivedStatus(message.getMessageId(), message.getReceivedStatus(), new ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                ChatManager.getTotalUnreadCount(new ChatManager.DataCallback<Integer>() {
                    @Override
                    public void onSuccess(Integer integer) {
                        UnreadBadgeView.updateUnreadBadge(integer);
                        CountHolder countHolder = new CountHolder(MessageRecallHelper.class.getName());
                        countHolder.setCount(integer);
                        RxBus.getInstance().post(countHolder);
                    }

                    @Override
                    public void onFailure(String errMsg) {
                    }
                });
            }

            @Override
            public void onError(ErrorCode errorCode) {
                Logger.log(errorCode.getMessage());
            }
        });
    }

    static void sendSystemNotice(String targetId, String toastText) {
        NameHolder handler = new NameHolder(MessageRecallHelper.class.getName());
        handler.setSubtitle(targetId);
        handler.setTitle(toastText);
        RxBus.getInstance().post(handler);
    }
}
