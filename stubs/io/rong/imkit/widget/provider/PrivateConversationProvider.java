// Stand-in for RongCloud IMKit (not served by any registry here): the conversation list row of a
// private chat: portrait, name, last message summary, time, unread count and read mark.
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.Gravity;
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
        int dp = Math.round(context.getResources().getDisplayMetrics().density);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(16 * dp, 10 * dp, 16 * dp, 10 * dp);
        Holder holder = new Holder();
        holder.portrait = new AsyncImageView(context);
        // The kit's default portrait: a grey disc until the user's own picture is known.
        GradientDrawable portrait = new GradientDrawable();
        portrait.setShape(GradientDrawable.OVAL);
        portrait.setColor(0xFFD0D0D0);
        holder.portrait.setImageDrawable(portrait);
        row.addView(holder.portrait, new LinearLayout.LayoutParams(48 * dp, 48 * dp));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(12 * dp, 0, 12 * dp, 0);
        holder.title = new TextView(context);
        holder.title.setTextSize(16);
        holder.title.setTextColor(0xFF333333);
        holder.title.setSingleLine();
        holder.content = new TextView(context);
        holder.content.setSingleLine();
        holder.content.setEllipsize(TextUtils.TruncateAt.END);
        texts.addView(holder.title);
        texts.addView(holder.content);
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        LinearLayout side = new LinearLayout(context);
        side.setOrientation(LinearLayout.VERTICAL);
        side.setGravity(Gravity.END);
        holder.time = new TextView(context);
        holder.time.setTextSize(12);
        // The unread count: white on a red badge, below the time.
        holder.unread = new TextView(context);
        holder.unread.setTextSize(12);
        holder.unread.setTextColor(0xFFFFFFFF);
        holder.unread.setGravity(Gravity.CENTER);
        holder.unread.setMinWidth(20 * dp);
        holder.unread.setPadding(6 * dp, 0, 6 * dp, 0);
        GradientDrawable badge = new GradientDrawable();
        badge.setColor(0xFFE53935);
        badge.setCornerRadius(10 * dp);
        holder.unread.setBackground(badge);
        holder.readState = new TextView(context);
        holder.readState.setTextSize(12);
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        side.addView(holder.time, new LinearLayout.LayoutParams(wrap, wrap));
        LinearLayout.LayoutParams below = new LinearLayout.LayoutParams(wrap, 20 * dp);
        below.topMargin = 4 * dp;
        side.addView(holder.unread, below);
        side.addView(holder.readState, new LinearLayout.LayoutParams(wrap, wrap));
        row.addView(side);
        row.setTag(holder);
        return row;
    }

    @Override
    public void bindView(View view, int position, UIConversation data) {
        Holder holder = (Holder) view.getTag();
        // This stub always shows the raw target id as the title, unlike IMKit, which shows the
        // conversation's title (the user's name once it is known).
        holder.title.setText(data.getConversationTargetId());
        holder.content.setText(RongIM.getInstance().getContentSummary(view.getContext(), data.getMessageContent()));
        // The time is always formatted as hours and minutes here, whatever the day, unlike IMKit's
        // list, which shows older conversations with a day or date instead.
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
