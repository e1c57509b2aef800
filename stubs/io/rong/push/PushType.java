// Stand-in for RongCloud push (not served by any registry here): the channel a push came by.
package io.rong.push;

public enum PushType {
    RONG, HUAWEI, XIAOMI, GOOGLE_FCM, OPPO, VIVO
}
