// Stand-in for RongCloud IMKit (not served by any registry here): the kit's own row for a picture
// message: the picture itself (its thumbnail, else the local or the remote file), cropped to a square.
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import io.rong.imkit.R;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.message.ImageMessage;

@ProviderTag(messageContent = ImageMessage.class, showReadState = true)
public class ImageMessageItemProvider extends IContainerItemProvider.MessageProvider<ImageMessage> {

    @Override
    public View newView(Context context, ViewGroup group) {
        ImageView picture = new ImageView(context);
        int side = Math.round(160 * context.getResources().getDisplayMetrics().density);
        picture.setLayoutParams(new ViewGroup.LayoutParams(side, side));
        picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return picture;
    }

    @Override
    public void bindView(View v, int position, ImageMessage content, UIMessage message) {
        Uri picture = content.getThumUri() != null ? content.getThumUri()
                : content.getLocalUri() != null ? content.getLocalUri() : content.getRemoteUri();
        Glide.with(v).load(picture).placeholder(R.drawable.rc_image_error).error(R.drawable.rc_image_error)
                .into((ImageView) v);
    }

    @Override
    public Spannable getContentSummary(ImageMessage data) {
        return null;
    }

    @Override
    public Spannable getContentSummary(Context context, ImageMessage data) {
        return new SpannableString(context.getString(R.string.rc_message_content_image));
    }

    /**
     * The body is empty in this stub, so tapping a picture does nothing, unlike IMKit, whose
     * picture row opens the full-size picture viewer on a tap.
     */
    @Override
    public void onItemClick(View view, int position, ImageMessage content, UIMessage message) {
    }
}
