/*
 * Turns a successful registration or login answer into local session state. saveLoginInfo runs a
 * fixed sequence: wipe the stored user data except the device entry, write the answer's tokens and
 * profile, broadcast the login locally with the answer's hasreg, then drop and reopen the chat
 * connection. Every step is static, and the lazily created singleton holds no fields.
 */
package com.miritia.asdfhui.api.interceptor;

import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.miritia.asdfhui.app.AppConstants;
import com.miritia.asdfhui.chatservice.ChatManager;
import com.miritia.asdfhui.util.PreferencesHelper;
import com.miritia.asdfhui.proto.UserRegProto;

import java.util.Date;

/**
 * 登录管理器类，实现了单例模式，负责处理用户登录信息和登录状态
 */
public class LoginManager {
    // 登录行为的广播Action
    public static final String LOGIN_ACTION = "android.intent.action.LOGIN";
    // The login broadcast's extra: the answer's hasreg, "0" for an account not yet registered
    public static final String EXTRA_HASREG = "hasreg";
    // 单例实例
    private static volatile LoginManager instance;

    // 私有构造函数，防止外部实例化
    private LoginManager() {
    }

    /**
     * 获取LoginManager实例（使用双重检查锁定模式确保线程安全）
     *
     * @return LoginManager的单例实例
     */
    public static LoginManager getInstance() {
        // Double-checked locking: the volatile field lets the second null check inside the lock
        // see an instance built by another thread, so only one is ever created.
        if (instance == null) {
            synchronized (LoginManager.class) {
                if (instance == null) {
                    instance = new LoginManager();
                }
            }
        }
        return instance;
    }

    /**
     * 保存登录信息
     *
     * @param proto 用户注册协议缓冲区对象，包含用户注册信息
     */
    public static void saveLoginInfo(@NonNull UserRegProto proto) {
        resetSession();
        storeUserInfo(proto);
        sendLoginBroadcast(proto.getHasreg());
        // The chat link is reset only after storeUserInfo has written the new tokens, so
        // reconnecting with the stored token happens once this login's values are in place.
        ChatManager.logout2();
        ChatManager.connectWithStoredToken();
    }

    /**
     * 重置会话状态
     */
    private static void resetSession() {
        UserPrefs.getUserPrefs().clearKeepingDevice();
    }

    /**
     * 发送登录广播
     */
    private static void sendLoginBroadcast(String hasreg) {
        // Sent through LocalBroadcastManager, so only receivers registered inside this app process
        // get it.
        Intent intent = new Intent(LOGIN_ACTION).putExtra(EXTRA_HASREG, hasreg);
        LocalBroadcastManager.getInstance(AppConstants.appContext).sendBroadcast(intent);
    }

    /**
     * 存储用户信息
     *
     * @param proto 用户注册协议缓冲区对象，包含用户注册信息
     */
    private static void storeUserInfo(UserRegProto proto) {
        UserPrefs.getUserPrefs().setLoginTime(PreferencesHelper.getDateFormat().format(new Date()));
        UserPrefs.getUserPrefs().setToken(proto.getToken());
        UserPrefs.getUserPrefs().setRcToken(proto.getRctoken());
        UserPrefs.getUserPrefs().setName(proto.getUserReginfo().getName());
        UserPrefs.getUserPrefs().setUserId(proto.getUserReginfo().getUserId());
        UserPrefs.getUserPrefs().setHeadUrl(proto.getUserReginfo().getHeadUrl());
        UserPrefs.getUserPrefs().setVipLevel(proto.getUserReginfo().getVipLevel());
        UserPrefs.getUserPrefs().setPhone(proto.getUserReginfo().getPhone());

        // 根据会员状态设置账户类型
        if (UserPrefs.isVipUser()) {
            UserPrefs.getUserPrefs().setAccountType(2);
        } else {
            UserPrefs.getUserPrefs().setAccountType(1);
        }

        // 设置地理位置信息
        if (TextUtils.isEmpty(UserPrefs.getUserPrefs().getLatitude())) {
            UserPrefs.getUserPrefs().setLatitude("" + proto.getUserReginfo().getLatitude());
        }
        if (TextUtils.isEmpty(UserPrefs.getUserPrefs().getLongitude())) {
            UserPrefs.getUserPrefs().setLongitude("" + proto.getUserReginfo().getLongitude());
        }
        if (TextUtils.isEmpty(UserPrefs.getUserPrefs().getCity())) {
            UserPrefs.getUserPrefs().setCity(proto.getUserReginfo().getCity());
        }

        UserPrefs.getUserPrefs().setSex(proto.getUserReginfo().getSex());
    }
}
