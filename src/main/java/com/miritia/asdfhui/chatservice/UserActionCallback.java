/*
 * Receives a refresh, a loaded user, and message, error or notice text.
 */
package com.miritia.asdfhui.chatservice;

import com.miritia.asdfhui.model.bean.UserBase;

public interface UserActionCallback {

    void onRefresh();
    void onUserLoaded(UserBase user);
    void onMessage(String text);
    void onError(String text);
    void onNotice(String text);
}
