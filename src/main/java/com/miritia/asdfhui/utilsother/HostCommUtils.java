/*
 * Process-wide singleton that keeps the module's shared state: context, server settings, storage
 * paths, user info and a page parameter provider. Most methods forward to a HostCommDelegate or a
 * ModuleCallbacks helper and check for null first, so calls made before setDelegate or
 * setChatHelper do nothing or return defaults such as 0, "", false, null or TYPE_ZERO. init must
 * run first with an Application context; it sets up preferences, server config, the HTTP manager
 * and the image loader, and getVideoChat relies on it. Incoming IM messages go through
 * dispatchMessage to at most one MessageInterceptor.
 */
package com.miritia.asdfhui.utilsother;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.miritia.asdfhui.utilsother.fileimage.Callback;
import com.miritia.asdfhui.utilsother.fileimage.PrefsUtils;
import com.miritia.asdfhui.utilsother.fileimage.Utils;
import com.miritia.asdfhui.utilsother.http.client.ByteArrayResponseParser;
import com.miritia.asdfhui.utilsother.http.client.HttpManager;
import com.miritia.asdfhui.utilsother.http.client.StringResponseParser;
import com.miritia.asdfhui.utilsother.fileimage.http.config.HttpConfig;
import com.miritia.asdfhui.utilsother.fileimage.http.okhttp.OkHttpEngine;
import com.miritia.asdfhui.utilsother.imageloader.ImageLoaderManager;
import com.miritia.asdfhui.utilsother.imageloader.LoadOptions;
import com.miritia.asdfhui.utilsother.model.PageInfo;
import com.miritia.asdfhui.utilsother.model.UserInfo2;
import com.miritia.asdfhui.utilsother.request.RequestBuilder;
import com.miritia.asdfhui.video.chat1v1.AppComponents;
import com.miritia.asdfhui.video.chat1v1.SharedPrefsHelper;
import com.squareup.okhttp.OkHttpClient;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

public class HostCommUtils {

    private static final String VERSION = "1.0";

    /**
     * Keys inside the NET_CONFIG preferences name; updateServerConfig writes SRV_IP and SRV_FILE
     * there.
     */
    public static final String SRV_IP = "srv_ip";
    public static final String SRV_FILE = "srv_file";
    public static final String SRV_VER = "srv_ver";
    private static final String TAG = "HostCommUtils";
    public static final String NET_CONFIG = "netconfig";
    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final HostCommUtils INSTANCE = new HostCommUtils();
    public static final int CODE_ZERO = 0;
    public static final int MODE_ZERO = 0;
    public static final int MODE_ONE = 1;

    /**
     * Receives intents, reported events, scheme strings, application creation and request
     * configuration; each of those calls is dropped while this is null.
     */
    private ModuleCallbacks chatHelper;
    private AppComponents videoChatManager;
    private UserInfo userInfo;
    private String rootDir = "";
    private String avatarDir = "";
    private PageInfo paramProvider;
    /**
     * Changed only through setInitialized; nothing in this class reads it to gate behaviour.
     */
    private boolean initialized = false;
    /**
     * Static, so it is shared by all code in the process regardless of instance; the notify
     * helpers post to each entry in list order.
     */
    private static ArrayList<Handler> handlers = new ArrayList<>();
    public static final int CODE_NEG_ONE = -1;
    public static final int TYPE_FOUR = 4;
    public static final int TYPE_ZERO = 0;
    public static final int CODE_ONE = 1;
    public static final int TYPE_ONE = 1;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_TWO = 2;

    private String serverIp = "";
    private String serverVersion = "";
    private Context context;
    /**
     * Starts true and is flipped only by disable and enable; callers read it through isEnabled.
     */
    private boolean enabled = true;
    private ImageLoaderManager imageLoader;
    private String extraInfo = "";
    private HostCommDelegate delegate;
    private String serverFile = "";
    /**
     * Becomes true only in setChatHelper.
     */
    private boolean configured = false;

    private MessageInterceptor messageListener;
    public static final String SEND_GIFT_FAIL = "send_gift_fail";
    public static final String SEND_GIFT_NO_MONEY = "send_gift_no_money";
    public static final String SEND_GIFT_SUCCESS = "send_gift_success";
    private long timestamp = 0;

