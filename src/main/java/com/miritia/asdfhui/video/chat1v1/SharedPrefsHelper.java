/*
 * Wraps one private preferences file named video_chat, opened once in the constructor and kept for
 * the instance's life; the put methods differ only in value type and in how the write reaches
 * disk.
 */
package com.miritia.asdfhui.video.chat1v1;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The call plugin's own settings (host token, gift and number lists, pending level-ups...).
 */
public class SharedPrefsHelper {
    private final SharedPreferences prefs;

    public SharedPrefsHelper(Application application) {
        prefs = application.getSharedPreferences("video_chat", Context.MODE_PRIVATE);
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public void putString(String key, String value) {
        // apply updates the in-memory value at once and writes to disk in the background.
        prefs.edit().putString(key, value).apply();
    }

    /** Written at once, for values read back right away. */
    public void putString3(String key, String value) {
        // commit writes to disk before returning, blocking the calling thread; its success result
        // is ignored.
        prefs.edit().putString(key, value).commit();
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
