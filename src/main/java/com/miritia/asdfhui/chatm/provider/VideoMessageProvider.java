/*
 * Renders MyVideoMessage chat items as a thumbnail image and plays the video full screen when the
 * thumbnail or the item is tapped. The thumbnail is loaded from getContent, while playback uses
 * getSightUrl. newView inflates the row, puts a VideoHolder in its tag and remembers the Context.
 * bindView's image loader and playVideo both use that holder and Context, so newView must run
 * before either.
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
import com.miritia.asdfhui.feedback.ui.FullScreenVideoActivity;
import com.miritia.resources.R;
import com.miritia.asdfhui.imageview.ImageLoader;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

import java.util.ArrayList;
import java.util.List;

@ProviderTag(messageContent = MyVideoMessage.class, showReadState = true)
public class VideoMessageProvider extends IContainerItemProvider.MessageProvider<MyVideoMessage> {
    class VideoHolder {
        ImageView imageView;

    }

    /**
     * Set by every newView call, so it holds the Context of the most recent inflation and is
     * shared by all rows this provider binds.
     */
    Context context;

    private void playVideo(final String videoUrl) {
        // Starts playback with the stored context rather than the Context of the tapped view.
        FullScreenVideoActivity.start(context, "", videoUrl, true);
    }

    @Override
    public void bindView(final View v, int i, final MyVideoMessage content, final UIMessage message) {
        VideoHolder holder = (VideoHolder) v.getTag();
        final String sightUrl = content.getContent();
        // The error drawable doubles as the placeholder, so a thumbnail still loading looks the
        // same as one that failed.
        ImageLoader.getInstance().fromPath(sightUrl).with(context).placeholder(R.drawable.rc_image_error).error(R.drawable.rc_image_error).into(holder.imageView);
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URL is read when the tap happens, from the content bound at that time.
                final String videoPath = content.getSightUrl();
                playVideo(videoPath);
            }
        });
    }

    @Override
    public Spannable getContentSummary(MyVideoMessage data) {
        return new SpannableString(AppConstants.appContext.getResources().getString(R.string.my_video));
    }

    @Override
    public void onItemClick(View view, int position, MyVideoMessage content, UIMessage message) {
        // A tap on the whole item plays the same video as a tap on the thumbnail.
        final String videoPath = content.getSightUrl();
        playVideo(videoPath);
    }

    public void previewImage(Activity activity, String url, ImageView imageView) {
        List<String> list = new ArrayList<>();
        list.add(url);
        PhotoViewPagerActivity.start(activity, imageView, list, 0);
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.iv_video_layout_item, null);
        VideoHolder holder = new VideoHolder();
        holder.imageView = view.findViewById(com.cuteygg.asdfhui.R.id.eeqh);
        this.context = context;
        view.setTag(holder);

        return view;
    }
}
