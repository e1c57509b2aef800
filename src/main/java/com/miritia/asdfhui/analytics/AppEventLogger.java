/*
 * Reports sign-up, purchase and payment-channel click events to the Facebook App Events SDK. Each
 * static method creates a new AppEventsLogger from the shared AppConstants.appContext, fills a
 * Bundle with string parameters and logs it inside a try block, so any Exception is printed and
 * never reaches the caller.
 */
package com.miritia.asdfhui.analytics;

import android.os.Bundle;

import com.facebook.appevents.AppEventsLogger;
import com.miritia.asdfhui.app.AppConstants;

import java.math.BigDecimal;
import java.util.Currency;

public class AppEventLogger {

    public static void init() {
    }
    public void cleanup() {
    }

    // 登入注册埋点
    public static void logRegistration(String registrationMethod) {
        try {
            AppEventsLogger facebookLogger = AppEventsLogger.newLogger(AppConstants.appContext);
            Bundle params = new Bundle();
            // 设置注册方法
            params.putString("fb_registration_method", registrationMethod);
            // 记录FB标准事件（注册完成事件）
            facebookLogger.logEvent("fb_mobile_complete_registration", params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 购买事件埋点
    public static void logPurchase(String contentType, String contentId, double price, String currency) {
        try {
            // new BigDecimal(double) keeps the double's exact binary value, so 0.1 becomes
            // 0.1000000000000000055511151231257827...; Currency.getInstance accepts only ISO 4217
            // codes such as USD, and a lower-case usd or a null throws, which the catch turns into
            // a dropped event.
            AppEventsLogger facebookLogger = AppEventsLogger.newLogger(AppConstants.appContext);
            Bundle params = new Bundle();
            // 设置标准参数
            params.putString("fb_content_id", contentId);       // 商品ID
            params.putString("fb_content_type", contentType);   // 商品类型
            // 记录FB标准电商事件
            facebookLogger.logPurchase(
                    new BigDecimal(price),                       // 金额
                    Currency.getInstance(currency),      // 货币类型
                    params
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 支付渠道点击埋点
    public static void logPayChannelClick(String channelName, String status) {
        try {
            AppEventsLogger facebookLogger = AppEventsLogger.newLogger(AppConstants.appContext);
            Bundle params = new Bundle();
            // The keys and event name are the getValue strings of InstallReferrerHelper enum
            // constants, so changing those values changes what is recorded.
            params.putString(InstallReferrerHelper.EventType.PAY_CHANNEL.getValue(), channelName);   // 渠道名
            params.putString(InstallReferrerHelper.EventType.PAY_CHANNEL_STATUS.getValue(), status);   // 渠道状态
            facebookLogger.logEvent(InstallReferrerHelper.ClickType.PAY_CHANNEL_CLICK.getValue(), params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
