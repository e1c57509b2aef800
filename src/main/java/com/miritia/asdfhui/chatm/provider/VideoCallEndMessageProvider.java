/*
 * Shows a VideoCallEndMessageBean as a single line of text in the chat list, and uses the same
 * text as its conversation preview. newView inflates the row and stores a ViewHolder in its tag,
 * and bindView reads that holder to set the bean's content. The ProviderTag asks the chat kit to
 * show read state for these messages.
 */
package com.miritia.asdfhui.chatm.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miritia.resources.R;
import com.miritia.asdfhui.model.bean.VideoCallEndMessageBean;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.AutoLinkTextView;
import io.rong.imkit.widget.provider.IContainerItemProvider;

@ProviderTag(messageContent = VideoCallEndMessageBean.class,showReadState = true)
public class VideoCallEndMessageProvider extends IContainerItemProvider.MessageProvider<VideoCallEndMessageBean> {

    class ViewHolder {
        TextView textView;
    }

    @Override
    public void bindView(View view, int i, VideoCallEndMessageBean timeMessage, UIMessage message) {

        ViewHolder oneHolder = (ViewHolder) view.getTag();
        // Relies on the tag set in newView; a view not created by newView has no holder here.
        oneHolder.textView.setText(timeMessage.getContent());

    }

    @Override
    public Spannable getContentSummary(VideoCallEndMessageBean timeMessage) {
        // The preview is the bean's content, unchanged and untruncated.
        return new SpannableString(timeMessage.getContent());
    }

    @Override
    public void onItemClick(View view, int i, VideoCallEndMessageBean timeMessage, UIMessage message) {

    }

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        View view = LayoutInflater.from(context).inflate(R.layout.video_call_end_message_item, null);
        ViewHolder oneHolder = new ViewHolder();
        // The field is a TextView, but the cast requires the layout view to be an
        // AutoLinkTextView.
        oneHolder.textView = (AutoLinkTextView) view.findViewById(R.id.message_end_layout_tv);
        view.setTag(oneHolder);
        return view;
    }
}
