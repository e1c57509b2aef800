// Stand-in for RongCloud IMKit (not served by any registry here): the conversation screen: the
// messages of one conversation (from the rong://.../conversation/<type>?targetId= link of its
// activity) above an input box and a send button; the list follows the message store. Sent
// pictures come back from the picture picker through onImageResult.
package io.rong.imkit.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.picture.entity.LocalMedia;
import io.rong.imkit.widget.adapter.MessageListAdapter;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;

import java.io.File;
import java.util.List;

/**
 * The kit's conversation screen loads history a batch at a time under a pull-to-refresh layout and
 * takes input through its extension bar with emoji and plugin boards. This stub instead reloads
 * every stored message of the conversation on each store change and offers only a plain text box
 * and a send button.
 */
public class ConversationFragment extends Fragment {
    private Uri uri;
    private MessageListAdapter adapter;
    private ListView listView;
    private EditText input;
    private final Runnable refresh = this::refresh;

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public MessageListAdapter onResolveAdapter(Context context) {
        return new MessageListAdapter(context);
    }

    public MessageListAdapter getMessageAdapter() {
        return adapter;
    }

    public String getTargetId() {
        return target().getQueryParameter("targetId");
    }

    public Conversation.ConversationType getConversationType() {
        return Conversation.ConversationType.setValue(target().getLastPathSegment());
    }

    private Uri target() {
        return uri != null ? uri : requireActivity().getIntent().getData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        adapter = onResolveAdapter(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        listView = new ListView(context);
        listView.setAdapter(adapter);
        listView.setDivider(null);
        listView.setStackFromBottom(true);
        listView.setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
        root.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout bar = new LinearLayout(context);
        input = new EditText(context);
        input.setHint("Type a message");
        bar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button send = new Button(context);
        send.setText("Send");
        send.setOnClickListener(v -> {
            String text = input.getText().toString();
            if (!text.trim().isEmpty()) {
                onSendToggleClick(v, text);
                input.setText("");
            }
        });
        bar.addView(send);
        root.addView(bar);
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        RongIMClient.addStoreListener(refresh);
        RongIMClient.getInstance().clearMessagesUnreadStatus(getConversationType(), getTargetId(), null);
        refresh();
    }

    @Override
    public void onStop() {
        RongIMClient.removeStoreListener(refresh);
        super.onStop();
    }

    private void refresh() {
        if (adapter == null) {
            return;
        }
        adapter.clear();
        for (Message message : RongIMClient.getInstance().getMessages(getConversationType(), getTargetId())) {
            adapter.add(UIMessage.obtain(message));
        }
        adapter.notifyDataSetChanged();
    }

    public void onSendToggleClick(View v, String text) {
        RongIM.getInstance().sendMessage(Message.obtain(getTargetId(), getConversationType(), TextMessage.obtain(text)),
                null, null, null);
    }

    public void onImageResult(List<LocalMedia> list) {
        for (LocalMedia media : list) {
            Uri local = Uri.fromFile(new File(media.getPath()));
            RongIM.getInstance().sendMessage(Message.obtain(getTargetId(), getConversationType(),
                    ImageMessage.obtain(local, local)), null, null, null);
        }
    }

    public void onResendItemClick(Message message) {
        RongIM.getInstance().deleteMessages(new int[]{message.getMessageId()}, null);
        RongIM.getInstance().sendMessage(Message.obtain(message.getTargetId(), message.getConversationType(),
                message.getContent()), null, null, null);
    }

    /** Voice recording needs the device's microphone, which the stand-in has not. */
    public void onVoiceInputToggleTouch(View v, MotionEvent event) {
    }
}
