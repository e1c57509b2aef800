/*
 * Chat message list adapter that filters and rewrites messages before the base adapter handles
 * them. Each incoming message passes through add, which reads the message's extra JSON and drops
 * typing-status and typing-recall signals, so they never become rows. At bind time, a text message
 * from the sender id KFXXX, shown to a user who is not VIP, has its content replaced with a
 * default string when it contains the common-questions text.
 */
package com.miritia.asdfhui.yhg.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.miritia.resources.R;
import com.miritia.asdfhui.api.interceptor.UserPrefs;
import com.miritia.asdfhui.message.recall.PushMessageHandler;

import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.adapter.MessageListAdapter;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import org.json.JSONException;
import org.json.JSONObject;

public class ChatMessageAdapter extends MessageListAdapter {
    private Context context;

    public ChatMessageAdapter(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Returns true only when the text parses as a JSON object whose non-null extratype is
     * inputting_message or input_recall_message. Empty text or malformed JSON yields false.
     */
    private boolean isInputStatusMessage(String messageContent) {
        if (!TextUtils.isEmpty(messageContent)) {
            try {
                JSONObject jsonObject = new JSONObject(messageContent);
                if (!jsonObject.isNull("extratype")) {
                    String type = jsonObject.optString("extratype");
                    if (TextUtils.equals(type, "inputting_message") || TextUtils.equals(type, "input_recall_message")) {
                        return true;
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    @Override
    public void add(UIMessage message) {
        String messageContent = PushMessageHandler.getMessageExtra(message.getMessage());
        if (isInputStatusMessage(messageContent))
            return;

        super.add(message);
    }

    @Override
    protected void bindView(View v, int position, UIMessage data) {
        // messages from the customer service account
        if (TextUtils.equals(data.getSenderUserId(), "KFXXX") && !UserPrefs.isVip()) {
            MessageContent messageContent = data.getContent();
            if (messageContent instanceof TextMessage) {
                TextMessage textMessage = (TextMessage) messageContent;
                String content = textMessage.getContent();
                if (!TextUtils.isEmpty(content) && content.contains(context.getString(R.string.chat_common_questions))) {
                    // This mutates the message object itself, so the replaced text stays on the
                    // data for every later bind.
                    textMessage.setContent(context.getString(R.string.chat_message_custom_service_default));
                }
            }
        }
        super.bindView(v, position, data);
    }
}
