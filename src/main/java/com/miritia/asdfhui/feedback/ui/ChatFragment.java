/*
 * Customizes the io.rong IM kit conversation screen: it supplies ChatMessageAdapter for the
 * message list and lets one optional ToggleClickListener take over resend, picked-image results,
 * the send button and voice-input touches. Each override asks the listener first. It falls back to
 * the ConversationFragment behaviour when no listener is set or the listener returns false, so
 * returning true fully replaces the default.
 */
package com.miritia.asdfhui.feedback.ui;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.miritia.asdfhui.yhg.adapter.ChatMessageAdapter;

import io.rong.imkit.fragment.ConversationFragment;
import io.rong.imkit.picture.entity.LocalMedia;
import io.rong.imkit.widget.adapter.MessageListAdapter;
import io.rong.imlib.model.Message;

import java.util.List;

public class ChatFragment extends ConversationFragment {

    /**
     * Null until setOnToggleClickListener is called, and every action then takes the default path;
     * a later call replaces the previous listener.
     */
    private ToggleClickListener toggleListener;

    @Override
    public MessageListAdapter onResolveAdapter(Context context) {
        return new ChatMessageAdapter(context);
    }

    @Override
    public void onResendItemClick(Message message) {
        if (toggleListener == null || !toggleListener.interceptResend(message)) {
            super.onResendItemClick(message);
        }
    }

    @Override
    public void onImageResult(List<LocalMedia> list) {
        // isCameraResult is always passed as false here, so a listener cannot use it to tell
        // camera shots apart on this path.
        if (toggleListener == null || !toggleListener.interceptImageResult(list, false)) {
            super.onImageResult(list);
        }
    }

    @Override
    public void onVoiceInputToggleTouch(View v, MotionEvent event) {
        if (toggleListener == null || !toggleListener.onVoiceInputToggleTouch(v, event)) {
            super.onVoiceInputToggleTouch(v, event);
        }
    }

    /**
     * Each method returns true to consume the action, which suppresses the superclass handling
     * entirely.
     */
    public interface ToggleClickListener {
        boolean interceptResend(Message message);
        boolean interceptImageResult(List<LocalMedia> list, boolean isCameraResult);

        boolean onSendToggleClick(View v, String text);
        boolean onVoiceInputToggleTouch(View v, MotionEvent event);
    }

    @Override
    public void onSendToggleClick(View v, String text) {
        if (toggleListener == null || !toggleListener.onSendToggleClick(v, text)) {
            super.onSendToggleClick(v, text);
        }
    }

    public void setOnToggleClickListener(ToggleClickListener toggleClickListener) {
        this.toggleListener = toggleClickListener;
    }

}
