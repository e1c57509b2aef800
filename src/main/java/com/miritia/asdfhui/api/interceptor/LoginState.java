/*
 * Exposes server-set feature switches as static getters and setters over SpUtils, each keyed by
 * one of the constants at the bottom of the class. Unset boolean switches read as false and the
 * check strategy reads as 2. The stamp and first-contact queries are passed through to
 * ServiceChatHelper and MessageHelper, and VIP status comes from UserPrefs.
 */
package com.miritia.asdfhui.api.interceptor;

import com.miritia.asdfhui.app.AppConstants;
import com.miritia.asdfhui.util.SpUtils;

public class LoginState {
    public static boolean isRecallStrategy() {
        return SpUtils.getBoolean(AppConstants.appContext, KEY_RECALL_STRATEGY, false);
    }

    public static boolean isFirstContactAllowed(String str) {
        return MessageHelper.canSendFirstContact(str);
    }

    public static final String KEY_CHECK_STRATEGY = "checkStrategy";

    public static int getCheckStrategy() {
        return SpUtils.getInt(AppConstants.appContext, KEY_CHECK_STRATEGY, LoginState.DEFAULT_CHECK_STRATEGY);
    }

    /**
     * True only when ServiceChatHelper finds the target stamp-eligible and MessageHelper reports
     * no free first contact left for it.
     */
    public static boolean isStampChatAllowed(String targetId) {
        return ServiceChatHelper.isStampChatAllowed(targetId);
    }

    public static boolean isVip() {
        return UserPrefs.isVipUser();
    }

    /** Under the recall strategy, incoming chat texts are recorded rather than notified. */
    public static boolean shouldRecordChat() {
        return isRecallStrategy();
    }

    public static boolean isContentAudit() {
        return SpUtils.getBoolean(AppConstants.appContext, KEY_CONTENT_AUDIT, false);
    }

    public static boolean isHideVipEntrance() {
        return SpUtils.getBoolean(AppConstants.appContext, KEY_HIDE_VIP_ENTRANCE, false);
    }

    public static boolean isOpenGift() {
        return SpUtils.getBoolean(AppConstants.appContext, KEY_OPEN_GIFT, false);
    }

    public static boolean isStampStrategyEnabled() {
        // Needs stamp chat switched on, then the entry mode decides: 0 and 2 enable it for
        // everyone, 1 only for VIP users, and any other value disables it; for example mode 1 with
        // a non-VIP user gives false.
        return ServiceChatHelper.isUseStampChat() && (ServiceChatHelper.getStampEnter() == 0 || (ServiceChatHelper.getStampEnter() == 1 && UserPrefs.isVipUser()) || ServiceChatHelper.getStampEnter() == 2);
    }

    public static boolean isVoiceNoVipService() {
        return SpUtils.getBoolean(AppConstants.appContext, KEY_VOICE_NO_VIP_SERVICE_STRATEGY, false);
    }

    public static void setCheckStrategy(int checkStrategy) {
        SpUtils.putInt(AppConstants.appContext, KEY_CHECK_STRATEGY, checkStrategy);
    }

    public static void setContentAudit(boolean contentAudit) {
        SpUtils.putBoolean(AppConstants.appContext, KEY_CONTENT_AUDIT, contentAudit);
    }

    public static void setOpenGift(boolean openGift) {
        SpUtils.putBoolean(AppConstants.appContext, KEY_OPEN_GIFT, openGift);
    }

    public static void setHideVipEntrance(boolean hideVipEntrance) {
        SpUtils.putBoolean(AppConstants.appContext, KEY_HIDE_VIP_ENTRANCE, hideVipEntrance);
    }

    public static void setRecallStrategy(boolean recallStrategy) {
        SpUtils.putBoolean(AppConstants.appContext, KEY_RECALL_STRATEGY, recallStrategy);
    }

    public static void setVoiceNoVipService(boolean voiceNoVipService) {
        SpUtils.putBoolean(AppConstants.appContext, KEY_VOICE_NO_VIP_SERVICE_STRATEGY, voiceNoVipService);
    }

    public static boolean isSupported() {
        // Always true; nothing is read from storage.
        return true;
    }


    /**
     * Returned by getCheckStrategy until setCheckStrategy has stored a value.
     */
    public static final int DEFAULT_CHECK_STRATEGY = 2;

    public static final String KEY_OPEN_GIFT = "isOpenGift";

    public static final String KEY_HIDE_VIP_ENTRANCE = "isHideVipEntrance";

    public static final String KEY_RECALL_STRATEGY = "isRecallStrategy";

    public static final String KEY_CONTENT_AUDIT = "isContentAudit";

    public static final String KEY_VOICE_NO_VIP_SERVICE_STRATEGY = "isVoiceNoVipServiceStrategy";


}
