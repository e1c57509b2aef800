/*
 * Adjusts a private conversation's list row before the default provider draws it. When the
 * read-receipt resource flag is on and the latest message is SENT, private, sent by the current
 * user and older than 30 s, its status is set to READ locally, so the row renders as read without
 * a receipt being checked.
 */
package com.miritia.asdfhui.chatm.provider;

import android.view.View;

import com.miritia.asdfhui.app.AppConstants;
import com.miritia.resources.R;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.provider.PrivateConversationProvider;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

@ConversationProviderTag(conversationType = "private", portraitPosition = 1)
public class ReadReceiptConversationProvider extends PrivateConversationProvider {
    @Override
    public void bindView(View v, int position, UIConversation data) {
        boolean readReceipt = AppConstants.appContext.getResources().getBoolean(R.bool.rc_read_receipt);
        long localTime = System.currentTimeMillis() - data.getUIConversationTime();
        if (readReceipt && data.getSentStatus() == Message.SentStatus.SENT &&
                data.getConversationType().getName().equals(Conversation.ConversationType.PRIVATE.getName()) &&
                data.getConversationSenderId().equals(RongIM.getInstance().getCurrentUserId())) {
            // Strictly greater: 30001 ms since the conversation time becomes READ, exactly 30000
            // ms does not.
            if (localTime > 30000) {
                data.setSentStatus(Message.SentStatus.READ);
            }
        }
        // Called after the status change so the default binding renders the updated status.
        super.bindView(v, position, data);
    }


}
