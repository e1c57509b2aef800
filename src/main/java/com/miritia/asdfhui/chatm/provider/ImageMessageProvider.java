/*
 * Renders IMGMessage chat items as a thumbnail loaded from the message's content string, and opens
 * a one-image photo pager when the thumbnail is tapped. newView inflates the row, stores an
 * ImageHolder in the view's tag and remembers the Context. bindView reads both of these, so
 * newView must have run first. The conversation list shows a fixed localized image label as the
 * summary.
 */
package com.miritia.asdfhui.chatm.provider;

import android.app.Activity;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.miritia.asdfhui.app.AppConstants;
import com.miritia.asdfhui.feedback.ui.PhotoViewPagerActivity;
import com.miritia.resources.R;
import com.miritia.asdfhui.imageview.ImageLoader;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

import java.util.ArrayList;
import java.util.List;

@ProviderTag(
        messageContent = IMGMessage.class,
        showReadState = true
)
public class ImageMessageProvider extends IContainerItemProvider.MessageProvider<IMGMessage> {
    class ImageHolder {
        ImageView imageView;
    }

    /**
     * Set by newView and read by bindView; the click handler casts it to Activity, so the
     * inflating Context must be an Activity.
     */
    Context context;

    @Override
    public void bindView(final View v, int i, final IMGMessage content, final UIMessage message) {
        ImageHolder holder = (ImageHolder) v.getTag();
        final String sightUrl = content.getContent();
        // The error drawable is also used as the placeholder, so a thumbnail still loading looks
        // the same as one that failed.
        ImageLoader.getInstance().fromPath(sightUrl).with(context).placeholder(R.drawable.rc_image_error).error(R.drawable.rc_image_error).into(holder.imageView);
        // The listener is replaced on each bind and previews the URL of the content bound last,
        // passed as a one-item list that starts at index 0.
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previewImage((Activity) context, content.getContent(), holder.imageView);
            }
        });
    }

    @Override
    public Spannable getContentSummary(IMGMessage data) {
        return new SpannableString(AppConstants.appContext.getResources().getString(R.string.rc_message_content_image));
    }

    public void previewImage(Activity activity, String url, ImageView imageView) {
        List<String> list = new ArrayList<>();
        list.add(url);
        PhotoViewPagerActivity.start(activity, imageView, list, 0);
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.iv_message_layout_item, null);
        ImageHolder holder = new ImageHolder();
        holder.imageView = view.findViewById(com.cuteygg.asdfhui.R.id.eeqh);
        this.context = context;
        view.setTag(holder);
        return view;
    }

    /**
     * Empty, because opening the preview is handled by the thumbnail's own listener set in
     * bindView.
     */
    @Override
    public void onItemClick(View view, int position, IMGMessage content, UIMessage message) {

    }
}
