/*
 * Keeps at most one pending browser sign-in event per storeKey, in a private SharedPreferences
 * file named com.google.firebase.auth.internal.browserSignInSessionStore.<storeKey>, under keys
 * built from the eventId. Both writers first erase the whole file, so a new event replaces any
 * earlier one, and both readers remove the event keys they read, so an entry is consumed once. All
 * four public methods lock the single shared instance. apply() updates memory at once and writes
 * to disk in the background.
 */
package com.google.firebase.auth.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;

import java.util.Iterator;

public final class o000O0 {
    private static final o000O0 OooO00o;

    static {
        OooO00o = new o000O0();
    }

    // Removes every entry stored in the given preferences.
    private static void OooO0o(SharedPreferences sharedPreferences) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Iterator it = sharedPreferences.getAll().keySet().iterator();
        while (it.hasNext()) {
            editor.remove((String) it.next());
        }
        editor.apply();
    }

    private static final SharedPreferences OooO0oO(Context context, String storeKey) {
        return context.getSharedPreferences(String.format("com.google.firebase.auth.internal.browserSignInSessionStore.%s", storeKey), 0);
    }

    public final synchronized o000O00O OooO00o(Context context, String storeKey, String eventId) {
        Preconditions.checkNotEmpty(storeKey);
        Preconditions.checkNotEmpty(eventId);
        SharedPreferences preferences = OooO0oO(context, storeKey);
        String sessionIdKey = String.format("com.google.firebase.auth.internal.EVENT_ID.%s.SESSION_ID", eventId);
        String operationKey = String.format("com.google.firebase.auth.internal.EVENT_ID.%s.OPERATION", eventId);
        String providerIdKey = String.format("com.google.firebase.auth.internal.EVENT_ID.%s.PROVIDER_ID", eventId);
        String appNameKey = String.format("com.google.firebase.auth.internal.EVENT_ID.%s.FIREBASE_APP_NAME", eventId);
        String sessionId = preferences.getString(sessionIdKey, null);
        String operation = preferences.getString(operationKey, null);
        String providerId = preferences.getString(providerIdKey, null);
        // The tenant id sits under one fixed key shared by all events; it is read but not removed
        // here, and it may be null.
        String tenantId = preferences.getString("com.google.firebase.auth.api.gms.config.tenant.id", null);
        String appName = preferences.getString(appNameKey, null);
        // The four event keys are removed even when the result is incomplete, so a second call for
        // the same eventId returns null.
        SharedPreferences.Editor edit = preferences.edit();
        edit.remove(sessionIdKey);
        edit.remove(operationKey);
        edit.remove(providerIdKey);
        edit.remove(appNameKey);
        edit.apply();
        // Session id, operation and provider id must all be present; the tenant id and app name
        // may still be null in the result.
        if (sessionId == null || operation == null || providerId == null) {
            return null;
        }
        return new o000O00O(sessionId, operation, providerId, tenantId, appName);
    }

    public final String OooO0OO(Context context, String storeKey, String eventId) {
        boolean isEmpty;
        String appName;
        synchronized (this) {
            Preconditions.checkNotEmpty(storeKey);
            Preconditions.checkNotEmpty(eventId);
            SharedPreferences preferences = OooO0oO(context, storeKey);
            String operationKey = String.format("com.google.firebase.auth.internal.EVENT_ID.%s.OPERATION", eventId);
            String operation = preferences.getString(operationKey, null);
            String appNameKey = String.format("com.google.firebase.auth.internal.EVENT_ID.%s.FIREBASE_APP_NAME", eventId);
            appName = preferences.getString(appNameKey, null);
            SharedPreferences.Editor edit = preferences.edit();
            edit.remove(operationKey);
            edit.remove(appNameKey);
            edit.apply();
            // Only the operation and app name are removed. The app name is returned only when the
            // operation was non-empty, and that check runs after the lock is released.
            isEmpty = TextUtils.isEmpty(operation);
        }
        if (isEmpty) {
            return null;
        }
        return appName;
    }

    public final synchronized void OooO0Oo(Context context, String storeKey, String eventId, String sessionId, String operation, String providerId, @Nullable String tenantId, String appName) {
        Preconditions.checkNotEmpty(storeKey);
        Preconditions.checkNotEmpty(eventId);
        Preconditions.checkNotEmpty(sessionId);
        Preconditions.checkNotEmpty(appName);
        SharedPreferences preferences = OooO0oO(context, storeKey);
        // Clearing first leaves this event as the only one in the store.
        OooO0o(preferences);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString(String.format("com.google.firebase.auth.internal.EVENT_ID.%s.SESSION_ID", eventId), sessionId);
        edit.putString(String.format("com.google.firebase.auth.internal.EVENT_ID.%s.OPERATION", eventId), operation);
        edit.putString(String.format("com.google.firebase.auth.internal.EVENT_ID.%s.PROVIDER_ID", eventId), providerId);
        edit.putString(String.format("com.google.firebase.auth.internal.EVENT_ID.%s.FIREBASE_APP_NAME", eventId), appName);
        // Passing a null tenantId to putString removes that key instead of storing a value.
        edit.putString("com.google.firebase.auth.api.gms.config.tenant.id", tenantId);
        edit.apply();
    }

    public final synchronized void OooO0o0(Context context, String storeKey, String eventId, String unused, String appName) {
        Preconditions.checkNotEmpty(storeKey);
        Preconditions.checkNotEmpty(eventId);
        SharedPreferences preferences = OooO0oO(context, storeKey);
        OooO0o(preferences);
        SharedPreferences.Editor edit = preferences.edit();
        // Stores a fixed show-reCAPTCHA operation but no session id or provider id, so OooO00o
        // returns null for this event while OooO0OO still returns the app name.
        edit.putString(String.format("com.google.firebase.auth.internal.EVENT_ID.%s.OPERATION", eventId), "com.google.firebase.auth.internal.ACTION_SHOW_RECAPTCHA");
        edit.putString(String.format("com.google.firebase.auth.internal.EVENT_ID.%s.FIREBASE_APP_NAME", eventId), appName);
        edit.apply();
    }

    private o000O0() {
    }

    public static o000O0 OooO0O0() {
        return OooO00o;
    }
}
