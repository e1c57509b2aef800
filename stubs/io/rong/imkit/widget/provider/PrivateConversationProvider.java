// Stand-in for RongCloud IMKit (not served by any registry here): the conversation list row of a
// private chat: portrait, name, last message summary, time, unread count and read mark.
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.rong.imkit.RongContext;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imlib.model.Message;

@ConversationProviderTag(conversationType = "private", portraitPosition = 1)
public class PrivateConversationProvider implements IContainerItemProvider.ConversationProvider<UIConversation> {
    private static class Holder {
        AsyncImageView portrait;
        TextView title;
        TextView content;
        TextView time;
        TextView unread;
        TextView readState;
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        LinearLayout row = new LinearLayout(context);
        Holder holder = new Holder();
        holder.portrait = new AsyncImageView(context);
        row.addView(holder.portrait, new LinearLayout.LayoutParams(96, 96));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        holder.title = new TextView(context);
        holder.content = new TextView(context);
        texts.addView(holder.title);
        texts.addView(holder.content);
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        holder.time = new TextView(context);
        holder.unread = new TextView(context);
        holder.readState = new TextView(context);
        row.addView(holder.time);
        row.addView(holder.unread);
        row.addView(holder.readState);
        row.setTag(holder);
        return row;
    }

    @Override
    public void bindView(View view, int position, UIConversation data) {
        Holder holder = (Holder) view.getTag();
        holder.title.setText(data.getConversationTargetId());
        holder.content.setText(RongIM.getInstance().getContentSummary(view.getContext(), data.getMessageContent()));
        holder.time.setText(DateFormat.format("HH:mm", data.getUIConversationTime()));
        int unread = data.getUnReadMessageCount();
        holder.unread.setText(unread > 0 ? String.valueOf(unread) : "");
        holder.unread.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        holder.readState.setText(data.getSentStatus() == Message.SentStatus.READ ? "Read" : "");
        holder.portrait.setOnClickListener(v -> {
            RongIM.ConversationListBehaviorListener listener = RongContext.getInstance().getConversationListBehaviorListener();
            if (listener != null) {
                listener.onConversationPortraitClick(v.getContext(), data.getConversationType(), data.getConversationTargetId());
            }
        });
    }
}
