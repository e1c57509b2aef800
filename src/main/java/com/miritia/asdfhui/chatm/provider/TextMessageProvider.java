/*
 * Renders plain text chat messages as coloured bubbles and decorates them from the message's JSON
 * extra. bindView picks the bubble and text colour by direction, sets the text at once or after a
 * delay, wires link taps, may mark its own old messages as read, and then calls applyExtras.
 * applyExtras runs highlightText, addVideoCallIcon, addTalkIcon and setTextWithIcon in that order.
 * Each of these reads the TextView's current text and sets it back, so each builds on the previous
 * result, except setTextWithIcon, which replaces the text outright. Gift bitmaps come from app
 * resources, from ImageCache, or from a background download whose arrival is announced on RxBus.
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
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.DynamicDrawableSpan;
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

@ProviderTag(
        messageContent = TextMessage.class,
        showReadState = true
)
public class TextMessageProvider extends IContainerItemProvider.MessageProvider<TextMessage> {

    /**
     * Used as the log tag and as the payload of the ReplyHolder event posted once a downloaded
     * gift bitmap is cached.
     */
    private static final String TAG = TextMessageProvider.class.getSimpleName();

    /**
     * Reassigned on every setTextWithIcon call; the other decorating methods use their own local
     * builders with the same name.
     */
    SpannableStringBuilder builder;

    /**
     * Stored in the row view's tag by newView; boundMessage records the last message bound to the
     * row, so delayed work can tell whether the row has been reused.
     */
    private static class TextHolder {
        AutoLinkTextView textView;
        boolean readFlag;
        UIMessage boundMessage;
    }

    // Downloads the image in the background, caches the bitmap and notifies listeners via the bus
    private void loadBitmapAsync(String url, int width, int height) {
        // A one-element array lets the lambda write the decoded bitmap. The thread blocks on
        // future.get() until Glide has the file, and any failure there or in decoding is only
        // printed.
        final Bitmap[] count = new Bitmap[1];
        new Thread(() -> {
            Future future =
                    Glide.with(AppConstants.appContext).download(url).submit(width, height);
            try {
                File file = (File) future.get();
                if (file != null && file.exists()) {
                    count[0] = BitmapFileUtils.decodeSampledBitmap(file.getPath(), width, height);
                    if (count[0] != null) {
                        ImageCache.getInstance().put(url, count[0]);
                        // The row itself is not touched from this thread; the bitmap is picked up
                        // from ImageCache the next time setTextWithIcon runs for this url.
                        RxBus.getInstance().post(new ReplyHolder(TAG));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }

    /**
     * Replaces the bubble text with a direction label followed by a gift icon scaled to the text
     * size; presentSrc serves as the resource lookup source and as the cache and download key.
     */
    private void setTextWithIcon(String presentSrc, UIMessage data, View v) {
        TextMessage textMessage = (TextMessage) data.getContent();
        String content = textMessage.getContent();
        if (TextUtils.isEmpty(content)) {
            content = "";
        }
        builder = SpannableStringBuilder.valueOf(content);
        // valueOf wraps the message text, but clear() and clearSpans() empty it at once, so the
        // message text itself is not shown, only the label and the icon.
        builder.clear();
        builder.clearSpans();
        // Messages whose direction is neither SEND nor RECEIVE get no label, only the icon.
        if (data.getMessageDirection() == Message.MessageDirection.SEND) {
            builder.append(
                    AppConstants.appContext.getResources().getString(R.string.conversation_item_you_send));
        } else if (data.getMessageDirection() == Message.MessageDirection.RECEIVE) {
            builder.append(
                    AppConstants.appContext.getResources().getString(R.string.conversation_item_my_send));
        }
        Bitmap map = null;
        TextView textView = (TextView) v;
        int textSize = (int) textView.getTextSize();
        try {
            if (!TextUtils.isEmpty(presentSrc)) {
                // The resource name is the last path segment cut at its first dot, so a path
                // ending in rose.png looks up "rose". A segment without a dot makes indexOf return
                // -1 and substring throw, and an empty path fails at get(-1). The catch below logs
                // either case and leaves map null.
                List<String> pathSegments = Uri.parse(presentSrc).getPathSegments();
                String pathStr = pathSegments.get(pathSegments.size() - 1);
                int index = pathStr.indexOf(".");
                String fileName = pathStr.substring(0, index);
                map = BitmapFileUtils.decodeResourceByName(fileName, v.getContext());
            }
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        }
        if (null == map) {
            // Second source: a bitmap cached earlier by loadBitmapAsync under the full presentSrc
            // string.
            map = ImageCache.getInstance().get(presentSrc);
        }

        if (null == map) {
            // Starts a 180 by 180 download whenever neither source has the bitmap; this bind still
            // falls through to the default icon, and the downloaded bitmap is used on a later
            // call.
            loadBitmapAsync(presentSrc, 180, 180);
        }
        if (null == map) {
            try {
                map = BitmapFileUtils.decodeResourceByName("present_icon_def", AppConstants.appContext);
            } catch (Exception e) {
                Log.e(TAG, e.toString());
            }
        }
        if (null != map) {
            Drawable drawable = new BitmapDrawable(map);
            int width = drawable.getIntrinsicWidth();
            int height = drawable.getIntrinsicHeight();
            // The square side works out to 1.5 × textSize × max(1, height/width). For example,
            // text size 40 with a 200×100 bitmap gives ratios 0.2 and 0.4, so 100 × 0.4 × 1.5 = 60
            // px, and a square bitmap also gives 60 px. The bounds are square whatever the
            // bitmap's shape.
            float widthRatio = textSize / (width * 1f);
            float heightRatio = textSize / (height * 1f);
            float ratio = Math.max(widthRatio, heightRatio);
            int imageSpanTextSize = (int) ((height * ratio) * 1.5);
            drawable.setBounds(0, 0, imageSpanTextSize, imageSpanTextSize);
            ImageSpan imageSpan = new ImageSpan(drawable, DynamicDrawableSpan.ALIGN_BOTTOM);
            // Three spaces are appended and the span covers only the last one, so two plain spaces
            // separate the label from the icon.
            builder.append("   ");
            builder.setSpan(imageSpan, builder.length() - 1, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(builder);
    }

    /**
     * Runs only when the extra passes StringUtils.isJson, and keys that are absent or JSON null
     * are skipped. A caught exception in one step stops the steps after it, while decorations
     * already set on the view stay.
     */
    private void applyExtras(View v, TextMessage tm, UIMessage data) {
        String msgExtra = tm.getExtra();
        if (StringUtils.isJson(msgExtra)) {
            try {
                JSONObject jsonObject = new JSONObject(msgExtra);

                if (!jsonObject.isNull("extratext")) {//指定字符标记
                    String extratext = jsonObject.optString("extratext");
                    String textColor = "#BD47FB";
                    if (!jsonObject.isNull("textcolor")) {
                        textColor = jsonObject.optString("textcolor");
                    }
                    highlightText(extratext, textColor, data, (TextView) v);
                }

                if (!jsonObject.isNull("extracall")) {
                    String extracall = jsonObject.optString("extracall");
                    addVideoCallIcon(extracall, data, (TextView) v);
                }

                if (!jsonObject.isNull("extratalk")) {
                    String extratalk = jsonObject.optString("extratalk");
                    addTalkIcon(extratalk, data, (TextView) v);
                }

                // Runs last and rebuilds the text from an empty builder, so highlights and call or
                // talk icons added above are discarded whenever presentSrc is present.
                if (!jsonObject.isNull("presentSrc")) {
                    String presentSrc = jsonObject.optString("presentSrc");
                    setTextWithIcon(presentSrc, data, v);
                }
            } catch (JSONException | IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * If the text lacks extratalk, it is added with a tab, at the end for sent messages and at the
     * start otherwise; the audio icon then covers those characters. For example, "Hi" with
     * extratalk "[t]" on a sent message becomes "Hi\t[t]", and the icon spans 3..6.
     */
    private void addTalkIcon(String extratalk, UIMessage message, TextView view) {
        Context context = view.getContext();
        // Works on the text the view shows, and gives it back with the icon.
        SpannableStringBuilder builder = new SpannableStringBuilder(view.getText());
        if (!builder.toString().contains(extratalk)) {
            if (message.getMessageDirection() == Message.MessageDirection.SEND) {
                builder.append("\t" + extratalk);
            } else {
                builder.insert(0, extratalk + "\t");
            }
        }

        // When extratalk occurs only in the middle of the text, neither branch matches and no icon
        // is set. Starts-with is checked first, so a text that both starts and ends with it gets
        // one icon, at the start.
        String result = builder.toString();
        if (result.startsWith(extratalk)) {
            ImageSpan icon = new ImageSpan(context, R.drawable.rc_aimi_voip_audio_left_cancel);
            builder.setSpan(icon, 0, extratalk.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else if (result.endsWith(extratalk)) {
            ImageSpan icon = new ImageSpan(context, R.drawable.rc_aimi_voip_audio_left_cancel);
            builder.setSpan(icon, result.length() - extratalk.length(), result.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        view.setText(builder);
    }

    /**
     * Colours every non-overlapping occurrence of extratext. Pattern.quote makes it match
     * literally, so characters such as "." or "(" are not read as regex syntax. Text without a
     * match is set back unchanged.
     */
    private void highlightText(String extratext, String textColor, UIMessage message, TextView view) {
        SpannableStringBuilder builder = new SpannableStringBuilder(view.getText());
        String text = builder.toString();
        if (text.contains(extratext)) {
            List<Integer> positions = new ArrayList<>();
            Pattern pattern = Pattern.compile(Pattern.quote(extratext));
            Matcher matcher = pattern.matcher(text);
            while (matcher.find()) {
                positions.add(matcher.start());
            }
            if (positions.size() > 0) {
                for (int i = 0; i < positions.size(); i++) {
                    // parseColor throws IllegalArgumentException for a malformed textcolor;
                    // applyExtras catches it.
                    builder.setSpan(new ForegroundColorSpan(Color.parseColor(textColor)),
                            positions.get(i),
                            positions.get(i) + extratext.length(),
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                }
            }
        }
        view.setText(builder);
    }

    /**
     * Uses the same placement rule as addTalkIcon but with no tab separator. The icon differs by
     * position: the left video-call drawable goes at the start and the right one at the end.
     */
    private void addVideoCallIcon(String extracall, UIMessage message, TextView view) {
        Context context = view.getContext();
        SpannableStringBuilder builder = new SpannableStringBuilder(view.getText());
        if (!builder.toString().contains(extracall)) {
            if (message.getMessageDirection() == Message.MessageDirection.SEND) {
                builder.append(extracall);
            } else {
                builder.insert(0, extracall);
            }
        }

        String result = builder.toString();
        if (result.startsWith(extracall)) {
            ImageSpan icon = new ImageSpan(context, R.drawable.yb_icon_video_call_left);
            builder.setSpan(icon, 0, extracall.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else if (result.endsWith(extracall)) {
            ImageSpan icon = new ImageSpan(context, R.drawable.yb_icon_video_call_right);
            builder.setSpan(icon, result.length() - extracall.length(), result.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        view.setText(builder);
    }


    @Override
    public View newView(Context context, ViewGroup group) {
        // Inflated without a parent; the holder keeps the text1 view so bindView can skip the
        // lookup.
        View view = LayoutInflater.from(context).inflate(R.layout.rc_item_text_message, null);
        TextHolder holder = new TextHolder();
        holder.textView = (AutoLinkTextView) view.findViewById(android.R.id.text1);
        view.setTag(holder);

        return view;
    }

    @Override
    public void bindView(final View v, int position, TextMessage content, final UIMessage data) {
        TextHolder holder = (TextHolder) v.getTag();
        // Recorded before anything else so the delayed runnable below can compare against it.
        holder.boundMessage = data;
        if (data.getMessageDirection() == Message.MessageDirection.SEND) {
            holder.textView.setBackgroundResource(R.drawable.rc_ic_bubble_right);
            holder.textView.setTextColor(v.getResources().getColor(R.color.white));
        } else {
            holder.textView.setBackgroundResource(R.drawable.rc_ic_bubble_left);
            holder.textView.setTextColor(v.getResources().getColor(R.color.rc_rich_title));
        }
        final AutoLinkTextView textView = holder.textView;
        String extra = ((TextMessage) data.getContent()).getContent();

        // A null content leaves the TextView's previous text in place, and applyExtras still runs
        // on it.
        if (extra != null) {
            final int length = extra.length();
            final String finalExtra = extra;
            // Long texts are set with a short delay and decorated again, unless the row was rebound
            // meanwhile.
            if (v.getHandler() != null && length > 500) {
                // getHandler() is null while the view is detached, and in that case even a long
                // text is set at once.
                v.getHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (holder.boundMessage != data)
                            return;
                        textView.setText(finalExtra);
                        applyExtras(v, content, data);
                    }
                }, 50);
            } else {
                textView.setText(extra);
            }
        }

        // A new link handler is installed on each bind and captures this bind's view and message.
        holder.textView.setMovementMethod(new LinkTextViewMovementMethod(new ILinkClickListener() {
            @Override
            public boolean onLinkClick(String link) {
                boolean isDealt = false;
                RongIM.ConversationBehaviorListener listener = RongContext.getInstance().getConversationBehaviorListener();
                RongIM.ConversationClickListener linkClickListener = RongContext.getInstance().getConversationClickListener();

                // Only one listener is consulted: the behavior listener if it is set, otherwise
                // the click listener.
                if (listener != null) {
                    isDealt = listener.onMessageLinkClick(v.getContext(), link);
                } else if (linkClickListener != null) {
                    isDealt = linkClickListener.onMessageLinkClick(v.getContext(), link, data.getMessage());
                }

                if ((listener != null || linkClickListener != null) && isDealt) {
                    return true;
                }

                String lowerCase = link.toLowerCase();
                // A link that no listener handled and that begins with "http" opens through the
                // webview action limited to this app's package; any other unhandled link returns
                // false.
                if (lowerCase.startsWith("http") || lowerCase.startsWith("https")) {
                    Intent intent = new Intent("io.rong.imkit.intent.action.webview");
                    intent.setPackage(v.getContext().getPackageName());
                    intent.putExtra("url", link);
                    v.getContext().startActivity(intent);
                    return true;
                }

                return isDealt;
            }
        }));

        textView.stripUnderlines();
        boolean rc_read_receipt = AppConstants.appContext.getResources().getBoolean(R.bool.rc_read_receipt);
        // Gives milliseconds since the sent time; the sender check compares against the current
        // user id turned into a string.
        long timeGap = System.currentTimeMillis() - data.getSentTime();
        // Own sent messages older than 30 seconds are shown as read
        if (rc_read_receipt
                && data.getSentStatus() == Message.SentStatus.SENT
                && TextUtils.equals(data.getSenderUserId(), UserPrefs.getInstance().getUserId() + "")
                && timeGap > 30 * 1000) {
            // Changes the UIMessage itself, so the READ status stays with it for later binds.
            data.setSentStatus(Message.SentStatus.READ);
        }
        // Runs on the text set just above; for long texts it runs on the current text before the
        // delayed set.
        applyExtras(v, content, data);
    }

    @Override
    public Spannable getContentSummary(TextMessage data) {
        // Returns no summary; the overload taking a Context builds one.
        return null;
    }

    @Override
    public Spannable getContentSummary(Context context, TextMessage data) {
        if (data == null) {
            return null;
        } else {
            String content = data.getContent();
            if (!TextUtils.isEmpty(content)) {
                // Summaries are capped at 100 characters before AndroidEmoji.ensure processes
                // them, so a 150-character text keeps its first 100.
                if (content.length() > 100) {
                    content = content.substring(0, 100);
                }
                return new SpannableString(AndroidEmoji.ensure(content));
            } else {
                String extra = data.getExtra();
                if (!TextUtils.isEmpty(extra)) {
                    try {
                        JSONObject jsonObject = new JSONObject(extra);
                        // An empty text whose extra has a presentSrc key is summarized with the
                        // gift label. Any other empty text, or an extra that is not valid JSON,
                        // yields null.
                        if (!jsonObject.isNull("presentSrc")) {
                            return new SpannableString(AppConstants.appContext.getResources().getString(R.string.conversation_item_gift));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return null;
    }

    @Override
    public void onItemClick(View view, int position, TextMessage content, UIMessage message) {
    }
}
