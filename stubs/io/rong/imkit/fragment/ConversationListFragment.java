// Stand-in for RongCloud IMKit (not served by any registry here): the conversation list: one row
// per conversation of the types its rong://.../conversationlist link names, newest first, drawn
// by the renderer of its type; it follows the message store. A tap or a portrait tap goes to the
// app's listener first; an unhandled tap opens the conversation.
package io.rong.imkit.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import io.rong.imkit.RongContext;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

/**
 * The kit's list offers options such as pinning and deleting on a long press the app's listener
 * does not handle; here such a long press does nothing.
 */
public class ConversationListFragment extends Fragment {
    private Uri uri;
    private final List<UIConversation> conversations = new ArrayList<>();
    private final Runnable refresh = this::refresh;
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return conversations.size();
        }

        @Override
        public UIConversation getItem(int position) {
            return conversations.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            UIConversation data = getItem(position);
            IContainerItemProvider.ConversationProvider<UIConversation> provider =
                    RongIM.getInstance().getConversationProvider(data.getConversationType());
            View view = provider.newView(parent.getContext(), parent);
            provider.bindView(view, position, data);
            return view;
        }
    };

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView listView = new ListView(inflater.getContext());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> onItemClick(view, conversations.get(position)));
        listView.setOnItemLongClickListener((parent, view, position, id) -> {
            RongIM.ConversationListBehaviorListener listener = RongContext.getInstance().getConversationListBehaviorListener();
            return listener != null && listener.onConversationLongClick(view.getContext(), view, conversations.get(position));
        });
        return listView;
    }

    private void onItemClick(View view, UIConversation conversation) {
        Context context = view.getContext();
        RongIM.ConversationListBehaviorListener listener = RongContext.getInstance().getConversationListBehaviorListener();
        if (listener == null || !listener.onConversationClick(context, view, conversation)) {
            // The kit passes the row's display title as the last argument; this stub passes the
            // target id again.
            RongIM.getInstance().startConversation(context, conversation.getConversationType(),
                    conversation.getConversationTargetId(), conversation.getConversationTargetId());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        RongIMClient.addStoreListener(refresh);
        refresh();
    }

    @Override
    public void onStop() {
        RongIMClient.removeStoreListener(refresh);
        super.onStop();
    }

    private boolean shows(Conversation.ConversationType type) {
        return uri == null || uri.getQueryParameter(type.getName()) != null;
    }

    private void refresh() {
        RongIMClient.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> list) {
                conversations.clear();
                for (Conversation conversation : list) {
                    if (shows(conversation.getConversationType())) {
                        conversations.add(UIConversation.obtain(conversation));
                    }
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        });
    }
}
