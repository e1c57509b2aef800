/*
 * Renders text chat messages as left or right bubbles and decorates them from a JSON extra string.
 * newView inflates the row and stores a ViewHolder in the view's tag, and bindView reads that
 * holder back. bindView then sets the bubble, text and link handling, may mark the message read,
 * and finally calls applyExtra. Each decoration in applyExtra reads the view's current text, adds
 * spans and writes it back, so the order of those steps decides what the row shows. Gift images
 * come from app resources, then ImageCache, then a background Glide download that posts a
 * ReplyHolder on RxBus once the bitmap is cached. getContentSummary supplies the conversation-list
 * preview.
 */
package com.miritia.asdfhui.chatm.provider;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.miritia.asdfhui.app.AppConstants;
import com.miritia.asdfhui.api.interceptor.UserPrefs;
import com.miritia.asdfhui.util.ImageCache;
import com.miritia.asdfhui.util.BitmapFileUtils;
import com.miritia.asdfhui.util.StringUtils;
import com.miritia.asdfhui.event.ReplyHolder;
import com.miritia.asdfhui.util.RxBus;
import com.miritia.resources.R;
import com.miritia.asdfhui.match.MatchLikeMsgMessage;

import io.rong.imkit.RongContext;
import io.rong.imkit.RongIM;
import io.rong.imkit.emoticon.AndroidEmoji;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.AutoLinkTextView;
import io.rong.imkit.widget.ILinkClickListener;
import io.rong.imkit.widget.LinkTextViewMovementMethod;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

@ProviderTag(messageContent = MatchLikeMsgMessage.class, hide = true)
public class CustomTextMessageProvider extends IContainerItemProvider.MessageProvider<TextMessage> {
    /**
     * Used both as the log tag and as the payload of the ReplyHolder event posted after a
     * download.
     */
    private static final String TAG = CustomTextMessageProvider.class.getSimpleName();
    /**
     * Reassigned on every buildIconText call and holds only the most recently built gift text.
     */
    SpannableStringBuilder spannableBuilder;

    /**
     * Per-row state kept in the row view's tag so a recycled row is rebound without new lookups.
     */
    private static class ViewHolder {
        AutoLinkTextView textView;
        boolean readFlag;
        /**
         * The message this row was last bound to; a delayed text update compares against it to
         * detect that the row was reused for another message.
         */
        UIMessage boundMessage;

    }

