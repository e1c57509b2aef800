// Stand-in for RongCloud IMKit (not served by any registry here): the rows of a conversation. Each
// row is drawn by the renderer registered for its message type (a plain text row otherwise), own
// messages at the right and received ones at the left; a tap goes to the app's click listener,
// then to the renderer.
package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;

import io.rong.imkit.RongContext;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.List;

/**
 * The kit's rows also show the sender's portrait and name, the time and the sent status; here a
 * row holds only the renderer's view or a summary text.
 */
public class MessageListAdapter extends BaseAdapter {
    private final Context context;
    private final List<UIMessage> messages = new ArrayList<>();

    public MessageListAdapter(Context context) {
        this.context = context;
    }

    public void add(UIMessage message) {
        messages.add(message);
    }

    public void clear() {
        messages.clear();
    }

    @Override
    public int getCount() {
        return messages.size();
    }

    @Override
    public UIMessage getItem(int position) {
        return messages.get(position);
    }

    @Override
    public long getItemId(int position) {
        return messages.get(position).getMessage().getMessageId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        UIMessage data = getItem(position);
        FrameLayout container = new FrameLayout(context);
        IContainerItemProvider.MessageProvider<MessageContent> provider =
                RongIM.getInstance().getMessageProvider(data.getContent().getClass());
        View item = provider != null ? provider.newView(context, container) : new TextView(context);
        // The kit's row frame: own messages at the right, the other side's at the left.
        ViewGroup.LayoutParams own = item.getLayoutParams();
        container.addView(item, new FrameLayout.LayoutParams(
                own != null ? own.width : ViewGroup.LayoutParams.WRAP_CONTENT,
                own != null ? own.height : ViewGroup.LayoutParams.WRAP_CONTENT,
                data.getMessageDirection() == Message.MessageDirection.SEND ? Gravity.END : Gravity.START));
        int gap = Math.round(6 * context.getResources().getDisplayMetrics().density);
        container.setPadding(2 * gap, gap, 2 * gap, gap);
        bindView(container, position, data);
        return container;
    }

    /**
     * The kit reads ProviderTag flags such as hide and showReadState when drawing a row; this stub
     * never reads them.
     */
    protected void bindView(View v, int position, UIMessage data) {
        View item = ((ViewGroup) v).getChildAt(0);
        IContainerItemProvider.MessageProvider<MessageContent> provider =
                RongIM.getInstance().getMessageProvider(data.getContent().getClass());
        if (provider == null) {
            ((TextView) item).setText(RongIM.getInstance().getContentSummary(context, data.getContent()));
        } else {
            provider.bindView(item, position, data.getContent(), data);
        }
        item.setOnClickListener(view -> {
            RongIM.ConversationClickListener listener = RongContext.getInstance().getConversationClickListener();
            if ((listener == null || !listener.onMessageClick(view.getContext(), view, data.getMessage())) && provider != null) {
                provider.onItemClick(view, position, data.getContent(), data);
            }
        });
    }
}
