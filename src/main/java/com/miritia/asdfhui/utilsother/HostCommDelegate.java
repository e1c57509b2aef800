/*
 * Declares the host-side operations that the shared module calls through HostCommUtils. They cover
 * text, gift, content and payment sending, balance, session and connection state, saved-state
 * bundles, handler registration and activity lifecycle events. HostCommUtils holds one
 * implementation set by setDelegate and forwards to it only when it is non-null, returning its own
 * defaults otherwise.
 */
package com.miritia.asdfhui.utilsother;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;

import com.miritia.asdfhui.utilsother.fileimage.Callback;
import com.miritia.asdfhui.utilsother.model.PageInfo;
import com.miritia.asdfhui.utilsother.model.UserInfo2;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.util.Map;

public interface HostCommDelegate {
    void applyParamProvider(PageInfo info);
    int getHostType();
    void setEventListener(UserInfo2 listener);
    /**
     * Without a delegate, HostCommUtils.mapCode does not call this and instead maps 2 to 2 and any
     * other code to 1.
     */
    int mapCode(int code);
    String getString(int resId);
    String getToken();
    void sendTextMessage(String content, TextMessage message, String userId, String userName);
    /**
     * The handler may be null, so implementations must not post to it unchecked.
     */
    void sendGift(String content, int score, @Nullable Handler handler, Activity activity);
    Callback getChatConfig();
    String getServerAddress();
    void onSaveState(Bundle saveInState);
    void setStatus(int result);
    /**
     * Extra string arguments arrive as an array, which is empty when the caller passes none.
     */
    void onEvent(int msg, String... obj);
    void reset();
    void refresh();
    void stop();
    boolean isConnected();
    void attachContext(Context context);
    boolean isHostReady();
    void addHandler(Handler handler);
    void removeHandler(Handler handler);
    double getBalance();
    void sendContent(MessageContent baseMessage);
    void logout(RongIMClient.OperationCallback callback);
    void clearSession();
    void setBalance(double balance);
    void notifyProgress(int type, long progress);
    void notifyData(int type, Map<String, Object> data);
    void onRestore(Bundle saveInState);
    void sendPayment(String poid, int type, RongIMClient.OperationCallback callback);
    void onActivityResult(Activity data, int resultCode);
    void onActivityCreate(Activity data, Bundle saveInState);
    void onActivityDestroy(Activity data);
    void registerMessageType(Class<? extends MessageContent> type);
    void release();
    void onActivityStart(Activity parameter, Bundle config);
}