    //异步方法体
    private void loadImageAsync(final String presentUrl, int width, int height) {

        // A one-element array lets the lambda store the decoded bitmap, since captured locals must
        // be effectively final.
        final Bitmap[] futureBitmap = {null};
        // future.get() blocks until the download finishes, so the work runs on its own new thread
        // and the caller returns at once.
        new Thread(() -> {

            // Downloads the image into Glide's file cache at the requested size and returns a
            // Future for the cached file.
            Future future = Glide.with(AppConstants.appContext).download(presentUrl)
                    .submit(width, height);
            try {

                // Throws if the download fails; the catch below prints it and nothing is cached.
                File cacheFile = (File) future.get();
                if (cacheFile != null && cacheFile.exists()) {
                    // Decodes the file sampled down toward width by height.
                    futureBitmap[0] = BitmapFileUtils.decodeSampledBitmap(cacheFile.getPath(), width, height);
                    if (futureBitmap[0] != null) {
                        ImageCache.getInstance().put(presentUrl, futureBitmap[0]);
                        // The bitmap is now in ImageCache under the same URL, so a rebind
                        // triggered by this event finds it in the cache lookup in buildIconText.
                        RxBus.getInstance().post(new ReplyHolder(TAG));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }

    /**
     * Replaces the row's whole text with a direction label followed by an inline gift image, so
     * decorations applied earlier in applyExtra are dropped. The image is looked up in app
     * resources by file name, then in ImageCache by the full presentSrc, and otherwise a download
     * is started and a default icon is shown meanwhile.
     */
    private void buildIconText(String presentSrc, UIMessage message, View view) {

        TextMessage mm = (TextMessage) message.getContent();
        // valueOf followed by clear leaves an empty builder, so the message's own text is not part
        // of the result.
        spannableBuilder = SpannableStringBuilder.valueOf(mm.getContent());
        spannableBuilder.clear();
        spannableBuilder.clearSpans();

        // Only SEND and RECEIVE get a label; any other direction leaves the label out.
        if (message.getMessageDirection() == Message.MessageDirection.SEND) {
            spannableBuilder.append(AppConstants.appContext.getResources().getString(R.string.conversation_item_you_send));
        } else if (message.getMessageDirection() == Message.MessageDirection.RECEIVE) {
            spannableBuilder.append(AppConstants.appContext.getResources().getString(R.string.conversation_item_my_send));
        }

        Bitmap bitmap = null;
        // Text size in pixels, used below to scale the image to the line height.
        int textSize = (int) ((TextView) view).getTextSize();
        try {
            if (!TextUtils.isEmpty(presentSrc)) {

                // The resource name is the last path segment up to its first dot, so a path ending
                // in rose.png gives rose. A segment without a dot or a path with no segments
                // throws, and the catch logs it and leaves bitmap null.
                Uri uri = Uri.parse(presentSrc);
                List<String> pathSegments = uri.getPathSegments();
                String res = pathSegments.get(pathSegments.size() - 1);
                String filename = res.substring(0, res.indexOf("."));
                bitmap = BitmapFileUtils.decodeResourceByName(filename, view.getContext());

            }
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
        // The cache is keyed by the full presentSrc string, the same key loadImageAsync stores
        // under.
        if (bitmap == null) {//本地资源里没有对应图片的情况,从内存中去取

            bitmap = ImageCache.getInstance().get(presentSrc);
        }
        if (bitmap == null) {
            // Starts a 180 by 180 download without waiting; this bind goes on without the result.
            loadImageAsync(presentSrc, 180, 180);
        }
        // The download has not finished at this point, so the default icon stands in until a later
        // bind finds the cached bitmap.
        if (bitmap == null) {//loadImageAsync，走到这里说明 加载失败或者认为没有加载,那么设置成默认的icon
            try {
                bitmap = BitmapFileUtils.decodeResourceByName("present_icon_def", AppConstants.appContext);
            } catch (Exception e) {
                Log.e(TAG, e.toString());
            }
        }
        if (bitmap != null) {
            Drawable d = new BitmapDrawable(bitmap);
            int w = d.getIntrinsicWidth();
            int h = d.getIntrinsicHeight();
            // The larger ratio makes the shorter side reach text size, and the 1.5 factor enlarges
            // it. Example: text size 40, image 120 by 60 gives scale max(0.33, 0.67) = 0.67 and
            // side 60 * 0.67 * 1.5 = 60, so bounds are 60 by 60. Bounds are always square,
            // whatever the image's aspect.
            float scale = Math.max(textSize / (w * 1.0F), textSize / (1.0F * h));
            int _h = (int) (h * scale * 1.5);
            d.setBounds(0, 0, _h, _h);
            ImageSpan span = new ImageSpan(d, ImageSpan.ALIGN_BOTTOM);
            // Only the last of the three spaces carries the image; the first two leave a gap after
            // the label.
            spannableBuilder.append("   ");
            spannableBuilder.setSpan(span, spannableBuilder.length() - 1, spannableBuilder.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        ((TextView) view).setText(spannableBuilder);
    }

    /**
     * Does nothing unless the extra string is JSON. Steps run in a fixed order: text color,
     * video-call icon, talk icon, gift image. An invalid color string throws
     * IllegalArgumentException from applyTextColor, which skips every later step.
     */
    private void applyExtra(View view, TextMessage content, UIMessage message) {
        if (!StringUtils.isJson(content.getExtra()))
            return;
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(content.getExtra());
            // isNull is true both for a missing key and for a JSON null value.
            if (!jsonObject.isNull("extratext")) {
                String extratextColor = "";
                if (!jsonObject.isNull("textcolor")) {
                    extratextColor = jsonObject.optString("textcolor");
                } else {
                    // Default color used when extratext has no textcolor beside it.
                    extratextColor = "#BD47FB";
                }

                // Color.parseColor throws on an invalid color string; that is caught below with
                // JSONException.
                applyTextColor(jsonObject.optString("extratext"), extratextColor, message, (TextView) view);
            }
            if (!jsonObject.isNull("extracall")) {
                applyVideoCallIcon(jsonObject.optString("extracall"), message, (TextView) view);
            }
            if (!jsonObject.isNull("extratalk")) {
                applyTalkIcon(jsonObject.optString("extratalk"), message, (TextView) view);
            }
            if (!jsonObject.isNull("presentSrc")) {
                buildIconText(jsonObject.optString("presentSrc"), message, view);
            }

        } catch (JSONException | IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    //在语聊提示文字处加上图标
    private void applyTalkIcon(String extratext, UIMessage message, TextView view) {
        Context context = view.getContext();
        SpannableStringBuilder builder = new SpannableStringBuilder(view.getText());

        if (!builder.toString().contains(extratext)) {
            if (message.getMessageDirection() == Message.MessageDirection.SEND) {
                builder.append("\t" + extratext);
            } else {
                builder.insert(0, extratext + "\t");
            }
        }
        String strContent = builder.toString();

        // The start is checked first, so text that both starts and ends with extratext gets the
        // icon only at the start.
        if (strContent.startsWith(extratext))
            builder.setSpan(new ImageSpan(context, R.drawable.rc_aimi_voip_audio_left_cancel), 0,
                    extratext.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        else if (strContent.endsWith(extratext))
            builder.setSpan(new ImageSpan(context, R.drawable.rc_aimi_voip_audio_left_cancel), strContent.length() - extratext.length(),
                    strContent.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        view.setText(builder);
    }

    /**
     * Colors every non-overlapping literal occurrence of extratext; Pattern.quote keeps regex
     * characters in it from being interpreted. Example: text "a b a" with extratext "a" gives
     * starts 0 and 4, each colored for one character. If extratext is absent, the text is written
     * back unchanged.
     */
    private void applyTextColor(String extratext, String extratextColor, UIMessage message, TextView view) {
        // Spans go on the text the view shows, which then gets them.
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(view.getText());
        String strContent = spannableBuilder.toString();
        if (strContent.contains(extratext)) {
            List<Integer> indexs = new ArrayList<>();
            Pattern pattern = Pattern.compile(Pattern.quote(extratext));
            Matcher matcher = pattern.matcher(strContent);
            while (matcher.find()) {
                indexs.add(matcher.start());
            }
            if (indexs.size() > 0) {
                for (int i = 0; i < indexs.size(); i++) {
                    // parseColor runs for each match, so an invalid color throws on the first one.
                    spannableBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(extratextColor)), indexs.get(i),
                            indexs.get(i) + extratext.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        view.setText(spannableBuilder);
    }

    /**
     * Works like applyTalkIcon but adds no tab separator and picks a left icon for text at the
     * start and a right icon for text at the end.
     */
    private void applyVideoCallIcon(String extratext, UIMessage message, TextView view) {
        Context context = view.getContext();
        SpannableStringBuilder builder = new SpannableStringBuilder(view.getText());

        if (!builder.toString().contains(extratext)) {
            if (message.getMessageDirection() == Message.MessageDirection.SEND) {
                builder.append(extratext);
            } else {
                builder.insert(0, extratext);
            }
        }
        String strContent = builder.toString();

        if (strContent.startsWith(extratext))
            builder.setSpan(new ImageSpan(context, R.drawable.yb_icon_video_call_left), 0,
                    extratext.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        else if (strContent.endsWith(extratext))
            builder.setSpan(new ImageSpan(context, R.drawable.yb_icon_video_call_right), strContent.length() - extratext.length(),
                    strContent.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        view.setText(builder);
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        // Inflated with no parent; the list that receives the view attaches it.
        View view = LayoutInflater.from(context).inflate(R.layout.rc_item_text_message, null);

        ViewHolder holder = new ViewHolder();
        // The layout is expected to hold an AutoLinkTextView with id text1; the cast fails
        // otherwise.
        holder.textView = (AutoLinkTextView) view.findViewById(android.R.id.text1);
        view.setTag(holder);
        return view;

    }

    @Override
    public void bindView(final View v, int position, TextMessage content, final UIMessage message) {
        ViewHolder holder = (ViewHolder) v.getTag();
        // Recorded before anything else so a delayed update queued by an earlier bind can tell it
        // is stale.
        holder.boundMessage = message;

        // Direction alone picks bubble drawable and text color.
        if (message.getMessageDirection() == Message.MessageDirection.SEND) {

            holder.textView.setBackgroundResource(R.drawable.rc_ic_bubble_right);
            holder.textView.setTextColor(v.getResources().getColor(R.color.white));

        } else {

            holder.textView.setBackgroundResource(R.drawable.rc_ic_bubble_left);
            holder.textView.setTextColor(v.getResources().getColor(R.color.rc_rich_title));
        }

        AutoLinkTextView textView = holder.textView;
        String str = ((TextMessage) message.getContent()).getContent();
        if (str != null) {


            final int len = str.length();

            final String text = str;
            // Text over 500 characters on an attached view (one with a Handler) is set 50 ms
            // later, so until then the row keeps its previous text. The runnable runs applyExtra
            // again, because setText discards the decorations applied at the end of this method.
            if (v.getHandler() != null && len > 500)
                v.getHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The row was rebound to another message before the delay ran, so this
                        // update is dropped.
                        if (holder.boundMessage != message)
                            return;
                        textView.setText(text);
                        applyExtra(v, content, message);
                    }
                }, 50);
            else
                textView.setText(text);
        }
        // Link clicks go first to the conversation behavior listener, or only if that is absent to
        // the click listener. If neither consumes the click, web links open through the webview
        // intent action inside this app's package.
        holder.textView.setMovementMethod(new LinkTextViewMovementMethod(new ILinkClickListener() {
            @Override
            public boolean onLinkClick(String link) {
                boolean result = false;
                RongIM.ConversationBehaviorListener listener = RongContext.getInstance().getConversationBehaviorListener();
                RongIM.ConversationClickListener clickListener = RongContext.getInstance().getConversationClickListener();
                if (listener != null) {
                    result = listener.onMessageLinkClick(v.getContext(), link);
                } else if (clickListener != null) {
                    result = clickListener.onMessageLinkClick(v.getContext(), link, message.getMessage());
                }

                // Stops here only when a listener existed and returned true.
                if ((listener != null || clickListener != null) && result) {
                    return true;
                }

                String str = link.toLowerCase();

                // The check is on the lowercased link, so any link starting with http, https
                // included, matches the first test.
                if (str.startsWith("http") || str.startsWith("https")) {
                    Intent intent = new Intent("io.rong.imkit.intent.action.webview");
                    intent.setPackage(v.getContext().getPackageName());
                    intent.putExtra("url", link);
                    v.getContext().startActivity(intent);
                    result = true;
                }
                return result;
            }
        }));

        textView.stripUnderlines();

        //read receipt
        boolean readReceipt = AppConstants.appContext.getResources().getBoolean(R.bool.rc_read_receipt);
        // Milliseconds since the message was sent, as measured by this device's clock.
        long localTime = System.currentTimeMillis() - message.getSentTime();

        // With the read-receipt flag on, a message that reached SENT, was sent by the current user
        // and is over 30 s old is shown as READ. Example: sent 31000 ms ago becomes READ, 30000 ms
        // stays SENT. The status changes locally from elapsed time alone; no receipt is checked
        // here.
        if (readReceipt && message.getSentStatus() == Message.SentStatus.SENT &&
                TextUtils.equals(message.getSenderUserId(),"" + UserPrefs.getInstance().getUserId())
                && (localTime > 30000)) {
            message.setSentStatus(Message.SentStatus.READ);
        }
        // Runs last; each decoration is applied to the view's text, and a delayed text is
        // decorated again when it is set.
        applyExtra(v, content, message);

    }

    /**
     * Returns no summary; the overload with a Context supplies the preview text.
     */
    @Override
    public Spannable getContentSummary(final TextMessage data) {
        return null;
    }

    @Override
    public Spannable getContentSummary(Context context, TextMessage data) {

        // Text wins over extra: content is cut to its first 100 characters and emoji-processed.
        // Empty content with a JSON extra holding presentSrc gives the gift label, and every other
        // case returns null, including extra that fails to parse.
        if (data == null) {
            return null;
        }
        String content = data.getContent();
        String extra = data.getExtra();
        if (!TextUtils.isEmpty(content)) {
            String str = content.length() > 100 ? content.substring(0, 100) : content;
            return new SpannableString(AndroidEmoji.ensure(str));
        } else if (!TextUtils.isEmpty(extra)) {
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(extra);
                if (!jsonObject.isNull("presentSrc")) {
                    return new SpannableString(AppConstants.appContext.getResources().getString(R.string.conversation_item_gift));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


        return null;
    }

    /**
     * Taps on the bubble do nothing beyond what the link movement method handles.
     */
    @Override
    public void onItemClick(View view, int position, TextMessage content, UIMessage message) {

    }
}