    /**
     * The boolean result is not used by dispatchMessage.
     */
    public interface MessageInterceptor {
        boolean onMessage(io.rong.imlib.model.Message message);
    }

    public Context getContext() {
        return context;
    }

    public void setDelegate(HostCommDelegate delegate) {
        this.delegate = delegate;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ImageLoaderManager getImageLoader() {
        return imageLoader;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public PageInfo getParamProvider() {
        return paramProvider;
    }

    public void setInitialized(boolean isInitialized) {
        this.initialized = isInitialized;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public static HostCommUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Obtains a separate pooled Message for each handler, because one Android Message cannot be
     * queued on several handlers at once.
     */
    private static void notifyHandlers(int event) {
        for (Handler handler : handlers) {
            Message msg = Message.obtain();
            msg.what = event;
            handler.sendMessage(msg);
        }
    }

    /**
     * Same per-handler Message rule as notifyHandlers, with both int arguments and an object
     * copied into every message.
     */
    private static void notifyHandlersWithArgs(int event, int arg1, int arg2, Object obj) {
        for (Handler handler : handlers) {
            Message msg = Message.obtain();
            msg.what = event;
            msg.arg1 = arg1;
            msg.arg2 = arg2;
            msg.obj = obj;
            handler.sendMessage(msg);
        }
    }

    private static void notifyHandlersWithObj(int event, Object obj) {
        for (Handler handler : handlers) {
            Message msg = Message.obtain();
            msg.what = event;
            msg.obj = obj;
            handler.sendMessage(msg);
        }
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public void disable() {
        this.enabled = false;
    }

    public void enable() {
        this.enabled = true;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setParamProvider(PageInfo paramProvider) {
        this.paramProvider = paramProvider;
    }

    /**
     * Marks the instance configured on any call, including one that passes null.
     */
    public void setChatHelper(ModuleCallbacks chatHelper) {
        this.chatHelper = chatHelper;
        this.configured = true;
    }

    public boolean isConfigured() {
        return configured;
    }

    public void handleIntent(Intent intent) {
        if (chatHelper != null) {chatHelper.onIntentReceived(intent);}
    }

    public void handleEvent(String eventType, String data) {
        if (chatHelper != null) {chatHelper.onEventReported(eventType, data);}
    }

    public void handleStringEvent(String data) {
        if (chatHelper != null) {chatHelper.onSchemeReceived(data);}
    }

    /**
     * Pushes the current provider, which may still be null if setParamProvider was not called, so
     * call setParamProvider first.
     */
    public void applyParamProvider() {
        if (this.delegate != null) {
            this.delegate.applyParamProvider(paramProvider);
        }
    }

    public String getRootDir() {
        return rootDir;
    }

    public String getAvatarDir() {
        return avatarDir;
    }

    /**
     * Returns the parent of the app-specific external files directory; for example,
     * .../Android/data/<pkg>/files gives .../Android/data/<pkg>. It falls back to the parent of
     * the external cache directory, and returns "" when both are unavailable.
     */
    private String getExternalRootPath(Application context) {
        String rootPath;
        File externalFilesDir = context.getExternalFilesDir(null);
        if (externalFilesDir != null) {
            rootPath = externalFilesDir.getParent();
        } else {
            File externalCacheDir = context.getExternalCacheDir();
            rootPath = externalCacheDir != null ? externalCacheDir.getParent() : "";
        }
        return rootPath;
    }

    /**
     * Only the first call takes effect, because a later call sees the stored context and returns
     * at once.
     */
    public void init(Context context, String serverIp, String serverVersion, String serverFile) {
        if (this.context != null) return;
        this.context = context;
        // Preferences must be ready before updateServerConfig, which reads and writes them.
        PrefsUtils.init(context);
        updateServerConfig(serverIp, serverVersion, serverFile);
        // The context must be an Application instance; any other Context makes this cast throw
        // ClassCastException.
        Application application = (Application) context;
        this.videoChatManager = new AppComponents(application);
        // The HTTP manager is set up before the image loader because the loader options below take
        // their client from its executor.
        HttpManager.getInstance().init(new HttpConfig.Builder()
                .setClientConfig(new OkHttpEngine())
                .addInterceptor("ResultJsonString", new StringResponseParser())
                .addInterceptor("ResultByteArray", new ByteArrayResponseParser()).build());
        // rootDir always ends with a separator; if getExternalRootPath returned "", rootDir
        // becomes "/" and avatarDir becomes "/avatar/".
        rootDir = String.format("%s", getExternalRootPath(application)
                + File.separator);
        avatarDir = rootDir + "avatar/";
        imageLoader = ImageLoaderManager.getInstance();
        // The loader's task is the last entry of HttpManager's executor, cast to OkHttpClient, and
        // its callback passes each path to FileDownloader.downloadPackage.
        LoadOptions options = new LoadOptions.Builder()
                .setTask((OkHttpClient) HttpManager.getInstance().getExecutor().getLast())
                .setUrl(rootDir).setPath(avatarDir)
                .setCallback(path -> FileDownloader.getInstance().downloadPackage(path)).build();
        imageLoader.init(videoChatManager.getApplication(), options);
    }

    public void attachApplication(Application application) {
        if (chatHelper != null) {
            chatHelper.onApplicationCreate(application);
        }
    }

    // A saved server IP is taken over only while none is set; otherwise the given one replaces it
    public void updateServerConfig(String serverIp, String serverVersion, String serverFile) {
        // Example: the stored value is "a" and the field is still "" on the first call from init,
        // so the field becomes "a" even if the argument is "b".
        String ip = PrefsUtils.getString(NET_CONFIG, SRV_IP, "");
        if (!Utils.isEmpty(ip) && Utils.isEmpty(this.serverIp)) {
            this.serverIp = ip;
        } else {
            // Once the field is set, an argument that differs from the stored value replaces it;
            // an argument equal to the stored value leaves the field unchanged.
            if (!ip.equals(serverIp)) {
                this.serverIp = serverIp;
            }
        }
        // The version is kept only in memory here, while the resolved IP and the file name are
        // written back to preferences.
        this.serverVersion = serverVersion;
        PrefsUtils.putString(NET_CONFIG, SRV_IP, this.serverIp);
        this.serverFile = serverFile;
        PrefsUtils.putString(NET_CONFIG, SRV_FILE, serverFile);
    }

    public String getServerIp() {
        return serverIp;
    }

    public String getServerVersion() {
        return serverVersion;
    }

    public String getServerFile() {
        return serverFile;
    }

    public int getHostType() {
        return delegate != null ? delegate.getHostType() : TYPE_ZERO;
    }

    public boolean isHostReady() {
        return delegate != null && delegate.isHostReady();
    }

    /**
     * Fallback example: code 2 returns 2, while 0, 1 or 3 return 1.
     */
    public int mapCode(int code) {
        return delegate != null ? delegate.mapCode(code) : TYPE_TWO == code ? TYPE_TWO : TYPE_ONE;
    }

    public void setEventListener(UserInfo2 eventListener) {
        if (delegate != null) {
            delegate.setEventListener(eventListener);
        }
    }

    public String getString(int resId) {
        return delegate != null ? delegate.getString(resId) : "";
    }

    public String getToken() {
        return delegate != null ? delegate.getToken() : "";
    }

    /**
     * Returns the provider's id, or "" when no provider is set.
     */
    public String getParam() {
        return paramProvider != null ? paramProvider.getId() : "";
    }

    /**
     * Returns null without a delegate, so callers must check the result.
     */
    public Callback getChatConfig() {
        return delegate != null ? delegate.getChatConfig() : null;
    }

    public String getServerAddress() {
        return delegate != null ? delegate.getServerAddress() : "";
    }

    public void setStatus(int status) {
        if (delegate != null) {
            delegate.setStatus(status);
        }
    }

    public void reset() {
        if (delegate != null) {
            delegate.reset();
        }
    }

    public void refresh() {
        if (delegate != null) {
            delegate.refresh();
        }
    }

    public void stop() {
        if (delegate != null) {
            delegate.stop();
        }
    }

    public boolean isConnected() {
        return delegate != null && delegate.isConnected();
    }

    public void attachContext(Context context) {
        if (delegate != null) {
            delegate.attachContext(context);
        }
    }

    /**
     * Registers with the delegate only; the static handlers list used by the notify helpers is not
     * touched.
     */
    public void addHandler(Handler handler) {
        if (delegate != null) {
            delegate.addHandler(handler);
        }
    }

    public void removeHandler(Handler handler) {
        if (delegate != null) {
            delegate.removeHandler(handler);
        }
    }

    public void setCallbackProvider(RequestBuilder callbackProvider) {
        if (chatHelper != null) {
            chatHelper.configureRequest(callbackProvider);
        }
    }

    public double getBalance() {
        return delegate != null ? delegate.getBalance() : 0;
    }

    public void setBalance(double balance) {
        if (delegate != null) {
            delegate.setBalance(balance);
        }
    }

    public void logout(RongIMClient.OperationCallback callback) {
        if (delegate != null) {
            delegate.logout(callback);
        }
    }

    public void clearSession() {
        if (delegate != null) {
            delegate.clearSession();
        }
    }

    public void notifyProgress(int type, long progress) {
        if (delegate != null) {
            delegate.notifyProgress(type, progress);
        }
    }

    public void notifyData(int type, Map<String, Object> data) {
        if (delegate != null) {
            delegate.notifyData(type, data);
        }
    }

    /**
     * Messages are dropped when no interceptor is set, and the interceptor's boolean result is not
     * used.
     */
    public void dispatchMessage(io.rong.imlib.model.Message message) {
        if (messageListener != null) {
            messageListener.onMessage(message);
        }
    }

    public void onRestore(Bundle savedInstanceState) {
        if (delegate != null) {
            delegate.onRestore(savedInstanceState);
        }
    }

    public void onSaveState(Bundle outState) {
        if (delegate != null) {
            delegate.onSaveState(outState);
        }
    }

    public void onCreate(Bundle saveInState) {
    }

    public void sendContent(MessageContent content) {
        if (this.delegate != null) {
            this.delegate.sendContent(content);
        }
    }

    public void sendPayment(String poid, int type, RongIMClient.OperationCallback callback) {
        if (delegate != null) {
            delegate.sendPayment(poid, type, callback);
        }
    }

    public void onEvent(int id, String... params) {
        if (delegate != null) {
            delegate.onEvent(id, params);
        }
    }

    public void sendTextMessage(String content, TextMessage message, String userId, String userName) {
        if (delegate != null) {
            delegate.sendTextMessage(content, message, userId, userName);
        }
    }

    public void onActivityStart(Activity activity, Bundle savedInstanceState) {
        if (delegate != null) {
            delegate.onActivityStart(activity, savedInstanceState);
        }
    }

    public void onActivityCreate(Activity activity, Bundle savedInstanceState) {
        if (delegate != null) {
            delegate.onActivityCreate(activity, savedInstanceState);
        }
    }

    public void onActivityDestroy(Activity activity) {
        if (delegate != null) {
            delegate.onActivityDestroy(activity);
        }
    }

    public void release() {
        if (delegate != null) {
            delegate.release();
        }
    }

    public void registerMessageType(Class<? extends MessageContent> type) {
        if (delegate != null) {
            delegate.registerMessageType(type);
        }
    }

    /**
     * Only one interceptor is held; a new one replaces the previous one, and null turns
     * interception off.
     */
    public void setMessageListener(MessageInterceptor listener) {
        this.messageListener = listener;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void onActivityResult(Activity activity, int result) {
        if (delegate != null) {
            delegate.onActivityResult(activity, result);
        }
    }

    /**
     * Requires init to have run, since videoChatManager is assigned only there.
     */
    public SharedPrefsHelper getVideoChat() {
        return videoChatManager.getCacheManager();
    }

    public void sendGift(String poid, int code, Handler handler, Activity activity) {
        if (delegate != null) {
            delegate.sendGift(poid, code, handler, activity);
        }
    }
}
